package app.permission;

/**
 * Raw answer of a permission request: each asked permission with its grant result.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
