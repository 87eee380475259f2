// Stand-in for stark's ad banner helper: a plain stand-in that shows no ad.
package m.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {
    private static final b INSTANCE = new b();

    public static b h() {
        return INSTANCE;
    }

    /** Would show a banner in container; no ad network here, so the container stays as laid out. */
    public void b(Activity activity, ViewGroup container) {
    }
}
