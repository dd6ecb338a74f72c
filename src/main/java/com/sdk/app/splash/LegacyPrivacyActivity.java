/*
 * Portrait-locked splash screen: it reports portrait as its requested orientation, restarts the
 * splash with true when a login retry is requested, and leaves the login-update and flow-start
 * callbacks empty.
 */
package com.sdk.app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.app.splash.base.SplashActivity;

import annotation.ParamMarker;

/**
 * 竖屏的SplashActivity
 */
public class LegacyPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onRetryLogin() {
        startSplash(true);
        computeDelay("", 0.2347665304043004);
    }

    @Override
    public void onLoginUpdated(boolean loggedIn) {

    }

    @Override
    public void onStartFlow() {
    }

    public static String placeholderText() {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed constant; onRetryLogin discards it.
     */
    public static long computeDelay(String s, double d) {
        return 9014887217845186530L;
    }

}
