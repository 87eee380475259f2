// Stand-in for the file-transfer library's Transferable: one item sent from phone to phone.
package com.valtaza.file.transfer.core;

public interface Transferable {
    /** Bytes this item adds to the total size (0 for contacts). */
    long getSize();
}
