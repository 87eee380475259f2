/*
 * QR scan screen for receiving files, built on BaseReceiveScanQrActivity. initUI adds a
 * translucent status bar and a titled bar whose left button goes back. getLayoutId supplies the
 * app's own layout, and goFileReceiveActivity forwards each scanned string to
 * FileReceiveActivity.start.
 */
package flc.ast.transfer.file;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;

import m.b.e.i.StatusBarUtil;

import stark.common.api.R;

/**
 * @describe：文件接收二维码扫描页面
 */
public class FileReceiveScanQrActivity extends BaseReceiveScanQrActivity {


    @Override
    public void initUI() {
        super.initUI();
        StatusBarUtil.setTranslucent(this, 16);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("接收文件");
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

    @Override
    public int getLayoutId() {
        // The layout is taken from the app's R class by its full name because the imported R here
        // is stark.common.api.R, which supplies the titleBar id.
        return jin.banjia.kelong.R.layout.activity_file_receive_scan_qr;
    }

    @Override
    public void goFileReceiveActivity(String scanStr) {
        FileReceiveActivity.start(this, scanStr);
    }



}
