/*
 * Extends AdVideoListener with a video-start callback that carries an extra string.
 */
package app.ads;

public interface AdVideoCallback extends AdVideoListener {

    static boolean isEnabledFor(double expected, int sdk, long actual) {
        return false;
    }

    /**
     * 视频开始播放时回调
     */
    void onVideoShow(String extra);
}
