package com.sdk.noah_adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NativeAd;
import com.elravo.api.RewardedVideoAd;

import java.util.Map;

/**
 * Holds the mediation slot's "biddingResult" map: a noah ad about to show is put in it under
 * "noah_ad"; an ad that lost the bid is destroyed.
 */
public class NativeAdCallback {
    private final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public NativeAdCallback(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            result = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject().get("biddingResult");
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    public void bindAd(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public void release(Object ad) {
        if (ad instanceof NativeAd) {
            ((NativeAd) ad).destroy();
        } else if (ad instanceof RewardedVideoAd) {
            ((RewardedVideoAd) ad).destroy();
        }
    }
}
