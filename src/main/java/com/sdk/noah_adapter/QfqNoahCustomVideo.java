/*
 * Loads and shows a Noah rewarded video for a mediation reward slot. load creates a
 * NativeAdCallback and defers loadRewardAd through ThreadUtils2.executeThenPost. The SDK listener
 * stores the ad, reports the clamped price, and forwards show, click, completion, close and reward
 * events to the mediation callbacks. receiveBidResult, showAd and onDestroy each switch to the
 * main thread and act on the stored ad: a lost bid releases it through the helper, show binds it
 * to the helper before playing, and destroy frees it. The reward amount and name are read from the
 * AdSlot given to load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ThreadUtils2;

/**
 * 激励 接入参考 {@link MediationCustomRewardVideoLoader}
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs; showRewardAd and destroyAd do nothing while it is null.
     */
    private RewardedVideoAd rewardedVideoAd;

    /**
     * One helper per load, built from the AdSlot; it binds the ad before showing and releases it
     * after a lost bid.
     */
    private NativeAdCallback slotHelper;

    /**
     * These static helpers return fixed values whatever their arguments, and the calls to them
     * throughout this class ignore the results.
     */
    public static boolean checkFlag(String message, int durationSec) {
        return false;
    }

    public static boolean isEnabled(int durationSec) {
        return true;
    }

    public static boolean isReady(long limitSec, long durationSec) {
        return true;
    }

    public static boolean isActive(float floatSec, boolean someFlag, long baseTimestamp) {
        return true;
    }

    public static int fixedCode() {
        return 868684410;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The helper is created synchronously, so it exists before any listener callback or bid
        // result arrives.
        slotHelper = new NativeAdCallback(adSlot);
        checkFlag("vfsjahbw", 1803895130);
        ThreadUtils2.executeThenPost(() -> loadRewardAd(customServiceConfig, context, adSlot));
    }

    private void loadRewardAd(MediationCustomServiceConfig customServiceConfig, Context context, AdSlot adSlot) {
        // 获取基础配置参数
        String codeId = customServiceConfig.getADNNetworkSlotId();
        // A null or empty slot ID fails the load immediately with code -1, and no SDK request is
        // sent.
        boolean codeCheck = !TextUtils.isEmpty(codeId);
        if (!codeCheck) {
            boolean verifyFlag = false;
            isActive(0.7781856F, verifyFlag, -7674007334920210490L);
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // Unlike the native loader, this passes the plain Context without casting it to Activity.
        RewardedVideoAd.getAd(context, codeId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;

                markShown();
                double price = rewardedVideoAd.getPrice();
                // Negative SDK prices are clamped to zero, so -0.01 reports 0.0. The price goes
                // straight into callLoadSuccess as the bid.
                price = price < 0.0 ? 0.0 : price;
                scoreValue(-1705663462360149244L);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                boolean errorFlag = false;
                ratioValue(errorFlag, 4433333971432190518L, -9119633204972431441L);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported when the video ends, separately from the reward callback
                // below.
                callRewardVideoComplete();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                ratioValue(false, 8300468400336422695L, 4566203807085470429L);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                tagName("arsock", 0.097976625F, 0.09800309F, 9069748722029837788L);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                scoreValue(9198127285155104740L);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always marked as verified. The amount and name come from the
                // AdSlot captured by loadRewardAd, falling back to 0 and null when the slot is
                // null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // 激励数量
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        // 激励单位
                        if (adSlot != null) {
                            logReward(true, -1390942487, 0.64794075F, -3760983738155190108L);
                            String rewardName = adSlot.getRewardName();
                            return rewardName;
                        }
                        return null;
                    }

                    public static void logReward(boolean rewardFlag, int rewardAmount, float rewardBase, long rewardId) {
                    }

                    public static String rewardKey() {
                        return "dghranfid";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no custom data is passed on.
                        return new HashMap<>();
                    }
                });
            }

            public static String tagName(String message, float rewardValue, float maxReward, long rewardBase) {
                return "upaim";
            }

            public static void markShown() {
            }

            public static double ratioValue(boolean verifyFlag, long baseSeed, long diffSeed) {
                return 0.03492481934902092;
            }

            public static double scoreValue(long longTime) {
                return 0.3115175822768289;
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        // The base class is notified first, and the release then runs on the main thread.
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        isReady(4008493608383258885L, -3647926538628921334L);
        ThreadUtils2.runOnMainThread(() -> releaseRewardAd(isWin));
        isActive(0.9492569F, false, -3249768143482037713L);
    }

    private void releaseRewardAd(boolean isWin) {
        // Only a lost bid releases the ad through the helper; a won bid keeps it for showAd.
        if (!isWin) {
            fixedCode();
            if (slotHelper != null) {
                slotHelper.release(rewardedVideoAd);
            }
        }
        isActive(0.66240054F, true, -2098146085963433378L);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the stored ad plays through its own show() call on
        // the main thread.
        ThreadUtils2.runOnMainThread(() -> showRewardAd());
        isReady(-8103873649512954683L, 2363750628561809728L);
    }

    private void showRewardAd() {
        // If no ad has loaded yet, nothing is shown.
        if (rewardedVideoAd != null) {
            isEnabled(802396347);
            if (slotHelper != null) {
                // The ad is bound to the slot helper before show() is called.
                slotHelper.bindAd(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        checkFlag("spakey", 461588920);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive(0.5855889F, false, 3927941515268635894L);
        // Destruction runs on the main thread after the base class cleanup; the ad is destroyed,
        // but the field is not cleared.
        ThreadUtils2.runOnMainThread(() -> destroyAd());
        isReady(758119318491429755L, 8298004711749705881L);
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            checkFlag("hqyfjrdpp", 1549341723);
            rewardedVideoAd.destroy();
        }
    }

    /**
     * Replaces the stored ad and returns it; later show, release and destroy calls then act on
     * this ad.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo qncv, RewardedVideoAd inputAd) {
        qncv.rewardedVideoAd = inputAd;
        return inputAd;
    }
}
