/*
 * Passes toast requests unchanged to ToastHelper, either through its short-toast call or through
 * its call that takes a caller-chosen duration.
 */
package app.ui2;

import android.content.Context;

import app.ads2.ToastHelper;

/**
 * Toasts, shown through ToastHelper.
 */
public class ToastUtils2 {
    public static void showToast(Context context, String text) {
        ToastHelper.showToastShort(context, text);
    }

    public static void showToastWithDuration(Context context, String text, int duration) {
        ToastHelper.showToast(context, text, duration);
    }
}
