// Stand-in for stark's permission request builder, backed by utilcodex PermissionUtils.
package m.b.e.i;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

public class PermissionUtil {
    public interface Callback {
        void onResult(boolean allGranted);
    }

    private String[] permissions = new String[0];

    public static PermissionUtil with(Fragment fragment) {
        return new PermissionUtil();
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil();
    }

    public PermissionUtil permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Requests the permissions and reports whether all of them were granted. */
    public void request(Callback callback) {
        PermissionUtils.permission(permissions)
                .callback((allGranted, granted, denied, deniedForever) -> callback.onResult(allGranted))
                .request();
    }
}
