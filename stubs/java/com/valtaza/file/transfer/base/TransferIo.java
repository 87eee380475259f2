// Stand-in helper for the file-transfer library: the framed protocol shared by the send and
// receive sides, main-thread posting and the zxing QR encode/decode.
package com.valtaza.file.transfer.base;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.WriterException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;

/*
 * Protocol (sender writes, receiver reads): int count; then per item a byte kind:
 * 1 = file: UTF name, UTF file type, then chunks (int length, bytes) ended by length 0;
 * 2 = contacts: int n, then n times UTF name, int phone count, UTF phones.
 * The receiver answers each stored item with one byte, so both sides count the same progress.
 */
final class TransferIo {
    static final byte KIND_FILE = 1, KIND_CONTACTS = 2;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TransferIo() {}

    static void ui(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }

    static void toast(Context app, String msg) {
        ui(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
    }

    static Bitmap encodeQr(String text, int size) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int w = m.getWidth(), h = m.getHeight();
        int[] px = new int[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) px[y * w + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Returns the QR text in the frame, or null when the frame holds none. */
    static String decodeQr(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        int[] px = new int[w * h];
        frame.getPixels(px, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px))), hints).getText();
        } catch (Exception e) {
            return null;
        }
    }

    static void write(ContentResolver cr, DataOutputStream out, Transferable t) throws IOException {
        if (t instanceof FileInfo) {
            FileInfo f = (FileInfo) t;
            out.writeByte(KIND_FILE);
            out.writeUTF(f.getName() == null ? "file" : f.getName());
            out.writeUTF(f.getFileType() == null ? "" : f.getFileType().name());
            byte[] buf = new byte[64 * 1024];
            try (InputStream in = cr.openInputStream(f.getUri())) {
                if (in == null) throw new IOException("cannot open " + f.getUri());
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.writeInt(n);
                    out.write(buf, 0, n);
                }
            }
            out.writeInt(0);
        } else {
            List<ContactInfo> list = ((TfContactInfo) t).getContactInfos();
            out.writeByte(KIND_CONTACTS);
            out.writeInt(list.size());
            for (ContactInfo c : list) {
                out.writeUTF(c.getName() == null ? "" : c.getName());
                out.writeInt(c.getPhones().size());
                for (String phone : c.getPhones()) out.writeUTF(phone == null ? "" : phone);
            }
        }
        out.flush();
    }

    static Transferable read(Context app, DataInputStream in, File dir) throws Exception {
        byte kind = in.readByte();
        if (kind == KIND_FILE) {
            String name = new File(in.readUTF()).getName();
            String type = in.readUTF();
            File file = new File(dir, name.isEmpty() ? "file" : name);
            for (int i = 1; file.exists(); i++) file = new File(dir, i + "_" + name);
            long size = 0;
            byte[] buf = new byte[64 * 1024];
            try (OutputStream os = new FileOutputStream(file)) {
                int len;
                while ((len = in.readInt()) > 0) {
                    if (len > buf.length) buf = new byte[len];
                    in.readFully(buf, 0, len);
                    os.write(buf, 0, len);
                    size += len;
                }
            }
            FileType ft = null;
            for (FileType v : FileType.values()) if (v.name().equals(type)) ft = v;
            return new FileInfo(file.getName(), Uri.fromFile(file), ft, size);
        }
        if (kind != KIND_CONTACTS) throw new IOException("bad item kind " + kind);
        int n = in.readInt();
        List<ContactInfo> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            String name = in.readUTF();
            List<String> phones = new ArrayList<>();
            for (int k = in.readInt(); k > 0; k--) phones.add(in.readUTF());
            list.add(new ContactInfo(name, phones));
            saveContact(app.getContentResolver(), name, phones);
        }
        return new TfContactInfo(list);
    }

    private static void saveContact(ContentResolver cr, String name, List<String> phones) throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name).build());
        for (String phone : phones) {
            ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone)
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE).build());
        }
        cr.applyBatch(ContactsContract.AUTHORITY, ops);
    }
}
