package permission;

/**
 * The outcome of asking again for denied permissions through the app's settings page.
 */
public interface BridgeRegistry {
    void onGranted();

    default void onDenied() {
    }
}
