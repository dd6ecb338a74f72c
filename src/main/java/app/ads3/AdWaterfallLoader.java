/*
 * Loads and shows one full-screen ad picked from two ad codes: an interstitial code (type 4) and a
 * reward-video code (type 5). When a code is empty, load goes straight to the single remaining
 * path. With both codes set, loadFromNetworks gets a bid result for each, and every arrival calls
 * selectAd, which acts only once both results are set. selectAd then closes the SDK session that
 * scheduleTimeout opened, reports the outcome through SensorsTracker, and shows the higher-eCPM
 * ad, the only successful one, or a fallback interstitial. firstResult, secondResult and errorLog
 * are shared across these calls and reset at the start of each networked load.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.callback.AdCallbacks;
import ad.callback.AdCallbacks.InterstitialAd;
import ad.callback.AdCallbacks.RewardVideoAd;
import ad.model.AdCacheInfo;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.model.BidResult;
import sdk.core.app.manager.AdManager2;
import app.ad.AdUtil;
import app.ad.SensorsTracker;
import app.ads2.AdSelector;
import app.codec.StringFogHelper;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance keeps its two codes for its whole lifetime, so a reload reuses them and clears only
 * the per-load state.
 */
public class AdWaterfallLoader implements AdCallbacks.AdMixVideoLoader {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Bid outcome for firstAdCode, where null means not yet known. A failed request stores a
     * non-null BidResult(false, null) so selectAd can still go ahead.
     */
    private BidResult firstResult;
    private BidResult secondResult;
    /**
     * Session created in the constructor from the Activity. scheduleTimeout opens it and
     * cancelAdRequest closes it.
     */
    private final AdManager2.AdSession adSdk;

