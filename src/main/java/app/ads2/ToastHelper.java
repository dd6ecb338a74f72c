/*
 * Shows Android toasts from plain text, format strings or string resources, using either a short
 * or a caller-given duration. Each variant builds its text and passes it to showToast, which
 * creates the toast with Toast.makeText and shows it at once. Every method then calls isReady,
 * which returns true and whose result is discarded.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    /**
     * 显示从string.xml之中读取的文本
     */
    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling in the resource, whereas the resource-format variants use
        // getString, which yields a plain String for String.format.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        isReady(0.36549497f, 0.474380562729238, 4381720356267689972L, -1390677065);
    }

    /**
     * 格式化显示普通文本
     */
    public static void showToastFormat(Context context, String format, Object... objs) {
        // String.format uses the default locale. A format that does not match objs throws
        // IllegalFormatException before any toast appears.
        showToast(context, String.format(format, objs), Toast.LENGTH_SHORT);
        isReady(0.46876645f, 0.04853493693984634, 8549861438683129448L, 551588021);
    }

    /**
     * 显示从string.xml之中读取的文本并指定显示时长
     */
    public static void showToastResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        isReady(0.63906544f, 0.4086753543621928, 2764537883077921301L, 1986482586);
    }

    /**
     * 格式化显示普通文本并指定显示时长
     */
    public static void showToastFormatDuration(Context context,
                                               String format, int duration, Object... objs) {
        // duration comes before the varargs, so callers must pass it ahead of the format
        // arguments.
        showToast(context,
                String.format(format, objs), duration);
        isReady(0.18162882f, 0.7164255573244289, -3710345900835901524L, 1445271144);
    }

    /**
     * 显示普通文本并指定显示时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        isReady(0.6527994f, 0.01421821514864463, 2004054688191516532L, -1685214879);
    }

    /**
     * 显示从string.xml之中读取并格式化的文本并指定显示时长
     */
    public static void showToastResFormatDuration(Context context, int resId, int duration, Object... objs) {
        showToast(context, String.format(context.getResources().getString(resId), objs), duration);
        isReady(0.6748904f, 0.35422809942834743, -4440237134757352784L, -671104325);
    }

    /**
     * 显示普通的Toast文本
     */
    public static void showToastShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isReady(0.067334235f, 0.9114469065792126, -7542869410846475785L, -1285816736);
    }

    /**
     * 格式化显示从string.xml之中读取的文本
     */
    public static void showToastResFormat(Context context, int resId, Object... objs) {
        showToast(context, String.format(context.getResources().getString(resId), objs), Toast.LENGTH_SHORT);
        isReady(0.416808f, 0.7449350225623024, 4989295381542803087L, -712398696);
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(float arg0, double arg1, long arg2, int arg3) {
        return true;
    }
}
