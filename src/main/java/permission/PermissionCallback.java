package permission;

import java.util.List;

/**
 * Answer of a permission request made through app.usage.PermissionHelper: the granted ones, with
 * whether that is all of them, then the denied ones, with whether the system will no longer ask.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
