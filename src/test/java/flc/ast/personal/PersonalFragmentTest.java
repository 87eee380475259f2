/*
 * Checks the entries on the personal tab of HomeActivity: about, feedback, privacy and share. Each
 * test opens a new activity, clicks one entry, takes the intent it started and either inspects it
 * or builds the target activity from it to read what it shows.
 */
package flc.ast.personal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.HomeActivity;
import jin.banjia.kelong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
    /** Opens the 我的 page from HomeActivity, clicks entry and returns the activity intent it started. */
    static Intent open(int entry) {
        // A new HomeActivity per call; the tab click and the looper idle let the personal
        // fragment's views exist before the entry is clicked.
        HomeActivity act = Robolectric.buildActivity(HomeActivity.class).setup().get();
        act.findViewById(R.id.rbHomePersonal).performClick();
        ShadowLooper.idleMainLooper();
        act.findViewById(entry).performClick();
        ShadowLooper.idleMainLooper();
        // Consumes the started intent; it is null if the click started nothing.
        return shadowOf(act).getNextStartedActivity();
    }

    static String webUrl(Intent intent) {
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // Building the web activity with the same intent makes it load the page, whose URL is then
        // read from the shadow WebView.
        BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(stark.common.api.R.id.stkWebView)).getLastLoadedUrl();
    }

    @Test
    public void aboutShowsNameAndVersion() {
        Intent intent = open(R.id.about);
        assertEquals(DefAboutActivity.class.getName(), intent.getComponent().getClassName());
        DefAboutActivity about = Robolectric.buildActivity(DefAboutActivity.class, intent).setup().get();
        // The about page is expected to show the app's name and version V1.0.
        assertEquals("手机搬家", ((TextView) about.findViewById(stark.common.api.R.id.tvDefAboutName)).getText().toString());
        assertEquals("V1.0", ((TextView) about.findViewById(stark.common.api.R.id.tvDefAboutVersion)).getText().toString());
    }

    @Test
    public void feedbackOpensConfiguredAddress() {
        // The expected feedback address comes from the feedback_url string resource, not a
        // literal.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_url), webUrl(open(R.id.feedback)));
    }

    @Test
    public void privacyOpensShippedPage() throws Exception {
        assertEquals("file:///android_asset/privacy.html", webUrl(open(R.id.privacy)));
        // The asset must exist and its first byte must be positive, so an empty file fails because
        // read returns -1.
        assertTrue(RuntimeEnvironment.getApplication().getAssets().open("privacy.html").read() > 0);
    }

    @Test
    public void shareSendsAppText() {
        Intent chooser = open(R.id.shar);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND with the recommendation text inside a chooser intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("这么实用有趣的APP，赶快搜索手机搬家来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
