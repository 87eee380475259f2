// Stand-in for the file-transfer library's QR scanning page on the receiving phone. It finds the
// stand-in camera view (QrCameraView) in the app's layout and opens the receive page on a decode.
package com.valtaza.file.transfer.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseReceiveScanQrActivity extends AppCompatActivity {
    private boolean scanned;

    public abstract int getLayoutId();

    public abstract void goFileReceiveActivity(String scanStr);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    public void initUI() {
        QrCameraView camera = find(getWindow().getDecorView());
        if (camera != null) camera.setOnScanListener(text -> {
            if (scanned || isFinishing()) return;
            scanned = true;
            goFileReceiveActivity(text);
            finish();
        });
    }

    private static QrCameraView find(View v) {
        if (v instanceof QrCameraView) return (QrCameraView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                QrCameraView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }
}
