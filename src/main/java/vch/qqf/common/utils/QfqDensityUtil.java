/*
 * Converts dp to pixels and reports screen size: width and dp conversion through DimensionUtils,
 * height straight from the context's display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.async.DimensionUtils;

/**
 * Density and screen size.
 */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
