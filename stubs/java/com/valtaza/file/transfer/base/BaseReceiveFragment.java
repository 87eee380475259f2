// Stand-in for the file-transfer library's receiving page: connects to the sender's
// "address:port", saves the files under the app's receive folder and writes the contacts.
package com.valtaza.file.transfer.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valtaza.file.transfer.core.Transferable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseReceiveFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    private static final String KEY_CONTENT = "content";
    private volatile Socket socket;

    public static Fragment newInstance(Class<? extends BaseReceiveFragment> clazz, String content) {
        try {
            Fragment f = clazz.getDeclaredConstructor().newInstance();
            Bundle args = new Bundle();
            args.putString(KEY_CONTENT, content);
            f.setArguments(args);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void onReceivedTransferable(@NonNull Transferable transferable);

    public abstract void onGetTotalReceiveCount(int totalCount);

    public abstract void onCompleteCount(int totalCount, int index);

    /** Received files go to the "receive" folder of the app's external files (or internal files). */
    public static File getReceiveDir(Context context) {
        File root = context.getExternalFilesDir(null);
        return new File(root != null ? root : context.getFilesDir(), "receive");
    }

    @Override
    public void initData() {
        Context app = requireContext().getApplicationContext();
        String content = getArguments() == null ? null : getArguments().getString(KEY_CONTENT);
        int colon = content == null ? -1 : content.lastIndexOf(':');
        String host;
        int port;
        try {
            host = content.substring(0, colon);
            port = Integer.parseInt(content.substring(colon + 1));
            if (host.isEmpty() || port <= 0 || port > 65535) throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            TransferIo.toast(app, "二维码内容无效");
            return;
        }
        File dir = getReceiveDir(app);
        new Thread(() -> {
            try (Socket s = new Socket()) {
                socket = s;
                s.connect(new InetSocketAddress(host, port), 5000);
                DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                int total = in.readInt();
                TransferIo.ui(() -> {
                    if (isAdded()) onGetTotalReceiveCount(total);
                });
                if (!dir.isDirectory() && !dir.mkdirs()) throw new java.io.IOException("no folder " + dir);
                for (int i = 0; i < total; i++) {
                    Transferable t = TransferIo.read(app, in, dir);
                    out.writeByte(1);
                    out.flush();
                    int index = i + 1;
                    TransferIo.ui(() -> {
                        if (!isAdded()) return;
                        onReceivedTransferable(t);
                        onCompleteCount(total, index);
                    });
                }
            } catch (Exception e) {
                if (socket != null) TransferIo.toast(app, "接收失败");
            }
        }, "receive").start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Socket s = socket;
        socket = null;
        try {
            if (s != null) s.close();
        } catch (Exception ignored) {
        }
    }
}
