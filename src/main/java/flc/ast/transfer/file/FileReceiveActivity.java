/*
 * Hosts the receive fragment under a title bar. start() puts the scanned QR string into the
 * "content" extra. getFragment() reads that extra back and passes it to
 * BaseReceiveFragment.newInstance together with FileReceiveFragment.class.
 */
package flc.ast.transfer.file;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.base.BaseReceiveFragment;

import jin.banjia.kelong.R;

import m.b.e.i.IntentUtil;
import m.b.e.i.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

/**
 * @describe：接收页面
 */
public class FileReceiveActivity extends BaseTitleBarFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {

        Intent intent = getIntent();
        // The value starts as an empty string, so a missing intent still yields a string argument.
        // When the intent exists, its "content" extra replaces it.
        String hostPortURL = "";
        if (intent != null) {
            hostPortURL = intent.getStringExtra("content");
        }
        return BaseReceiveFragment.newInstance(FileReceiveFragment.class, hostPortURL);
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ft_file_receive);
    }

    @Override
    public int onCreate() {
        // Light status bar mode is applied before the base onCreate returns the layout.
        StatusBarUtil.setLightMode(this);
        return super.onCreate();
    }

    public static void start(Context context, String scanStr) {
        Intent intent = IntentUtil.getIntent(context, FileReceiveActivity.class);
        intent.putExtra("content", scanStr);
        context.startActivity(intent);
    }
}
