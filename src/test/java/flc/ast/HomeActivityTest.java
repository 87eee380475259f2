/*
 * Checks HomeActivity under Robolectric. start collects the visible texts of the launched window,
 * expects a known label among them and writes a PNG of the drawn window. radioGroupSwitchesPages
 * taps each radio button and checks which fragment is visible. The static helpers launch, shown
 * and texts serve both tests.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.file.FileFragment;
import flc.ast.personal.PersonalFragment;
import flc.ast.transfer.TransferFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Native graphics mode makes root.draw produce real pixels for the saved PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

    static HomeActivity launch() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup, fragment transactions included, before the caller looks
        // at the screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Fragment shown(HomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first visible fragment in the manager's order, or null when none is
            // visible.
            if (f.isVisible()) return f;
        }
        return null;
    }

    static void texts(View v, List<String> out) {
        // A hidden or gone view is skipped together with its whole subtree, so texts inside it are
        // never collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void start() throws Exception {
        HomeActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        System.out.println("HomeActivity shows: " + shown);
        assertTrue(shown.contains("系统相册"));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void radioGroupSwitchesPages() {
        HomeActivity activity = launch();
        assertTrue(shown(activity) instanceof FileFragment);
        RadioGroup group = (RadioGroup) activity.getStkRadioGroup();
        Class<?>[] pages = {FileFragment.class, TransferFragment.class, PersonalFragment.class};
        // Going from the last button to the first makes every click change the selection, since
        // button 0's page already shows at launch. Child index i is expected to show pages[i].
        for (int i = pages.length - 1; i >= 0; i--) {
            group.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(pages[i], shown(activity).getClass());
        }
    }
}
