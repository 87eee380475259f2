package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.valtaza.file.transfer.base.BaseReceiveFragment;
import com.valtaza.file.transfer.base.QrCameraView;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.transfer.file.*;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H2TmpTest {
    @Test
    public void sendAndReceive() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wm).setConnectionInfo(info);
        PhoneProvider contacts = Robolectric.setupContentProvider(PhoneProvider.class, "com.android.contacts");
        File src = new File(app.getFilesDir(), "a.jpg");
        byte[] data = new byte[200000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        try (FileOutputStream o = new FileOutputStream(src)) { o.write(data); }
        List<Transferable> list = new ArrayList<>();
        list.add(new FileInfo("a.jpg", Uri.fromFile(src), FileType.IMAGE, data.length));
        list.add(new TfContactInfo(Arrays.asList(new ContactInfo("Ann", Arrays.asList("123", "456")))));
        TransferableSendManager.getInstance().setTransferables(list);

        FileSendShowQrActivity qrAct = Robolectric.buildActivity(FileSendShowQrActivity.class).setup().get();
        ImageView iv = qrAct.findViewById(jin.banjia.kelong.R.id.ivQrCode);
        Bitmap qr = null;
        for (int i = 0; i < 100 && qr == null; i++) {
            Thread.sleep(50); ShadowLooper.idleMainLooper();
            if (iv.getDrawable() instanceof BitmapDrawable) qr = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        }
        assertNotNull(qr);
        // scan on the receiving phone
        FileReceiveScanQrActivity scan = Robolectric.buildActivity(FileReceiveScanQrActivity.class).setup().get();
        QrCameraView cam = (QrCameraView) find(scan.getWindow().getDecorView());
        String text = cam.onPreviewFrame(qr);
        System.out.println("scanned " + text);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(FileReceiveActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<FileReceiveActivity> rc = Robolectric.buildActivity(FileReceiveActivity.class, next).setup();
        Intent sendIntent = null;
        for (int i = 0; i < 100 && sendIntent == null; i++) {
            Thread.sleep(50); ShadowLooper.idleMainLooper();
            sendIntent = shadowOf(qrAct).getNextStartedActivity();
        }
        assertNotNull(sendIntent);
        FileSendActivity sendAct = Robolectric.buildActivity(FileSendActivity.class, sendIntent).setup().get();
        TextView done = rc.get().findViewById(jin.banjia.kelong.R.id.tvCompleteCount);
        TextView sdone = sendAct.findViewById(jin.banjia.kelong.R.id.tvCompleteCount);
        for (int i = 0; i < 100 && !("2".equals(done.getText().toString()) && "2".equals(sdone.getText().toString())); i++) {
            Thread.sleep(50); ShadowLooper.idleMainLooper();
        }
        System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        assertEquals("2", done.getText().toString());
        assertEquals("2", sdone.getText().toString());
        File got = new File(BaseReceiveFragment.getReceiveDir(app), "a.jpg");
        assertEquals(data.length, got.length());
        System.out.println("contacts rows " + contacts.rows);
        assertEquals(4, contacts.rows.size());
    }

    @Test
    public void badText() throws Exception {
        Intent i = new Intent(ApplicationProvider.getApplicationContext(), FileReceiveActivity.class).putExtra("content", "nonsense");
        Robolectric.buildActivity(FileReceiveActivity.class, i).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("二维码内容无效", ShadowToast.getTextOfLatestToast());
        i = new Intent(ApplicationProvider.getApplicationContext(), FileReceiveActivity.class).putExtra("content", "127.0.0.1:1");
        Robolectric.buildActivity(FileReceiveActivity.class, i).setup();
        for (int k = 0; k < 100 && !"接收失败".equals(ShadowToast.getTextOfLatestToast()); k++) { Thread.sleep(50); ShadowLooper.idleMainLooper(); }
        assertEquals("接收失败", ShadowToast.getTextOfLatestToast());
    }

    static android.view.View find(android.view.View v) {
        if (v instanceof QrCameraView) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i)); if (f != null) return f; }
        return null;
    }
}
