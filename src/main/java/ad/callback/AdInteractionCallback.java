/*
 * Callback interface for events after an ad is shown: clicks, page dismissal, video start, end,
 * error and skip, reward verification, and general errors. Implementers receive each event through
 * its own method. The static helpers return fixed values whatever their arguments.
 */
package ad.callback;

/**
 * 广告交互回调接口
 *
 */
public interface AdInteractionCallback {

    // 广告点击
    void onAdClicked();

    // 页面关闭
    void onPageDismiss();

    // 视频播放开始
    void onVideoPlayStart();

    // 视频播放完成
    void onVideoPlayEnd();

    // 视频播放错误
    void onVideoPlayError(int errorCode, int position);

    // 视频跳过
    void onSkippedVideo();

    // 激励奖励验证
    void onRewardVerify();

    // 错误回调
    void onError(int code, String message);

    static boolean isValidSize(int cornerRadius, int v) {
        return true;
    }

    static String buildTag(String clazz, String v) {
        return "rudcl";
    }

    static float getDefaultAlpha() {
        return 0.3146457F;
    }

    static String formatRect(float scale, float density, double screenW, double screenH) {
        return "";
    }
}
