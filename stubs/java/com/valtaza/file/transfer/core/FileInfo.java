// Stand-in for the file-transfer library's FileInfo: a file read through the ContentResolver.
package com.valtaza.file.transfer.core;

import android.net.Uri;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String name;
    private final Uri uri;
    private final FileType fileType;
    private final long size;

    public FileInfo(String name, Uri uri, FileType fileType, long size) {
        this.name = name;
        this.uri = uri;
        this.fileType = fileType;
        this.size = size;
    }

    public String getName() { return name; }

    public Uri getUri() { return uri; }

    public FileType getFileType() { return fileType; }

    @Override
    public long getSize() { return size; }
}
