// Stand-in for the Noah ad SDK (com.elravo), not available here: it fills no ad.
// getAd answers on the main looper through the listener's onAdError; no NativeAd is ever made.
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

/**
 * Declares the ad's price, assets, view and listener hooks for subclasses; the static loader
 * ignores its activity and slot id, where the SDK requests an ad for that slot.
 */
public abstract class NativeAd {
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(AdError.noFill()));
    }

    public abstract double getPrice();

    public abstract NativeAssets getAdAssets();

    public abstract View getView(Activity activity);

    public abstract void setInteractionListener(IAdInteractionListener listener);

    public abstract void setVideoLifeCallBack(IVideoLifeCallback callback);

    public abstract void registerViewForInteraction(NativeAdView adView, View... clickViews);

    public abstract void fetchDownloadApkInfo(DownloadApkInfoListener listener);

    public abstract void destroy();

    public interface DownloadApkInfoListener {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdEvent(NativeAd ad, int event, Object extra);
    }
}
