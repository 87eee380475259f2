// Stand-in for the scanning library's camera preview. The camera is a device: whatever drives it
// hands preview frames to onPreviewFrame, and each frame goes through a real zxing QR decode.
package com.valtaza.file.transfer.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QrCameraView extends FrameLayout {
    public interface OnScanListener {
        void onScan(String text);
    }

    private OnScanListener listener;

    public QrCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setOnScanListener(OnScanListener listener) {
        this.listener = listener;
    }

    /** Decodes one preview frame; returns the QR text (also sent to the listener) or null. */
    public String onPreviewFrame(Bitmap frame) {
        String text = frame == null ? null : TransferIo.decodeQr(frame);
        if (text != null) {
            TransferIo.ui(() -> {
                OnScanListener l = listener;
                if (l != null) l.onScan(text);
            });
        }
        return text;
    }
}
