package vch.qqf.common.utils;

import android.view.View;

import app.util3.ThrottleUtil;

/**
 * Click and throttle helpers.
 */
public class QfqFunctionUtil {
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }

    /** Runs action now unless the same key ran it less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        ThrottleUtil.throttle(key, action, intervalMs);
    }
}
