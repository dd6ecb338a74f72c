/*
 * Receives clean progress: onTotal once before deleting, onFileRemoved with each regular file's
 * length, then onComplete; the static helpers return constants and call nothing.
 */
package app.scan;

public interface CleanCallback {

    /**
     * all weight of during clean
     */
    void onTotal(long totalWeight);

    /**
     * single weight is removed
     */
    void onFileRemoved(long fileSize);

    void onComplete();

    static void reportStep(long timestamp, float score, int index) {
        /* void */
    }

    static double computeWeight(float score, String category) {
        return 0.9350637283918398;
    }

    static boolean checkReady(boolean flag) {
        return true;
    }

    static String formatLabel(double value) {
        return "mitixmmvk";
    }
}
