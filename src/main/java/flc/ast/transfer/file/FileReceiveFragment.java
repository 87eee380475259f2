/*
 * Shows receive progress driven by BaseReceiveFragment callbacks. onGetTotalReceiveCount sets the
 * bar maximum and the "/total" label. Each onCompleteCount then updates the percent, bar and
 * completed count, and swaps the tip for a completion message once index equals the total.
 * Received items themselves are not handled here.
 */
package flc.ast.transfer.file;

import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.file.transfer.base.BaseReceiveFragment;
import com.valtaza.file.transfer.core.Transferable;

import flc.ast.databinding.FragmentFileReceiveBinding;

import jin.banjia.kelong.R;

/**
 * @describe：文件接收页面
 */
public class FileReceiveFragment extends BaseReceiveFragment<FragmentFileReceiveBinding> {


    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {
    }

    @Override
    public void onGetTotalReceiveCount(int totalCount) {

        mDataBinding.sbProgress.setMax(totalCount);
        mDataBinding.sbProgress.setProgress(0);
        mDataBinding.tvTotalCount.setText("/" + totalCount);
    }

    @Override
    public void onCompleteCount(int totalCount, int index) {
        

        // Float division keeps the fraction before truncation. Index 1 of 3 gives 0.333 * 100 =
        // 33.3, shown as "33%", and index 3 of 3 gives "100%".
        int progressPercent = (int) ((index * 1.0f / totalCount) * 100);
        mDataBinding.tvProgress.setText(progressPercent + "%");
        mDataBinding.sbProgress.setProgress(index);
        mDataBinding.tvCompleteCount.setText("" + index);

        if (index == totalCount) {
            mDataBinding.tvReceiveTip.setVisibility(View.GONE);
            mDataBinding.tvReceiveComplete.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file_receive;
    }

    @Override
    public void initView() {

    }
}
