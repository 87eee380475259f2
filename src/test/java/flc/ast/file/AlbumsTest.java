/*
 * Tests the album list on HomeActivity's open-album page by clicking real views, typing into the
 * dialog each click opens, and checking the toast, the row titles and sometimes the folders on
 * disk. Every helper idles the main looper and forces a measure and layout of the RecyclerView, so
 * assertions see rows bound after the last click's posted work. Row 0 is the system album unless a
 * search query hides it, and user albums follow in the order they were created.
 */
package flc.ast.file;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.HomeActivity;
import jin.banjia.kelong.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    /**
     * Toast texts expected when a new or renamed album name is already taken, and when the name
     * field is empty.
     */
    static final String EXISTS = "已经有该文件夹了，请换一个名称", EMPTY = "请先输入文件夹名称";
    /**
     * A field initializer, so JUnit's new instance per test gives each test its own launched
     * activity; tests that relaunch replace it.
     */
    HomeActivity act = launch();

    static HomeActivity launch() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets work the activity posted during setup, such as filling the album list, finish
        // before the first lookup.
        ShadowLooper.idleMainLooper();
        return a;
    }

    RecyclerView rv() {
        RecyclerView rv = act.findViewById(R.id.rvHomeOpenAlbum);
        ShadowLooper.idleMainLooper();
        // Measuring and laying out with the view's current bounds makes it bind holders for the
        // latest adapter contents; otherwise findViewHolderForAdapterPosition can return null or a
        // stale row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv;
    }

    View row(int i) { return rv().findViewHolderForAdapterPosition(i).itemView; }

    List<String> names() {
        List<String> out = new ArrayList<>();
        RecyclerView rv = rv();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) out.add(((TextView) row(i).findViewById(R.id.tvOpenAlbumName)).getText().toString());
        return out;
    }

    void click(int id) { act.findViewById(id).performClick(); ShadowLooper.idleMainLooper(); }

    /** Types name into the latest dialog's field and presses button. */
    String dialog(String name, int button) {
        Dialog d = ShadowDialog.getLatestDialog();
        // A null name leaves the field untouched; the cancel and delete-confirm presses pass null.
        if (name != null) ((EditText) d.findViewById(R.id.etNewlyBuildFolderName)).setText(name);
        d.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        // This is the latest toast overall, so after a press that shows no toast it can be one
        // left from an earlier step.
        return ShadowToast.getTextOfLatestToast();
    }

    String create(String name) { click(R.id.btAdd); return dialog(name, R.id.ivNewlyBuildConfirm); }

    /**
     * The tests expect each user album's folder in an app subfolder of the internal files path,
     * named after the album.
     */
    File folder(String name) { return new File(PathUtils.getInternalAppFilesPath() + "/app/" + name); }

    @Test
    public void createRenameDelete() {
        assertEquals("创建成功", create("旅行"));
        assertTrue(folder("旅行").isDirectory());
        // The refused duplicate leaves its dialog open, which is why the next line cancels it.
        assertEquals(EXISTS, create("旅行"));
        dialog(null, R.id.ivNewlyBuildCancel);
        assertEquals(Arrays.asList("系统相册", "旅行"), names());
        // Expects a two-digit month, day, hour and minute, then two spaces and a count of 0 items
        // for the new folder.
        assertTrue(((TextView) row(1).findViewById(R.id.tvOpenAlbumNum)).getText().toString().matches("\\d\\d月\\d\\d日 \\d\\d:\\d\\d  0项"));

        click(R.id.btEdit);
        // Edit mode hides the bottom tab group, and a finished rename shows it again.
        assertEquals(View.GONE, act.getStkRadioGroup().getVisibility());
        row(1).performClick();
        click(R.id.btleft);
        assertEquals("旅行", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etNewlyBuildFolderName)).getText().toString());
        assertEquals("重命名成功", dialog("出游", R.id.ivNConfirm));
        assertEquals(Arrays.asList("系统相册", "出游"), names());
        assertEquals(View.VISIBLE, act.getStkRadioGroup().getVisibility());

        click(R.id.btEdit);
        row(1).performClick();
        click(R.id.btright);
        assertEquals("相册删除成功", dialog(null, R.id.ivDeleteConfirm));
        assertEquals(Arrays.asList("系统相册"), names());
        // After the renamed album is deleted, no folder remains under the name it was created
        // with.
        assertFalse(folder("旅行").exists());
    }

    @Test
    public void emptyAndDuplicateNamesRefused() {
        // The empty-name refusal keeps the same dialog open, so the next two presses reuse it: the
        // system album's name counts as taken, and then a is accepted.
        assertEquals(EMPTY, create(""));
        assertEquals(EXISTS, dialog("系统相册", R.id.ivNewlyBuildConfirm));
        dialog("a", R.id.ivNewlyBuildConfirm);
        create("b");
        click(R.id.btEdit);
        row(1).performClick();
        click(R.id.btleft);
        assertEquals(EMPTY, dialog("", R.id.ivNConfirm));
        assertEquals(EXISTS, dialog("b", R.id.ivNConfirm));
        assertEquals(Arrays.asList("系统相册", "a", "b"), names());
    }

    @Test
    public void renameOnlyWithExactlyOneSelected() {
        create("a");
        create("b");
        click(R.id.btEdit);
        View left = act.findViewById(R.id.btleft), right = act.findViewById(R.id.btright);
        // With nothing selected, both bottom buttons are disabled. One selection enables rename
        // and delete, and two selections keep only delete.
        assertFalse(left.isClickable() || right.isClickable());
        assertEquals(R.drawable.aa_select, shadowOf(((ImageView) row(1).findViewById(R.id.ivSel)).getDrawable()).getCreatedFromResId());
        row(1).performClick();
        assertEquals(R.drawable.aa_selectfile, shadowOf(((ImageView) row(1).findViewById(R.id.ivSel)).getDrawable()).getCreatedFromResId());
        assertTrue(left.isClickable() && right.isClickable());
        row(2).performClick();
        assertFalse(left.isClickable());
        assertTrue(right.isClickable());
    }

    @Test
    public void editNotEnteredWithSingleAlbum() {
        // With only the system album present, the edit button leaves the edit bar gone and the tab
        // group visible.
        click(R.id.btEdit);
        assertEquals(View.GONE, act.findViewById(R.id.llEdit).getVisibility());
        assertEquals(View.VISIBLE, act.getStkRadioGroup().getVisibility());
    }

    @Test
    public void searchFiltersAndClears() {
        create("猫咪");
        create("狗狗");
        EditText search = act.findViewById(R.id.etSearch);
        search.setText("猫");
        assertEquals(Arrays.asList("猫咪"), names());
        search.setText("");
        assertEquals(Arrays.asList("系统相册", "猫咪", "狗狗"), names());
        search.setText("狗");
        // An album created while a query is active is expected in the list even though its name
        // does not match the query.
        create("鱼");
        assertEquals(Arrays.asList("狗狗", "鱼"), names());
        click(R.id.btEdit);
        search.setText("猫");
        row(0).performClick();
        click(R.id.btright);
        dialog(null, R.id.ivDeleteConfirm);
        search.setText("");
        assertEquals(Arrays.asList("系统相册", "狗狗", "鱼"), names());
        act.finish();
        act = launch();
        assertEquals(Arrays.asList("系统相册", "狗狗", "鱼"), names());
    }

    @Test
    public void newAlbumUnderRenamedAlbumsOldNameGetsItsOwnFolder() throws Exception {
        create("旅行");
        assertTrue(new File(folder("旅行"), "a.jpg").createNewFile());
        click(R.id.btEdit);
        row(1).performClick();
        click(R.id.btleft);
        dialog("出游", R.id.ivNConfirm);
        // The old name can be reused, and the new album shows 0 items, so it does not point at the
        // renamed album's folder that holds a.jpg. Deleting the new album leaves that file
        // counted.
        assertEquals("创建成功", create("旅行"));
        assertTrue(((TextView) row(2).findViewById(R.id.tvOpenAlbumNum)).getText().toString().endsWith("  0项"));
        click(R.id.btEdit);
        row(2).performClick();
        click(R.id.btright);
        dialog(null, R.id.ivDeleteConfirm);
        assertEquals(Arrays.asList("系统相册", "出游"), names());
        assertTrue(((TextView) row(1).findViewById(R.id.tvOpenAlbumNum)).getText().toString().endsWith("  1项"));
    }

    @Test
    public void userAlbumInFirstRowOpensItsFolder() {
        create("猫咪");
        create("狗狗");
        EditText search = act.findViewById(R.id.etSearch);
        search.setText("猫");
        // With the system album filtered out, row 0 is a user album, and opening it must pass that
        // album in FileActivity's static albumBean.
        row(0).performClick();
        assertEquals(FileActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertEquals("猫咪", FileActivity.albumBean.getAlbumName());
        search.setText("");
        click(R.id.btEdit);
        // Here row 0 is the system album, which the test deletes, so the first row is again a user
        // album.
        row(0).performClick();
        click(R.id.btright);
        dialog(null, R.id.ivDeleteConfirm);
        assertEquals(Arrays.asList("猫咪", "狗狗"), names());
        row(0).performClick();
        assertEquals(FileActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertEquals("猫咪", FileActivity.albumBean.getAlbumName());
    }

    @Test
    public void albumsKeptAfterRestart() throws Exception {
        create("旅行");
        assertTrue(new File(folder("旅行"), "a.jpg").createNewFile());
        act.finish();
        act = launch();
        assertEquals(Arrays.asList("系统相册", "旅行"), names());
        assertTrue(((TextView) row(1).findViewById(R.id.tvOpenAlbumNum)).getText().toString().endsWith("1项"));
    }
}
