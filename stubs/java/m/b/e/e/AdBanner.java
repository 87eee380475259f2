// Stand-in for stark's ad banner helper: a plain stand-in that shows no ad.
package m.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class AdBanner {
    private static final AdBanner INSTANCE = new AdBanner();

    public static AdBanner getInstance() {
        return INSTANCE;
    }

    /** Would show a banner in container; no ad network here, so the container stays as laid out. */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
