// Stand-in for the file-transfer library's QR page on the sending phone: listens on a free port,
// shows "address:port" as a QR code and hands the receiver's connection to the send page.
package com.valtaza.file.transfer.base;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.file.transfer.core.TransferableSendManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseSendShowQrFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    private ServerSocket serverSocket;

    @NonNull
    public abstract ImageView getShowQrCodeView();

    public abstract void goFileSendActivity();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context app = requireContext().getApplicationContext();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        int ip = wm == null || wm.getConnectionInfo() == null ? 0 : wm.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            TransferIo.toast(app, "请连接WiFi");
            return;
        }
        // getIpAddress holds the IPv4 address with its first byte lowest.
        String host = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
        ImageView qrView = getShowQrCodeView();
        new Thread(() -> {
            try {
                ServerSocket ss = new ServerSocket(0);
                synchronized (this) { serverSocket = ss; }
                String text = host + ":" + ss.getLocalPort();
                // The bitmap is made on the main thread, where the views are drawn.
                TransferIo.ui(() -> qrView.setImageBitmap(TransferIo.encodeQr(text, 512)));
                Socket socket = ss.accept();
                ss.close();
                TransferableSendManager.getInstance().setSocket(socket);
                TransferIo.ui(() -> {
                    if (isAdded()) goFileSendActivity();
                });
            } catch (Exception e) {
                if (isAdded() && !isRemoving()) TransferIo.toast(app, "发送服务启动失败");
            }
        }, "send-qr").start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            try {
                if (serverSocket != null) serverSocket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
