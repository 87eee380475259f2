// Stand-in for the file-transfer library's TfContactInfo: a batch of contacts sent as one item.
package com.valtaza.file.transfer.core;

import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class TfContactInfo implements Transferable {
    private final List<ContactInfo> contactInfos;

    public TfContactInfo(List<ContactInfo> contactInfos) {
        this.contactInfos = contactInfos;
    }

    public List<ContactInfo> getContactInfos() { return contactInfos; }

    @Override
    public long getSize() { return 0; }
}
