/*
 * Hosts FileSendShowQrFragment under a title bar titled ft_sel_info. Light status bar mode is
 * applied before the title is set.
 */
package flc.ast.transfer.file;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import jin.banjia.kelong.R;

import m.b.e.i.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class FileSendShowQrActivity extends BaseTitleBarFragmentActivity {


    @NonNull
    @Override
    public Fragment getFragment() {
        return new FileSendShowQrFragment();
    }


    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        StatusBarUtil.setLightMode(this);
        titleBar.setTitle(R.string.ft_sel_info);
    }

}
