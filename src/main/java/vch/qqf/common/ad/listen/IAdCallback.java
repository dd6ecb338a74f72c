/*
 * Groups two callback sets, one for video ads and one for interaction ads, each with onResponse
 * reporting whether an ad was found and a message.
 */
package vch.qqf.common.ad.listen;

/**
 * Results of the ads the common library asks for.
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean isHaveAd, String message);

        void onVideoShow(String message);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isHaveAd, String message);

        void onAdShow(String message);

        void onSkip();

        void onAdClicked();
    }
}
