package callback;

/**
 * Runs on the main thread before an AsyncLoader's background work.
 */
public interface LoadListener<T> {
    void load() throws Exception;
}
