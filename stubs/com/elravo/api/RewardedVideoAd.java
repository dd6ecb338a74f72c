// Stand-in for the Noah ad SDK (com.elravo), not available here: it fills no ad.
// getAd answers on the main looper through the listener's onAdError; it never rewards.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class RewardedVideoAd {
    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(AdError.noFill()));
    }

    public abstract double getPrice();

    public abstract void show();

    public abstract void destroy();

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
