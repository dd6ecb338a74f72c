package app.callback;

/**
 * The answer of a permission explanation (app.location.LocationPermissionDialog): go on and ask,
 * or not now.
 */
public interface PermissionCallback {
    void onResult(Object data);

    void onCancel();
}