    /**
     * Posts the timeout on the main thread's looper, whatever thread calls load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Gathers failure text across the two bid requests and the fallback, so the final onError
     * carries every step that failed. It is cleared at each loadFromNetworks.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public AdWaterfallLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // 创建 SDK 实例
        this.adSdk = AdManager2.getInstance().createSession(activity);
    }


    @Override
    public void load(LoadListener callback, boolean preload) {

        // With neither code set there is nothing to request, so the listener gets -1 and no SDK
        // work starts.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)){
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // A single configured code skips bidding and the timeout. isCache is false because there
        // is no competing ad to record as cached.
        if (TextUtils.isEmpty(firstAdCode)){
            loadSecondaryAd(false, callback, preload);
            return;
        }

        if (TextUtils.isEmpty(secondAdCode)){
            loadPrimaryAd(false, callback, preload);
            return;
        }

        loadFromNetworks(callback, preload);
    }


    @Override
    public void loadDefault(LoadListener callback) {
        // Uses false for preload.
        load(callback, false);
    }

    private void loadFromNetworks(LoadListener callback, boolean preload) {
        // Both results go back to null so a selectAd left from an earlier load cannot see stale
        // values. It waits until both are set again.
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        // Opens the session before any request. Either selectAd or the 10-second post closes it.
        scheduleTimeout();
        AdCallbacks.AdManager2 manager = AdLoaderFactory.getInstance().createAdManager(activity);

        // Checks for a bid that is already available first. Only on failure does a network load
        // start, and after onSuccess the config is read again.
        BidResult result = manager.getAdConfig(4, firstAdCode);

        if (result.isSuccess()){
            firstResult = result;
            selectAd(callback, preload);
        }else {
            manager.loadInterstitialAd(firstAdCode, new AdCallbacks.AdManager2.AdListener2() {
                @Override
                public void onSuccess() {
                    firstResult = manager.getAdConfig(4, firstAdCode);
                    selectAd(callback, preload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Stores a failed result instead of leaving null, so the pair can complete and
                    // selectAd picks the other ad or the fallback.
                    firstResult = new BidResult(false, null);
                    selectAd(callback, preload);
                }
            });
        }

        // The second code is queried right after the first without waiting for it, so both
        // requests can be in flight at once. Whichever result arrives last triggers the real
        // selection.
        BidResult result2 = manager.getAdConfig(5, secondAdCode);

        if (result2.isSuccess()){
            secondResult = result2;
            selectAd(callback, preload);
        }else {
            manager.loadRewardAd(secondAdCode, new AdCallbacks.AdManager2.AdListener2() {
                @Override
                public void onSuccess() {
                    secondResult = manager.getAdConfig(5, secondAdCode);
                    selectAd(callback, preload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new BidResult(false, null);
                    selectAd(callback, preload);
                }
            });
        }


    }

    // Runs once both bid results are known and picks which ad to show
    private void selectAd(LoadListener callback, boolean preload) {
        // Early calls, made while only one result is in, return here. For example, a ready first
        // bid calls selectAd before the second query has even started.
        if (firstResult == null || secondResult == null){
            return;
        }
        // Closes the session opened in scheduleTimeout now that both results are known.
        cancelAdRequest();

        // Event payload holding each side's success flag and eCPM, with 0 for a failed side. It is
        // sent at the end whichever branch runs.
        JSONObject json = new JSONObject();

        boolean isFirstPlatformSuccess = firstResult.isSuccess();
        boolean isSecondPlatformSuccess = secondResult.isSuccess();

        if (!isFirstPlatformSuccess && !isSecondPlatformSuccess){
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both bids failed, so this falls back to an interstitial built through AdSelector,
            // whose errors include the text gathered in errorLog.
            loadRewardAd(callback);
        }else if (!isFirstPlatformSuccess) {
            // 只有第二家请求成功
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isCache is false because the other side failed, so nothing is recorded as cached
            // when the ad closes.
            loadSecondaryAd(false, callback, preload);
        }else if (!isSecondPlatformSuccess){
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, callback, preload);
        } else {
            // 两家都成功，比较 eCPM
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstEcpm);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: first 3.2 and second 2.5 give 1, so the interstitial shows and the reward
            // code is recorded as cached on close. 2.5 against 3.2 gives -1 and the reverse
            // happens. Equal values reach the random branch.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1){
                loadPrimaryAd(true, callback, preload);
            }else if (compare == -1){
                loadSecondaryAd(true, callback, preload);

            }else {
                // 相等 随机
                boolean p = new Random().nextBoolean();
                if (p){
                    loadPrimaryAd(true, callback, preload);
                }else {
                    loadSecondaryAd(true, callback, preload);
                }

            }
        }

        // Reported after the show call has started, in every branch including the fallback.
        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json);
    }

    private void loadPrimaryAd(boolean isCache, LoadListener callback, boolean preload){
        // Request sized 1080x1920, with the app version name passed as the user id. The secondary
        // and fallback requests use the same values.
        AdRequest primaryRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getVersionName())
                .build();

        InterstitialAd interstitialAd = AdLoaderFactory.getInstance().loadInterstitial(primaryRequest, activity);
        // A null return means no interstitial could be produced for the request. The listener gets
        // -1 and nothing is shown.
        if (interstitialAd == null){
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String realCode) {
                callback.onAdShow(realCode);
            }

            @Override
            public void onAdClose(String realCode) {
                // Close info records what was shown: type 4 and the real code id from the SDK.
                // When this ad won a two-way bid, it also records the losing reward code as the
                // cached ad.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCode);
                adCacheInfo.setShowAdType(4);

                if (isCache){
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // Download, install, reward-verify and video-error events are not passed on to the
            // listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onVideoError(int code, String msg) {

            }
        }, preload);
    }

    private void loadSecondaryAd(boolean isCache, LoadListener callback, boolean preload){
        AdRequest secondRequest = new AdRequest.Builder().adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getVersionName())
                .build();

        RewardVideoAd rewardVideoAd = AdLoaderFactory.getInstance().loadRewardVideo(secondRequest, activity);
        if (rewardVideoAd == null){
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideoAd.show(new RewardVideoAd.Listener() {
            @Override
            public void onAdShow(String realCode) {
                callback.onAdShow(realCode);
            }

            @Override
            public void onAdClose(String realCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCode);
                // Mirrors loadPrimaryAd: type 5 is shown and, after a won bid, firstAdCode with
                // type 4 is recorded as cached.
                adCacheInfo.setShowAdType(5);

                if (isCache){
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }

                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, preload);

    }

    /**
     * Fallback used when both bids fail. It builds a request for firstAdCode, asks AdSelector for
     * a type 4 platform ad, tags its source and shows it as an interstitial without the preload
     * flag.
     */
    private void loadRewardAd(LoadListener callback){
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getVersionName())
                .build();

        AdInfo adSource = AdSelector.createPlatformAd(4);
        // A missing platform ad or a null interstitial ends the load with -1 and the whole
        // errorLog, so bid failures are reported along with this one.
        if (adSource == null){
            errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adSource.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        InterstitialAd rewardAd = AdLoaderFactory.getInstance().loadInterstitial(adSource, request, activity);
        if (rewardAd == null){
            errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        rewardAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String realCode) {
                callback.onAdShow(realCode);
            }

            @Override
            public void onAdClose(String realCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCode);
                // No cached ad is recorded, since neither bid succeeded.
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                // Show errors are appended as well. The listener gets -1 instead of the SDK code,
                // which stays only inside the message text.
                errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onVideoError(int code, String msg) {

            }
        });

    }

    private void scheduleTimeout() {
        adSdk.open();

        // If selectAd has not run within 10 seconds, the session is closed anyway.
        mainHandler.postDelayed(() -> {
            cancelAdRequest();
        }, 10 * 1000);
    }

    private void cancelAdRequest() {
        // Shared by selectAd and the timeout post.
        adSdk.close();
    }

}
