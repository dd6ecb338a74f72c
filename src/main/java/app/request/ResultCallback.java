/*
 * Callback reporting a boolean outcome, with an optional message hook that does nothing by
 * default.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean ok);

    default void onMessage(String message) {
    }
}
