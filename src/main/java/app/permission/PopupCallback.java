/*
 * Receives the PermissionPopup button results: onResult on open, always called with null, and
 * dismiss on decline.
 */
package app.permission;

public interface PopupCallback {

    void onResult(Object data);

    void dismiss();

    static float computeRatio(long seed, int index, String key, String label) {
        return 0.14422715f;
    }

    static String describeSource() {
        return "rbxpeqc";
    }

    static void trackEvent(String event) {
    }
}
