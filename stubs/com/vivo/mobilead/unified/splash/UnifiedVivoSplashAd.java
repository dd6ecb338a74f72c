// Stand-in for the vivo ad SDK (not available here): a vivo splash ad that fills nothing.
// loadAd answers the caller's onAdFailed on the main looper: no fill.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdFailed(new VivoAdError(-1, "no ad: stand-in ad SDK")));
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
