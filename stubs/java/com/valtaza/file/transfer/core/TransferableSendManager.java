// Stand-in for the file-transfer library's send manager: holds the items to send and the
// receiver's connection handed over by the QR page.
package com.valtaza.file.transfer.core;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class TransferableSendManager {
    private static final TransferableSendManager INSTANCE = new TransferableSendManager();
    private List<Transferable> transferables = new ArrayList<>();
    private volatile Socket socket;
    private volatile boolean sending;

    public static TransferableSendManager getInstance() { return INSTANCE; }

    public synchronized void setTransferables(List<Transferable> list) {
        transferables = new ArrayList<>(list);
    }

    public synchronized List<Transferable> getTransferables() { return new ArrayList<>(transferables); }

    public synchronized int getTotalCount() { return transferables.size(); }

    public synchronized long getTransferableTotalSize() {
        long total = 0;
        for (Transferable t : transferables) total += t.getSize();
        return total;
    }

    public boolean isSendingData() { return sending; }

    public void setSending(boolean sending) { this.sending = sending; }

    /** The receiver's connection, kept from accept until the send page takes it. */
    public void setSocket(Socket socket) { this.socket = socket; }

    public Socket takeSocket() {
        Socket s = socket;
        socket = null;
        return s;
    }
}
