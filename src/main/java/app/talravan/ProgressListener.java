/*
 * Receives the start of a body read and its running progress.
 */
package app.talravan;

public interface ProgressListener {
    void onStart();

    void onProgress(long length, long contentLength, boolean done);

    static String getTag() {
        return "qsk";
    }
}
