// Stand-in for stark's permission request builder, backed by utilcodex PermissionUtils.
package m.b.e.i;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

public class v {
    public interface a {
        void a(boolean allGranted);
    }

    private String[] permissions = new String[0];

    public static v e(Fragment fragment) {
        return new v();
    }

    public static v f(Activity activity) {
        return new v();
    }

    public v b(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Requests the permissions and reports whether all of them were granted. */
    public void d(a callback) {
        PermissionUtils.permission(permissions)
                .callback((allGranted, granted, denied, deniedForever) -> callback.a(allGranted))
                .request();
    }
}
