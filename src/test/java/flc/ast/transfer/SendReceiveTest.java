/*
 * Runs the send and receive pages end to end in one process. setUp supplies a fake loopback Wi-Fi
 * address, location services, a media provider with two images and a video, and a contacts
 * provider with one contact. A sender shows a QR code, the receiver's scanner is fed that bitmap,
 * and both sides then transfer over real sockets on background threads, so tests poll with until()
 * between main-looper idles. Other tests cover the selection label, refusals for an empty
 * selection or location off, denied permissions and unreachable senders.
 */
package flc.ast.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.file.transfer.base.BaseReceiveFragment;
import com.valtaza.file.transfer.base.QrCameraView;

import flc.ast.HomeActivity;
import flc.ast.PhoneProvider;
import flc.ast.transfer.file.FileReceiveActivity;
import flc.ast.transfer.file.FileReceiveScanQrActivity;
import flc.ast.transfer.file.FileSendActivity;
import flc.ast.transfer.file.FileSendShowQrActivity;
import flc.ast.transfer.file.SendActivity;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jin.banjia.kelong.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SendReceiveTest {
    static final String LOCATION_OFF = "请打开位置服务";
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bytes of a.jpg, b.jpg and c.mp4 in that order, kept to compare against the received files.
     */
    final List<byte[]> sent = new ArrayList<>();
    PhoneProvider contacts;
    HomeActivity home;

    @Before
    public void phone() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // A loopback Wi-Fi address lets the QR code point the receiver back at the sender in this
        // same process.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        location(true);
        PhoneProvider media = Robolectric.setupContentProvider(PhoneProvider.class, "media");
        contacts = Robolectric.setupContentProvider(PhoneProvider.class, "com.android.contacts");
        String[] names = {"a.jpg", "b.jpg", "c.mp4"};
        for (int i = 0; i < names.length; i++) {
            // Sizes are 100000, 200000 and 300000 bytes, with a pattern of k*(i+3) so that each
            // file's content differs.
            byte[] data = new byte[100000 * (i + 1)];
            for (int k = 0; k < data.length; k++) data[k] = (byte) (k * (i + 3));
            File f = new File(app.getFilesDir(), names[i]);
            Files.write(f.toPath(), data);
            sent.add(data);
            ContentValues v = new ContentValues();
            v.put("_data", f.getPath());
            v.put("_display_name", names[i]);
            v.put("_size", data.length);
            // The first two files are images, and the third is a video.
            media.insert(i < 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
        }
        ContentValues c = new ContentValues();
        c.put(Phone.CONTACT_ID, 7L);
        c.put(Phone.DISPLAY_NAME, "Ann Lee");
        c.put(Phone.NUMBER, "13800001111");
        contacts.insert(Phone.CONTENT_URI, c);
        // Opens HomeActivity and clicks the second tab, the transfer page.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((RadioGroup) home.getStkRadioGroup()).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
    }

    void location(boolean on) {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(on);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    void grant() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.CAMERA);
    }

    /** Answers the permission page the app opened with a refusal. */
    void refuse() throws Exception {
        Intent i = shadowOf(app).getNextStartedActivity();
        // Builds the permission activity the app started, so that its recorded permission request
        // can be answered.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        shadowOf(app).getNextStartedActivity(); // the system's permission dialog
        int[] results = new int[r.requestedPermissions.length];
        // Every requested permission is denied, and the result goes straight to the activity.
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
    }

    /** The latest toast's text (the utility library puts it in a view of its own). */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Returns the plain text when ShadowToast has it, and null when no toast has been shown.
        // Otherwise it falls back to the toast's own view.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        TextView tv = t.getView().findViewById(android.R.id.message);
        return tv.getText().toString();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        boolean ok = false;
        // Polls up to 200 times with 50 ms sleeps, about ten seconds, idling the looper so that
        // results from socket threads reach the UI. It then asserts that the condition held.
        for (int i = 0; i < 200 && !(ok = done.getAsBoolean()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ok);
    }

    /** Clicks a view of the 传输 page. */
    void transfer(int id) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Clicks go only to the TransferFragment's views; other attached fragments are
            // skipped.
            if (f instanceof TransferFragment) f.requireView().findViewById(id).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens the activity the app started last, which must be of the given class. */
    <T extends Activity> T next(Class<T> cls) {
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    SendActivity sendPage() throws InterruptedException {
        transfer(R.id.but2);
        SendActivity send = next(SendActivity.class);
        // The page opens on the image tab, which is loaded once both inserted images are rows.
        until(() -> rv(send).getAdapter().getItemCount() == 2);
        return send;
    }

    static RecyclerView rv(Activity a) {
        RecyclerView rv = a.findViewById(R.id.rv);
        // A fixed 1080x1920 measure and layout gives the list view holders, which an unlaid window
        // would not have.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens tab id, waits for its rows and taps row i. */
    static void pick(Activity a, int tab, int i) throws InterruptedException {
        tap(a, tab);
        // Waits until no loading dialog is showing and row i exists before tapping it.
        until(() -> (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) && rv(a).getAdapter().getItemCount() > i);
        rv(a).findViewHolderForAdapterPosition(i).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Depth-first search of the view tree, returning the first QrCameraView found or null.
     */
    static QrCameraView camera(View v) {
        if (v instanceof QrCameraView) return (QrCameraView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            QrCameraView c = camera(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    @Test
    public void sendTwoPhotosVideoAndContactToReceiver() throws Exception {
        grant();
        SendActivity send = sendPage();
        pick(send, R.id.rb1, 0);
        pick(send, R.id.rb1, 1);
        pick(send, R.id.rb2, 0);
        pick(send, R.id.rb3, 0);
        // Two images and one video give a count of 3, because the contact is not counted in this
        // label.
        assertTrue(text(send, R.id.tvSize).startsWith("已选(3)"));
        tap(send, R.id.tvSend);
        FileSendShowQrActivity qrPage = next(FileSendShowQrActivity.class);
        ImageView iv = qrPage.findViewById(R.id.ivQrCode);
        until(() -> iv.getDrawable() instanceof BitmapDrawable);
        Bitmap qr = ((BitmapDrawable) iv.getDrawable()).getBitmap();

        transfer(R.id.but1);
        FileReceiveScanQrActivity scan = next(FileReceiveScanQrActivity.class);
        // Feeding the QR bitmap in as a camera preview frame stands in for scanning it, and this
        // starts FileReceiveActivity.
        camera(scan.getWindow().getDecorView()).onPreviewFrame(qr);
        ShadowLooper.idleMainLooper();
        FileReceiveActivity receive = next(FileReceiveActivity.class);
        Intent[] sendIntent = new Intent[1];
        // The receiver's connection makes the sender start FileSendActivity from a background
        // thread, so its intent is polled for.
        until(() -> (sendIntent[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(FileSendActivity.class.getName(), sendIntent[0].getComponent().getClassName());
        FileSendActivity sending = Robolectric.buildActivity(FileSendActivity.class, sendIntent[0]).setup().get();
        until(() -> shown(sending, R.id.tvSendComplete) && shown(receive, R.id.tvReceiveComplete));
        // Four items arrive: three files and the contact.
        assertEquals("4", text(receive, R.id.tvCompleteCount));
        assertEquals("100%", text(sending, R.id.tvProgress));
        String[] names = {"a.jpg", "b.jpg", "c.mp4"};
        for (int i = 0; i < names.length; i++) {
            assertArrayEquals(sent.get(i), Files.readAllBytes(new File(BaseReceiveFragment.getReceiveDir(app), names[i]).toPath()));
        }
        List<String> written = new ArrayList<>();
        // Received contact fields are read back from the data table's data1 column.
        for (ContentValues v : contacts.table("data")) written.add(v.getAsString("data1"));
        assertTrue(written.contains("Ann Lee"));
        assertTrue(written.contains("13800001111"));
    }

    @Test
    public void selectionCountAndSizeLabel() throws Exception {
        grant();
        SendActivity send = sendPage();
        tap(send, R.id.rbAll);
        // The two images come to 300000 bytes, and 300000/1024 gives 293.0KB. Adding the
        // 300000-byte video gives 600000/1024, which is 585.9KB. Picking the contact changes
        // neither value.
        assertEquals("已选(2)文件大小:293.0KB", text(send, R.id.tvSize));
        pick(send, R.id.rb3, 0);
        assertEquals("已选(2)文件大小:293.0KB", text(send, R.id.tvSize));
        pick(send, R.id.rb2, 0);
        assertEquals("已选(3)文件大小:585.9KB", text(send, R.id.tvSize));
    }

    @Test
    public void sendRefusesEmptySelectionAndLocationOff() throws Exception {
        grant();
        SendActivity send = sendPage();
        tap(send, R.id.tvSend);
        assertEquals("请选择需要传输的数据", toast());
        pick(send, R.id.rb1, 0);
        // With location off, neither sending nor receiving starts an activity, and each shows the
        // same toast.
        location(false);
        tap(send, R.id.tvSend);
        assertEquals(LOCATION_OFF, toast());
        assertNull(shadowOf(app).getNextStartedActivity());
        transfer(R.id.but1);
        assertEquals(LOCATION_OFF, toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void refusedPermissionsStopReceiveAndShowHints() throws Exception {
        // Without grant(), the receive button opens a permission page; refusing it shows a toast
        // and the scan page never opens.
        transfer(R.id.but1);
        refuse();
        assertEquals(app.getString(R.string.permission_no_granted), toast());
        assertNull(shadowOf(app).getNextStartedActivity());
        transfer(R.id.but2);
        SendActivity send = next(SendActivity.class);
        refuse();
        // The send page still opens after a refusal and shows the desc hint. The contact tab asks
        // again, and refusing it switches the hint to desc2.
        assertEquals(app.getString(R.string.desc), text(send, R.id.tvDes));
        tap(send, R.id.rb3);
        refuse();
        assertEquals(app.getString(R.string.desc2), text(send, R.id.tvDes));
        assertTrue(shown(send, R.id.tvDes));
    }

    @Test
    public void receiveBadAddressOrNoSenderToasts() throws Exception {
        // A content string that is not host:port fails with the invalid-QR toast.
        Intent i = new Intent(app, FileReceiveActivity.class).putExtra("content", "not an address");
        Robolectric.buildActivity(FileReceiveActivity.class, i).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("二维码内容无效", toast());
        int port;
        // Binding port 0 and closing the socket yields a port with no listener, so the connection
        // fails and the receive-failed toast appears.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        i.putExtra("content", "127.0.0.1:" + port);
        Robolectric.buildActivity(FileReceiveActivity.class, i).setup();
        until(() -> "接收失败".equals(toast()));
    }
}
