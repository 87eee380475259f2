// Stand-in for the "more" module's about screen: shows the app name and version.
package com.valtaza.more.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import stark.common.api.R;

public class DefAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.def_about_activity);
        PackageManager pm = getPackageManager();
        String version;
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tvDefAboutName)).setText(getApplicationInfo().loadLabel(pm));
        ((TextView) findViewById(R.id.tvDefAboutVersion)).setText("V" + version);
    }
}
