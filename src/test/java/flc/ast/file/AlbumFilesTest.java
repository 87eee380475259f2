/*
 * Walks the album screens end to end under Robolectric. Each test creates albums through the home
 * screen's new-folder dialog, copies files into the first album's folder and opens it in
 * FileActivity. It then checks the file list, uploading from a fake media provider, moving files
 * to another or a new album, deleting after confirmation, sharing, and the toasts shown when
 * nothing is selected. setUp launches HomeActivity into home and hc, and open sets files and fc;
 * names and select read files, so open must run before them. click and next end in idle, so a
 * tap's posted work has finished before the next check.
 */
package flc.ast.file;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.google.android.material.tabs.TabLayout;

import e.a.c.SelectFileManager;
import flc.ast.HomeActivity;
import flc.ast.PhoneProvider;
import jin.banjia.kelong.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlbumFilesTest {
    /**
     * The Robolectric application, whose cache dir holds the source files and whose permissions
     * the upload test grants.
     */
    static final Application app = RuntimeEnvironment.getApplication();
    ActivityController<HomeActivity> hc;
    ActivityController<FileActivity> fc;
    HomeActivity home;
    FileActivity files;

    @Before
    public void setUp() {
        // Background loads run where they are subscribed, so a click's results are there when idle() ends.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // isRefresh is static, so it is set to false before every test instead of keeping what an
        // earlier test left.
        FileActivity.isRefresh = false;
        home = (hc = Robolectric.buildActivity(HomeActivity.class).setup()).get();
        idle();
    }

    @After
    public void tearDown() {
        // Restores RxJava's default scheduler handlers so the trampoline override does not reach
        // other tests.
        RxJavaPlugins.reset();
    }

    /** Lets background loads and posted work finish. */
    static void idle() {
        // Eight rounds of idling with a 10 ms sleep between them, about 80 ms in all, let work on
        // other threads post back to the main looper. The final idle runs what the last sleep let
        // in.
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        ShadowLooper.idleMainLooper();
    }

    static void click(View v) { v.performClick(); idle(); }

    static View row(Activity a, int rvId, int i) {
        RecyclerView rv = a.findViewById(rvId);
        // The list gets an exact 1080 by 1920 size and a layout pass so view holders exist; a
        // position outside that area has no holder, and reading its itemView throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Counts the adapter's items, whether laid out or not.
     */
    static int count(Activity a, int rvId) { return ((RecyclerView) a.findViewById(rvId)).getAdapter().getItemCount(); }

    static String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> cls) {
        // Takes, and so consumes, the next started intent, checks its target class and starts that
        // activity with the same intent so its extras arrive.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return c;
    }

    /**
     * Albums are folders in an "app" subfolder of the app's internal files path, so the tests
     * check them on disk directly.
     */
    static File album(String name) { return new File(PathUtils.getInternalAppFilesPath() + "/app/" + name); }

    static File make(String name, byte[] bytes) throws Exception {
        File f = new File(app.getExternalCacheDir(), name);
        // Creates missing parent folders, which a name such as "DCIM/p.jpg" needs.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), bytes);
        return f;
    }

    static byte[] png() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Gives real PNG bytes for the upload test's photo, while the video gets arbitrary bytes.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static void dialog(String name, int button) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (name != null) ((EditText) d.findViewById(R.id.etNewlyBuildFolderName)).setText(name);
        click(d.findViewById(button));
    }

    /** Creates albums through FileFragment and opens the first one, holding the given files. */
    FileActivity open(String[] names, File... content) throws Exception {
        // Each name goes through the home add button and the new-folder dialog's confirm, creating
        // one album.
        for (String n : names) { click(home.findViewById(R.id.btAdd)); dialog(n, R.id.ivNewlyBuildConfirm); }
        // COPY_ATTRIBUTES keeps the last-modified time set on the source, which the list test
        // reads back as the row's date.
        for (File f : content) Files.copy(f.toPath(), new File(album(names[0]), f.getName()).toPath(), java.nio.file.StandardCopyOption.COPY_ATTRIBUTES);
        // Position 1 is the first created album and position 0 is another row, which is why three
        // created albums give four rows in moveToAlbumAndToNewAlbum.
        click(row(home, R.id.rvHomeOpenAlbum, 1));
        return files = (fc = next(home, FileActivity.class)).get();
    }

    List<String> names() {
        List<String> out = new ArrayList<>();
        // Each row is laid out in turn to read its name, so all rows must fit the layout area.
        for (int i = 0; i < count(files, R.id.rvFile); i++) out.add(text(row(files, R.id.rvFile, i), R.id.tvOpenAlbumName));
        return out;
    }

    /** Enters edit mode and taps the rows of the named files (the folder's order is the disk's). */
    void select(String... names) {
        click(files.findViewById(R.id.btFileEdit));
        // indexOf gives -1 for an unknown name, and row then fails; called with no names, select
        // only enters edit mode.
        for (String n : names) click(row(files, R.id.rvFile, names().indexOf(n)));
    }

    @Test
    public void listShowsNameDateSizeAndVideoTime() throws Exception {
        File photo = make("a.png", new byte[2048]), video = make("b.mp4", new byte[10]);
        Calendar cal = Calendar.getInstance();
        // Only the month, day, hour and minute are set; the shown date has no seconds, so the
        // leftover seconds do not matter.
        cal.set(2024, Calendar.MARCH, 5, 14, 7);
        photo.setLastModified(cal.getTimeInMillis());
        video.setLastModified(cal.getTimeInMillis());
        String copied = new File(album("旅行"), "b.mp4").getPath();
        // The duration is registered for the copy inside the album, the path the list reads, not
        // for the cache file: 65000 ms is 65 s, shown as 01:05.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(copied), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        open(new String[]{"旅行"}, photo, video);
        assertEquals(View.VISIBLE, files.findViewById(R.id.btFileEdit).getVisibility());
        int a = names().indexOf("a.png"), b = names().indexOf("b.mp4");
        // The folder order is the disk's, so the two indexes are only known to be 0 and 1, which
        // sum to 1.
        assertEquals(1, a + b);
        View r0 = row(files, R.id.rvFile, a), r1 = row(files, R.id.rvFile, b);
        // 2048 bytes show as 2.000KB, which is 2048 / 1024, while 10 bytes stay in bytes as
        // 10.000B.
        assertEquals("03月05日 14:07  2.000KB", text(r0, R.id.tvOpenAlbumNum));
        assertEquals(View.GONE, r0.findViewById(R.id.tvTime).getVisibility());
        assertEquals("03月05日 14:07  10.000B", text(r1, R.id.tvOpenAlbumNum));
        assertEquals(View.VISIBLE, r1.findViewById(R.id.tvTime).getVisibility());
        assertEquals("01:05", text(r1, R.id.tvTime));
    }

    @Test
    public void emptyAlbumShowsPlaceholder() throws Exception {
        open(new String[]{"空"});
        assertEquals(View.VISIBLE, files.findViewById(R.id.ivFileEdit).getVisibility());
        assertEquals(View.GONE, files.findViewById(R.id.btFileEdit).getVisibility());
        assertEquals(View.GONE, files.findViewById(R.id.rvFile).getVisibility());
    }

    @Test
    public void addPhotoAndVideoThroughUpload() throws Exception {
        // Registered under the "media" authority, so MediaStore queries and file opens from the
        // upload page reach PhoneProvider.
        PhoneProvider phone = Robolectric.setupContentProvider(PhoneProvider.class, "media");
        File photo = make("DCIM/p.jpg", png()), video = make("DCIM/v.mp4", "not really a video".getBytes());
        insert(phone, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        insert(phone, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(new String[]{"旅行"});
        click(files.findViewById(R.id.btFileAdd));
        // Peeking leaves the request queued for next and keeps its intent, so the result can be
        // delivered back at the end.
        Intent request = shadowOf(files).peekNextStartedActivityForResult().intent;
        ActivityController<UploadActivity> c = next(files, UploadActivity.class);
        UploadActivity up = c.get();
        TabLayout tabs = up.findViewById(R.id.tabLayout);
        assertEquals("图片", text(tabs.getTabAt(0).getCustomView(), R.id.tabItemTextView));
        assertEquals("视频", text(tabs.getTabAt(1).getCustomView(), R.id.tabItemTextView));

        // Confirming with nothing picked must show the tip and keep the page open.
        click(up.findViewById(R.id.tvUploadSure));
        assertEquals(up.getString(R.string.send_file_tips), ShadowToast.getTextOfLatestToast());
        assertFalse(up.isFinishing());

        assertEquals(1, count(up, R.id.rvSelectPicture));
        click(row(up, R.id.rvSelectPicture, 0));
        // A second tap on the same picture unselects it, leaving the shared selection empty; the
        // third tap picks it again.
        click(row(up, R.id.rvSelectPicture, 0));
        assertTrue(SelectFileManager.getInstance().getSelectedFiles().isEmpty());
        click(row(up, R.id.rvSelectPicture, 0));
        // The tab is tapped through the custom view's parent, the tab view that handles clicks.
        click((View) tabs.getTabAt(1).getCustomView().getParent());
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, count(up, R.id.rvSelectVideo));
        click(row(up, R.id.rvSelectVideo, 0));
        click(up.findViewById(R.id.tvUploadSure));
        assertTrue(up.isFinishing());
        // Destroying the upload page is expected to clear the shared SelectFileManager selection.
        c.destroy();
        assertTrue(SelectFileManager.getInstance().getSelectedFiles().isEmpty());

        // Hands the upload page's result to FileActivity through the peeked request, after which
        // the album folder must hold both picked files.
        shadowOf(files).receiveResult(request, shadowOf(up).getResultCode(), shadowOf(up).getResultIntent());
        idle();
        File[] added = album("旅行").listFiles();
        // With two files, this puts the .mp4 last; the photo's copy ends in .png although the
        // source was p.jpg.
        Arrays.sort(added, (a, b) -> a.getName().endsWith(".mp4") ? 1 : -1);
        assertEquals(2, added.length);
        assertTrue(added[0].getName().endsWith(".png"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(added[0].toPath()));
        assertTrue(added[1].getName().endsWith(".mp4"));
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(added[1].toPath()));
        assertEquals(2, count(files, R.id.rvFile));
        assertEquals(View.VISIBLE, files.findViewById(R.id.btFileEdit).getVisibility());
    }

    static void insert(PhoneProvider phone, Uri table, File f) {
        ContentValues v = new ContentValues();
        // DATA holds the real path, which PhoneProvider.openFile serves; SIZE is the file length.
        v.put(MediaStore.MediaColumns.DATA, f.getPath());
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, f.getName());
        v.put(MediaStore.MediaColumns.SIZE, f.length());
        phone.insert(table, v);
    }

    @Test
    public void moveToAlbumAndToNewAlbum() throws Exception {
        // Albums 甲 and 乙 are created, and only the first gets a.png and b.mp4.
        open(new String[]{"甲", "乙"}, make("a.png", new byte[]{1, 2}), make("b.mp4", new byte[]{3}));
        select("b.mp4");
        click(files.findViewById(R.id.btleft));
        ActivityController<MoveFileActivity> c = next(files, MoveFileActivity.class);
        // In the move list, the target album 乙 sits at position 2.
        assertEquals("乙", text(row(c.get(), R.id.rvAlbum, 2), R.id.tvName));
        click(row(c.get(), R.id.rvAlbum, 2));
        assertEquals("移动成功", ShadowToast.getTextOfLatestToast());
        assertTrue(c.get().isFinishing());
        String[] moved = album("乙").list();
        assertEquals(1, moved.length);
        assertTrue(moved[0].endsWith(".mp4"));
        // Pausing and resuming FileActivity reloads it, and the edit bar must be gone afterwards.
        fc.pause().resume();
        idle();
        assertEquals(View.GONE, files.findViewById(R.id.llEdit).getVisibility());

        select("a.png");
        click(files.findViewById(R.id.btleft));
        c = next(files, MoveFileActivity.class);
        // topView starts a new album: the dialog creates 丙, the picked file is moved into it, and
        // the page closes.
        click(c.get().findViewById(R.id.topView));
        dialog("丙", R.id.ivNewlyBuildConfirm);
        assertTrue(c.get().isFinishing());
        assertEquals(1, album("丙").list().length);
        assertTrue(album("丙").list()[0].endsWith(".png"));
        // The home list reloads on resume and shows the three created albums after its first row,
        // with 丙 last.
        hc.pause().resume();
        idle();
        assertEquals(4, count(home, R.id.rvHomeOpenAlbum));
        assertEquals("丙", text(row(home, R.id.rvHomeOpenAlbum, 3), R.id.tvOpenAlbumName));
    }

    @Test
    public void deleteAfterConfirm() throws Exception {
        open(new String[]{"甲"}, make("a.png", new byte[]{1}), make("b.png", new byte[]{2}));
        select("a.png");
        click(files.findViewById(R.id.btcenter));
        // Cancel keeps both files; only the confirm button deletes.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteCancel));
        assertEquals(2, album("甲").list().length);
        click(files.findViewById(R.id.btcenter));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("b.png"), Arrays.asList(album("甲").list()));
        assertEquals(Arrays.asList("b.png"), names());
        select("b.png");
        click(files.findViewById(R.id.btcenter));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm));
        // Deleting the last file switches the page to its empty state.
        assertEquals(View.VISIBLE, files.findViewById(R.id.ivFileEdit).getVisibility());
        assertEquals(View.GONE, files.findViewById(R.id.btFileEdit).getVisibility());
    }

    @Test
    public void shareOpensChooserWithProviderUris() throws Exception {
        open(new String[]{"甲"}, make("a.png", new byte[]{1}), make("b.mp4", new byte[]{2}));
        select("a.png", "b.mp4");
        click(files.findViewById(R.id.btright));
        Intent chooser = shadowOf(files).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // Every URI must carry the app's file provider authority rather than a file path.
        for (Uri u : uris) assertEquals("jin.banjia.kelong.fileprovider", u.getAuthority());
        // The XOR means exactly one of the two URIs is the .png, in either order.
        assertTrue(uris.get(0).getPath().endsWith(".png") ^ uris.get(1).getPath().endsWith(".png"));
    }

    @Test
    public void nothingSelectedShowsToasts() throws Exception {
        open(new String[]{"甲"}, make("a.png", new byte[]{1}));
        select();
        // Edit mode shows the selection mark on rows even with nothing picked.
        assertEquals(View.VISIBLE, row(files, R.id.rvFile, 0).findViewById(R.id.ivSel).getVisibility());
        int[] ids = {R.id.btleft, R.id.btcenter, R.id.btright};
        String[] what = {"移动", "删除", "分享"};
        for (int i = 0; i < 3; i++) {
            click(files.findViewById(ids[i]));
            // Each button names its own action in the toast, filled in from what[i].
            assertEquals("请先选择要" + what[i] + "的图片或视频", ShadowToast.getTextOfLatestToast());
        }
        // Nothing was started. The latest dialog is still the finished one from creating the
        // album, so no delete dialog opened.
        assertNull(shadowOf(files).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
