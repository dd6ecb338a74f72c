package com.adsdk.app.splash.init;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application, for code that has no context at hand (set by InitProvider before the
 * application's onCreate), and the lifecycle of the whole process (foreground / background).
 */
public class AppHolder {
    public static Application instance;

    public static void setContext(Context context) {
        instance = (Application) context.getApplicationContext();
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
