/*
 * Transfer page fragment with two entry points. Receiving first requests WRITE_CONTACTS and
 * CAMERA, then checks location service before opening the QR scan screen. Sending opens
 * SendActivity directly. The fragment reports page type 2, inflates fragment_transfer and shows a
 * banner in event1.
 */
package flc.ast.transfer;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.databinding.FragmentTransferBinding;
import flc.ast.transfer.file.FileReceiveScanQrActivity;
import flc.ast.transfer.file.SendActivity;

import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.LocationUtil;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 传输页面
 */
public class TransferFragment extends BaseNoModelFragment<FragmentTransferBinding> {
    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_transfer;
    }

    @Override
    public void initView() {
        AdBanner.getInstance().showBanner(mActivity, mDataBinding.event1);
        //接收
        mDataBinding.but1.setOnClickListener(this);
        //发送
        mDataBinding.but2.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // but1 is the receive button and but2 the send button. Sending needs no permission check
        // here because SendActivity asks for storage and contact permissions when it loads each
        // tab.
        switch (v.getId()) {
            case R.id.but1:
                clickReceive();
                break;
            case R.id.but2:
                startActivity(new Intent(getActivity(), SendActivity.class));
                break;
            default:break;
        }
    }

    private void clickReceive() {
        // Both permissions are requested together. The callback's allGranted is true only when
        // each one is granted, and any denied or permanently denied permission leads to the
        // permission_no_granted toast.
        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_CONTACTS, Manifest.permission.CAMERA);
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList,
                @NonNull List<String> permanentDeniedList) {
                if (allGranted) {
                    // Even with both permissions granted, the scan page opens only when
                    // LocationUtil.isLocationEnabled() returns true. Otherwise a toast asks the user to turn
                    // on location service.
                    if (LocationUtil.isLocationEnabled()) {
                        // The scan screen then passes each scanned string on to
                        // FileReceiveActivity.
                        startActivity(new Intent(getActivity(), FileReceiveScanQrActivity.class));
                    } else {
                        ToastUtils.showShort("请打开位置服务");
                    }
                } else {
                    ToastUtils.showShort(R.string.permission_no_granted);
                }
            }
        });
        // The callback is registered first, and then request() is called on the same object.
        permissionUtils.request();
    }
}
