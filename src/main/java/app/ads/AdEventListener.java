/*
 * All three callbacks have empty bodies, so events a subclass does not override are dropped.
 */
package app.ads;

/**
 * 广告事件回调，按需覆写
 */
public class AdEventListener {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
