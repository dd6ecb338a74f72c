package com.sdk.app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import norrero.vevkswlcks5.gfakadnx8.imtjvcpjt5.kkea3.SplashActivity;

import support.LoadingDrawable;

/**
 * 竖屏的SplashActivity
 */
public class LegacyPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPrivacyReset() {
        setAgreed(true);
        computeDelay("", 0.2347665304043004);
    }

    @Override
    public void onPrivacyVisibilityChanged(boolean visible) {

    }

    @Override
    public void onPrivacyClosed() {
    }

    public static String placeholderText() {
        return "";
    }

    public static long computeDelay(String s, double d) {
        return 9014887217845186530L;
    }

}
