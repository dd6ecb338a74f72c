package app.ads;

/**
 * 视频广告结果回调
 */
public interface AdVideoListener {
    /**
     * 视频结束：isHaveAd 为 true 时看完了广告
     */
    void onResponse(boolean isHaveAd, String id);

    /**
     * 视频被跳过
     */
    default void onVideoSkip() {
    }
}
