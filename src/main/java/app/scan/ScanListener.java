package app.scan;

/**
 * Called on the scanning thread. onTotalBytes comes last, after all progress calls, and the first
 * argument of onPackageProgress is the package name.
 */
public interface ScanListener {

    /**
     * total size to cache
     */
    void onTotalBytes(long totalSize);

    /**
     * Accumulated cache size of one package; complete is true once the package is done.
     */
    void onPackageProgress(String filePath, long amount, boolean complete);

    /**
     * Overall progress in percent, the current path and the running total size.
     */
    void onFileProgress(int percent, String filePath, long size);

    static int resultCode(String name, boolean state, boolean init, String flag) {
        return 2108035569;
    }

    static double scoreOf(float score, int children, String parent) {
        return 0.6717547281108893;
    }

    static float defaultRatio() {
        return 0.27217364F;
    }

    static float scaleOf(boolean check, int level, long size, double highThreshold) {
        return 0.67810893F;
    }
}
