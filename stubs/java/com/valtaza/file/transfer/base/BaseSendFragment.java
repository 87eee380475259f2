// Stand-in for the file-transfer library's sending page: sends the send manager's items over the
// receiver's connection and reports each completed item on the main thread.
package com.valtaza.file.transfer.base;

import android.content.ContentResolver;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseSendFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract void onCompleteCount(int totalCount, int index);

    @Override
    public void initData() {
        TransferableSendManager manager = TransferableSendManager.getInstance();
        Socket socket = manager.takeSocket();
        Context app = requireContext().getApplicationContext();
        if (socket == null) {
            TransferIo.toast(app, "没有接收方连接");
            return;
        }
        List<Transferable> items = manager.getTransferables();
        ContentResolver cr = app.getContentResolver();
        manager.setSending(true);
        new Thread(() -> {
            try (Socket s = socket) {
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
                int total = items.size();
                out.writeInt(total);
                out.flush();
                for (int i = 0; i < total; i++) {
                    TransferIo.write(cr, out, items.get(i));
                    in.readByte();
                    int index = i + 1;
                    TransferIo.ui(() -> {
                        if (isAdded()) onCompleteCount(total, index);
                    });
                }
            } catch (Exception e) {
                TransferIo.toast(app, "发送失败");
            } finally {
                manager.setSending(false);
            }
        }, "send").start();
    }
}
