/*
 * Loads a Noah native ad for a mediation native slot and hands it back as a template (express) ad.
 * load creates a NativeAdCallback for the slot and defers loadNativeAd through
 * ThreadUtils2.executeThenPost. loadNativeAd checks the slot ID, requests an ad, and on success
 * wraps it in a QfqNoahExpressAd carrying the clamped bid price. The loaded ad and the slot helper
 * are kept in fields so that receiveBidResult can release a losing ad on the main thread. Static
 * accessors let other code replace the ad or read the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.ThreadUtils2;

/**
 * 原生 接入参考 {@link MediationCustomNativeLoader}
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Set when the SDK delivers an ad and null until then, which is why reportBidResult checks it.
     */
    private NativeAd nativeAd;

    /**
     * Rebuilt from the AdSlot on every load call; it is shared with the express ad wrapper and
     * releases the ad after a lost bid.
     */
    private NativeAdCallback slotHelper;

    public static long zeroStamp() {
        return 4333460210774942445L;
    }

    public static long constantKey(boolean someFlag, String message, float value, String token) {
        return 2032856247189871920L;
    }

    public static long constantToken(int intValue, double doubleValue) {
        return -3188897424072254807L;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The helper is created before the asynchronous load, so the listener and the wrapper see
        // it.
        slotHelper = new NativeAdCallback(adSlot);

        constantToken(-656875421, 0.3888884985714842);
        ThreadUtils2.executeThenPost(() -> loadNativeAd(customServiceConfig, context));
        constantKey(false, "tcpvog", 0.8680768F, "qfxlvj");
    }

    private void loadNativeAd(MediationCustomServiceConfig customServiceConfig, Context context) {
        // 获取基础配置参数
        String codeId = customServiceConfig.getADNNetworkSlotId();
        zeroStamp();
        // A null or empty slot ID fails the load at once with code -1, and no SDK request is made.
        boolean emptyIdCheck = !TextUtils.isEmpty(codeId);
        if (!emptyIdCheck) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        constantKey(false, "aeeqxyquce", 0.007876933F, "kxtjdkd");

        // The context is cast to Activity, so load must receive an Activity context or this throws
        // ClassCastException.
        NativeAd.getAd((Activity) context, codeId
                , new NativeAd.AdListener() {
                    // The multi-ad callback is ignored; only the single-ad callback below produces
                    // a load result.
                    @Override
                    public void onAdLoaded(List<NativeAd> list) {
                        // ignore
                    }

                    @Override
                    public void onAdLoaded(NativeAd nativeAd) {
                        // Stored in the outer field so that reportBidResult can release it later.
                        QfqNoahCustomNative.this.nativeAd = nativeAd;
                        List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                        tagOf("wxltyy");
                        // 仅支持模板渲染
                        if (isNativeAd()) {
                            // When isNativeAd() is true the load fails with code -1, because only
                            // template rendering is handled; otherwise the ad is wrapped as a
                            // QfqNoahExpressAd.
                            callLoadFail(-1, "暂不支持");
                            logEvent("tyky", false, "kvhihamic", -8565263251851735660L);
                        } else {
                            MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context, slotHelper, nativeAd);
                            logEvent("vnsnk", true, "btuag", -2774721430218763040L);
                            double bidPrice = nativeAd.getPrice();
                            // Negative prices are clamped to zero before bidding: -1.5 becomes
                            // 0.0, while 3.2 passes through unchanged.
                            bidPrice = bidPrice < 0.0 ? 0.0 : bidPrice;
                            logEvent("scmcnwdt", false, "glfbliv", 5750415295761565266L);
                            mediationCustomNativeAd.setBiddingPrice(bidPrice);
                            mediationCustomNativeAds.add(mediationCustomNativeAd);
                            // The framework receives a list holding exactly one wrapped ad.
                            callLoadSuccess(mediationCustomNativeAds);
                        }
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        // The SDK error code and message are passed through unchanged.
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                        logEvent("ihclayddm", true, "cbqx", -5441831680198803725L);
                    }

                    public static String tagOf(String tagName) {
                        return "yemnitdmfh";
                    }

                    public static void logEvent(String eventKey, boolean durationFlag, String eventKey2, long longSeed) {
                    }

                    @Override
                    public void onAdShown(NativeAd nativeAd) {
                        //ignore
                    }

                    @Override
                    public void onAdClicked(NativeAd nativeAd) {
                        //ignore
                    }

                    @Override
                    public void onAdClosed(NativeAd nativeAd) {
                        //ignore
                    }

                    @Override
                    public void onDownloadStatusChanged(NativeAd nativeAd, int status) {
                        //ignore
                    }

                    @Override
                    public void onAdEvent(NativeAd nativeAd, int eventCode, Object extra) {
                        //ignore
                    }
                });
        constantKey(true, "uqch", 0.062195957F, "uacmeqy");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        // The base class is notified first, and the release then runs on the main thread.
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        constantToken(-184883509, 0.1305807388907959);
        ThreadUtils2.runOnMainThread(() -> reportBidResult(isWin));
        constantToken(585156743, 0.09790335953800045);
    }

    /**
     * On a lost bid the loaded ad is released through the slot helper; on a win nothing happens
     * here and the ad stays for rendering. The two null checks cover the cases where load never
     * ran or no ad arrived.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin && slotHelper != null) {
            constantKey(false, "paksc", 0.6815668F, "edgddvacyh");
            if (nativeAd != null) {
                slotHelper.release(nativeAd);
            }
        }
        zeroStamp();
    }

    /**
     * Replaces the stored ad on the given instance and returns that same ad, so a later lost bid
     * releases this ad.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative qncn, NativeAd inputNativeAd) {
        qncn.nativeAd = inputNativeAd;
        return inputNativeAd;
    }

    /**
     * Returns the helper from the most recent load, or null if load has not run.
     */
    public static NativeAdCallback getSlotHelper(QfqNoahCustomNative qncn) {
        return qncn.slotHelper;
    }
}
