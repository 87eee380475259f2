/*
 * Tests how album entries open viewers. The system album lists device photos from a MediaStore
 * provider in a four-column grid and opens each one in PhotoActivity. File rows open PhotoActivity
 * or VideoPlayActivity according to their type. The video player follows the activity's pause,
 * resume and destroy. Fixtures and helpers come from AlbumFilesTest's statics and a fresh
 * AlbumFilesTest instance, whose setUp has to run before open.
 */
package flc.ast.file;

import static flc.ast.file.AlbumFilesTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.PhoneProvider;
import flc.ast.file.model.LookImageActivity;
import flc.ast.file.model.PhotoActivity;
import flc.ast.file.model.VideoPlayActivity;
import jin.banjia.kelong.R;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewingTest {

    /** Text of the latest toast; utilcode's toasts carry their own view. */
    static String toast() {
        // The message is read from the toast's own view, because utilcode toasts leave
        // ShadowToast's plain text unset.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Opens an album holding a photo and a file named .mp4 that is not a video. */
    static AlbumFilesTest album() throws Exception {
        AlbumFilesTest t = new AlbumFilesTest();
        t.setUp();
        t.open(new String[]{"甲"}, make("a.png", png()), make("b.mp4", "not a video".getBytes()));
        return t;
    }

    @After
    public void tearDown() {
        // Undoes the io scheduler override from systemAlbumShowsDevicePhotos, so it cannot leak
        // into later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void systemAlbumShowsDevicePhotos() throws Exception {
        // Trampoline runs the photo query on the calling thread, so it finishes while the looper
        // is idled instead of on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Registered under the media authority so that MediaStore queries reach this provider.
        PhoneProvider phone = Robolectric.setupContentProvider(PhoneProvider.class, "media");
        File photo = make("DCIM/p.png", png());
        insert(phone, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AlbumFilesTest t = new AlbumFilesTest();
        t.setUp();
        // Row 0 of the home album list is the system album, which opens LookImageActivity.
        click(row(t.home, R.id.rvHomeOpenAlbum, 0));
        LookImageActivity look = next(t.home, LookImageActivity.class).get();
        RecyclerView grid = look.findViewById(R.id.rvSelectPicture);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, count(look, R.id.rvSelectPicture));
        click(row(look, R.id.rvSelectPicture, 0));
        PhotoActivity shown = next(look, PhotoActivity.class).get();
        assertEquals(photo.getPath(), PhotoActivity.photoUrl);
        // The photo loads asynchronously, so the test idles up to 20 times until the ImageView has
        // a drawable.
        for (int i = 0; i < 20 && ((ImageView) shown.findViewById(R.id.ivPhotoImage)).getDrawable() == null; i++) idle();
        assertNotNull(((ImageView) shown.findViewById(R.id.ivPhotoImage)).getDrawable());
        click(shown.findViewById(R.id.ivPhotoBack));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void fileRowsOpenPhotoOrVideo() throws Exception {
        AlbumFilesTest t = album();
        // Rows are found by file name, because the tests do not fix their order.
        click(row(t.files, R.id.rvFile, t.names().indexOf("a.png")));
        next(t.files, PhotoActivity.class);
        assertTrue(PhotoActivity.photoUrl.endsWith("/a.png"));
        click(row(t.files, R.id.rvFile, t.names().indexOf("b.mp4")));
        next(t.files, VideoPlayActivity.class);
        assertTrue(VideoPlayActivity.videoPlayUrl.endsWith("/b.mp4"));
    }

    @Test
    public void unplayableFileShowsToastAndCloses() throws Exception {
        AlbumFilesTest t = album();
        click(row(t.files, R.id.rvFile, t.names().indexOf("b.mp4")));
        VideoPlayActivity play = next(t.files, VideoPlayActivity.class).get();
        // The b.mp4 bytes are not a video, so playback fails, and the activity shows the failure
        // toast and finishes.
        assertEquals(play.getString(R.string.video_play_fail_tips), toast());
        assertTrue(play.isFinishing());
    }

    @Test
    public void videoPlaysPausesAndBackLeaves() throws Exception {
        AlbumFilesTest t = album();
        String path = t.files.phoneAlbumBeans.get(t.names().indexOf("b.mp4")).getPath();
        // Declaring the path to ShadowMediaPlayer with a 5000 ms duration and no preparation delay
        // lets the same bytes prepare and play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowSensorManager sensors = shadowOf((SensorManager) t.files.getSystemService(Context.SENSOR_SERVICE));
        // The accelerometer lets the player register its one sensor listener. It is checked while
        // the activity lives and must be gone after destroy.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        click(row(t.files, R.id.rvFile, t.names().indexOf("b.mp4")));
        ActivityController<VideoPlayActivity> c = next(t.files, VideoPlayActivity.class);
        VideoPlayActivity play = c.get();
        assertFalse(play.isFinishing());
        // The private player field is read by reflection to check that playback follows the
        // activity's pause and resume.
        MediaPlayer player = ReflectionHelpers.getField(play.videoPlayer, "player");
        assertTrue(player.isPlaying());
        c.pause();
        assertFalse(player.isPlaying());
        c.resume();
        assertTrue(player.isPlaying());
        assertEquals(View.VISIBLE, play.videoPlayer.getTitleTextView().getVisibility());
        click(play.videoPlayer.getFullscreenButton());
        // The fullscreen button requests landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, play.getRequestedOrientation());
        click(play.videoPlayer.getBackButton());
        assertTrue(play.isFinishing());
        assertEquals(1, sensors.getListeners().size());
        c.destroy();
        // Destroy releases the player and sets the field to null.
        assertNull(ReflectionHelpers.getField(play.videoPlayer, "player"));
        assertTrue(sensors.getListeners().isEmpty());
    }
}
