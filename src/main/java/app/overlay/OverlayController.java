package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * <pre>
 *     desc   : 浮窗控制器接口
 * </pre>
 */
public interface OverlayController {

    static String formatLabel(boolean enabled, float ratio, String prefix, String suffix) {
        return "";
    }

    static float scaleFactor(boolean strict, float base, double weight) {
        return 0.8513821F;
    }

    static boolean isReady(long timestamp, boolean strict, int count, int flags) {
        return true;
    }

    void remove();

    /**
     * 创建浮窗
     *
     * @param context 上下文
     */
    void createOverlay(Context context);

    /**
     * 设置浮窗点击监听
     *
     * @param listener 监听器
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * Activity创建回调
     *
     * @param activity 当前Activity
     */
    void onCreated(Activity activity);

    /**
     * Activity唤醒回调
     *
     * @param activity 当前Activity
     */
    void onResumed(Activity activity);

    /**
     * Activity暂停回调
     *
     * @param activity 当前Activity
     */
    void onPaused(Activity activity);

    /**
     * Activity销毁回调
     *
     * @param activity 当前Activity
     */
    void onDestroyed(Activity activity);
}
