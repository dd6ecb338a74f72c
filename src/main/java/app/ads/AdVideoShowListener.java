/*
 * Extends AdVideoListener with onVideoShow as a default no-op, so existing implementations still
 * compile.
 */
package app.ads;

/**
 * 视频广告结果回调，另在视频开始播放时回调
 */
public interface AdVideoShowListener extends AdVideoListener {
    default void onVideoShow() {
    }
}
