// Stand-in for stark's app-info helper: app name and a first-start flag kept in SharedPreferences.
package m.b.e.i;

import android.content.Context;
import android.content.SharedPreferences;

public class AppInfoUtil {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("app_state", Context.MODE_PRIVATE);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** True until setFirstStart(context, false) is called. */
    public static boolean isFirstStart(Context context) {
        return sp(context).getBoolean("first_start", true);
    }

    public static void setFirstStart(Context context, boolean firstStart) {
        sp(context).edit().putBoolean("first_start", firstStart).apply();
    }
}
