package callback;

/**
 * Hears the amount a memory boost (junk.TabDotManager) counted.
 */
public interface LoadingDrawable {
    void onLoaded(long size);
}
