/*
 * Hosts FileSendFragment under a title bar showing ft_sending, with light status bar mode, while
 * the send runs.
 */
package flc.ast.transfer.file;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.core.TransferableSendManager;

import jin.banjia.kelong.R;

import m.b.e.i.StatusBarUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

/**
 * @describe：文件发送页面
 */
public class FileSendActivity extends BaseTitleBarFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        // A new fragment is created on each call. Its progress setup reads the list that
        // SendActivity stored in TransferableSendManager.
        return new FileSendFragment();
    }

    @Override
    public void onBackPressed() {
        TransferableSendManager.getInstance().isSendingData();
        super.onBackPressed();
    }


    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setTitle(R.string.ft_sending);
        // Unlike FileReceiveActivity, StatusBarUtil.setLightMode(this) is called from title bar setup
        // here, after the title is set.
        StatusBarUtil.setLightMode(this);
    }


}
