/*
 * Shows send progress. initView reads the total count from the shared TransferableSendManager and
 * sets the bar and labels to zero. Each onCompleteCount from BaseSendFragment updates the percent,
 * bar and completed count, and shows the completion text once index reaches the total.
 */
package flc.ast.transfer.file;

import android.view.View;

import com.valtaza.file.transfer.base.BaseSendFragment;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.FragmentFileSendBinding;

import jin.banjia.kelong.R;

/**
 * @describe：文件发送中页面
 */
public class FileSendFragment extends BaseSendFragment<FragmentFileSendBinding> {


    @Override
    public int onCreate() {
        return R.layout.fragment_file_send;
    }

    @Override
    public void initView() {

        TransferableSendManager sendManager = TransferableSendManager.getInstance();
        mDataBinding.sbProgress.setMax(sendManager.getTotalCount());
        mDataBinding.sbProgress.setProgress(0);
        mDataBinding.tvCompleteCount.setText("0");
        mDataBinding.tvTotalCount.setText("/" + sendManager.getTotalCount());
    }

    @Override
    public void onCompleteCount(int totalCount, int index) {
        // As in receiving, index 2 of 4 gives 0.5 * 100 = 50 and shows "50%".
        int progressPercent = (int) ((index * 1.0f / totalCount) * 100);
        mDataBinding.tvProgress.setText(progressPercent + "%");
        mDataBinding.sbProgress.setProgress(index);
        mDataBinding.tvCompleteCount.setText("" + index);

        if (index == totalCount) {
            mDataBinding.tvSendTip.setVisibility(View.GONE);
            mDataBinding.tvSendComplete.setVisibility(View.VISIBLE);
        }
    }
}
