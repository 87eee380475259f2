/*
 * Shows the QR code that a receiver scans. initView fills the size label from the total size held
 * by TransferableSendManager and fills a tip with this app's name. getShowQrCodeView gives the
 * base class the ImageView to draw into, and goFileSendActivity opens the progress screen when the
 * base class calls it.
 */
package flc.ast.transfer.file;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.valtaza.file.transfer.base.BaseSendShowQrFragment;
import com.valtaza.file.transfer.core.TransferableSendManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;

import flc.ast.databinding.FragmentFileSendShowQrBinding;

import jin.banjia.kelong.R;

/**
 * @describe：文件发送二维码显示页面
 */
public class FileSendShowQrFragment extends BaseSendShowQrFragment<FragmentFileSendShowQrBinding> {


    @Override
    public int onCreate() {
        return R.layout.fragment_file_send_show_qr;
    }

    @Override
    public void initView() {

        long totalSize = TransferableSendManager.getInstance().getTransferableTotalSize();
        // The size is formatted with ConvertUtils.byte2FitMemorySize(totalSize, 1), the same call SendActivity uses for its
        // size label.
        String totalSizeStr = ConvertUtils.byte2FitMemorySize(totalSize, 1);
        mDataBinding.tvSize.setText(getString(R.string.ft_sel_file_size_fmt, totalSizeStr));
        // The app name from AppUtils fills the placeholder of ft_ask_phone_open_fmt.
        mDataBinding.tvTip.setText(getString(R.string.ft_ask_phone_open_fmt, AppUtils.getAppName()));
    }

    @Override
    public void initData() {

    }

    @Override
    public void goFileSendActivity() {
        startActivity(FileSendActivity.class);
    }

    @NonNull
    @Override
    public ImageView getShowQrCodeView() {
        return mDataBinding.ivQrCode;
    }

}
