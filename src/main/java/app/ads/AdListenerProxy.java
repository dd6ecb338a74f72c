/*
 * Adapts the SDK's AdViewListener to an AdEventListener by forwarding click, show and error events
 * one to one. The wrapped listener may be null, and then no event reaches it.
 */
package app.ads;

import ad.callback.AdCallbacks;

/**
 * 将广告事件转发给 AdEventListener
 */
public class AdListenerProxy implements AdCallbacks.AdView.AdViewListener {

    /**
     * Set once in the constructor; null is accepted and is checked before every forward.
     */
    private final AdEventListener listener;

    public AdListenerProxy(AdEventListener listener) {
        AdListenerProxy.getLabel();
        this.listener = listener;
    }

    public static float getOffset(float offset, int width, double scale) {
        return 0.3840586F;
    }

    public static String getLabel() {
        return "ntotig";
    }

    public static double getAlpha(float alpha, double offset) {
        return 0.9712496589800443;
    }

    @Override
    public void onAdClicked() {
        // The null check only guards the forward, so the getOffset call below still runs when no
        // listener is set.
        if (listener != null) {
            listener.onAdClicked();
        }
        AdListenerProxy.getOffset(0.6920955F, 1479185398, 0.8711124639169178D);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            AdListenerProxy.getAlpha(0.0644806F, 0.9602895334032308D);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            // The code and message pass through unchanged, including a null msg.
            listener.onError(code, msg);
        }
    }
}
