// Stand-in for the stark base library: a title bar over one fragment.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import stark.common.api.R;

public abstract class BaseTitleBarFragmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreate());
        onConfigTitleBar(findViewById(R.id.titleBar));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.stkFragmentContainer, getFragment()).commit();
        }
    }

    /** The layout id: a title bar over the fragment container. */
    public int onCreate() {
        return R.layout.stk_act_title_bar_fragment;
    }

    @NonNull
    public abstract Fragment getFragment();

    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });
    }
}
