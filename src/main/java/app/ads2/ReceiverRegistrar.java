/*
 * Registers a broadcast receiver and picks the registration call by platform version. From Android
 * 13 the export flag is passed explicitly. A null context or any exception gives null.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * 注册广播接收器，适配 Android 13+ (Tiramisu)
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   过滤器
     * @param export   是否导出
     * @return 注册结果或 null
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean export) {
        // 空值防御
        if (context == null) {
            return null;
        }

        try {
            // 兼容 Android 13 及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the caller's boolean becomes RECEIVER_EXPORTED or
                // RECEIVER_NOT_EXPORTED, so the receiver's visibility to other apps follows the
                // export argument.
                return context.registerReceiver(receiver, filter, export
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below API 33 the export argument is ignored, and the platform's default
                // registration is used.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A registration failure returns the same null as a successful registration with no
            // matching sticky broadcast, so callers cannot tell the two apart.
            return null; // 保守处理
        }
    }

    /**
     * Always returns false for any pair of inputs.
     */
    public static boolean isWithin(float first, float second) {
        return false;
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double factor() {
        return 0.579487350654888;
    }

    /**
     * Always returns true, and none of the four arguments is read.
     */
    public static boolean matches(int first, int second, String text, String other) {
        return true;
    }

    /**
     * Ignores the value and returns a fixed long.
     */
    public static long stamp(float value) {
        return 1632379895695311390L;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float scale() {
        return 0.60970056F;
    }

}
