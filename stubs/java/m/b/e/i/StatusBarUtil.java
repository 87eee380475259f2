// Stand-in for stark's status bar helper.
package m.b.e.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class StatusBarUtil {
    private final Activity activity;
    private int color;

    private StatusBarUtil(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtil with(Activity activity) {
        return new StatusBarUtil(activity);
    }

    /** Status bar colour applied by apply(). */
    public StatusBarUtil setColor(int color) {
        this.color = color;
        return this;
    }

    public void apply() {
        activity.getWindow().setStatusBarColor(color);
    }

    /** Light status bar: dark icons over a light background. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Content drawn under a translucent black status bar of the given alpha (0-255). */
    public static void setTranslucent(Activity activity, int alpha) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }
}
