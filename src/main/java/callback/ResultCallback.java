package callback;

/**
 * Receives an AsyncLoader's result on the main thread.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
