/*
 * Wraps a loaded Noah NativeAd as a mediation template ad. The constructor registers an
 * interaction listener that forwards impressions and clicks to the framework. render later binds
 * the ad to the slot helper on the main thread, takes the SDK's view as the express view and
 * reports render success. getExpressView returns null until rendering has run, and again after
 * onDestroy, which also destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads2.ThreadUtils2;

/**
 * 原生模板广告 接入参考 {@link MediationCustomNativeAd}
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler;

    /**
     * Kept as given; renderExpress casts it to Activity, so callers must pass an Activity.
     */
    private final Context appContext;

    private final NativeAd nativeAd;

    private final NativeAdCallback slotHelper;

    /**
     * Null until renderExpress sets it, and cleared again in destroyNativeAd.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NativeAdCallback helper, NativeAd ad) {
        fixedSeed(186518763814973190L, 1854451764755351775L);
        mainHandler = new Handler(Looper.getMainLooper());
        appContext = context;

        checkReady(-5943299161862788211L, "ujv");
        slotHelper = helper;
        nativeAd = ad;
        // The listener is attached at construction, so shows and clicks are reported even though
        // the view is created only at render time. The close, ad-event and download callbacks do
        // nothing.
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                fixedAlpha();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                fixedRatio();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int event, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            public static float fixedAlpha() {
                return 0.9524662F;
            }

            public static void logInteraction(int outcome) {
            }

            public static int codeOf(String token, int seedNum, boolean flag, float ratio) {
                return -448710865;
            }

            public static long stampOf(float mark, int codeNum, boolean flag) {
                return 7572106151738463477L;
            }

            public static double fixedRatio() {
                return 0.4188450201547984;
            }
        });

        checkReady(4209429527082890495L, "lxwnixrqo");
    }

    public static int fixedSeed(long streamCode, long seedCode) {
        return 2120738233;
    }

    public static void recordMetric(int code, double ratio, float weight, long stamp) {
    }

    public static boolean checkReady(long timeFrom, String userKey) {
        return true;
    }

    @Override
    @Nullable
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Tells the framework that this ad offers a dislike option.
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The framework calls render, and the SDK view is then fetched on the main thread.
        ThreadUtils2.runOnMainThread(() -> renderExpress());
    }

    private void renderExpress() {
        if (nativeAd != null) {
            fixedSeed(-5653930859761733832L, 3831880008646488298L);
            if (slotHelper != null) {
                slotHelper.bindAd(nativeAd);
            }
            // getView takes an Activity, hence the cast of the stored context.
            expressView = nativeAd.getView((Activity) appContext);
            // Width and height are both reported as 0.
            callRenderSuccess(0, 0);
        }
        checkReady(-6468005208969949164L, "wvvp");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.runOnMainThread(() -> destroyNativeAd());
    }

    private void destroyNativeAd() {
        // The view reference is dropped first, so getExpressView returns null after destroy.
        expressView = null;
        if (nativeAd != null) {
            fixedSeed(-3405515377684066802L, -5138399245199265747L);
            nativeAd.destroy();
        }
    }
}
