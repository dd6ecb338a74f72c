/*
 * Runs a two-step ad flow. show opens a dialog activity for type 1 or 2, built from JSON in
 * adCode, and after a configured delay it dispatches a follow-up interstitial (type 4) or rewarded
 * video (type 5) through AdLoaderFactory. The listener and handler fields are state shared by show
 * and every later step, so show has to run before the delayed steps can report. An interstitial
 * that fails gets one retry through the fallback loader. Results reach the listener as
 * onDialogClose or onDialogError until release clears it.
 */
package app.ads3;

import ad.callback.AdCallbacks;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.callback.AdCallbacks.InterstitialAd;
import ad.callback.AdCallbacks.RewardVideoAd;
import ad.callback.AdCallbacks.SplashAdProvider;
import app.codec.StringFogHelper;
import ad.model.AdRequest;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdDetailInfo;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdExtraInfo;
import app.reward.sdk.ad.ui.dialog.CoinRewardDialogActivity;
import app.reward.sdk.ad.ui.dialog.VideoAdDialogActivity;
import sdk.core.app.manager.AdManager2;
import app.ads2.AppUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加载器
 * 先打开类型1/2的广告页，延时后按配置加载类型4（插屏）或类型5（激励视频）广告
 */
public class SplashAdLoader implements SplashAdProvider {

    /**
     * Read by every callback, and each use checks for null because release may clear it while ads
     * are still in progress.
     */
    private SplashAdListener listener;
    /**
     * Created in show on the calling thread's looper, so show must be called on a thread that has
     * one, such as the main thread.
     */
    private Handler handler;

    @Override
    public void show(Activity activity, int adType, String adCode, SplashAdListener listener) {
        // 只处理类型1和2
        if (adType != 1 && (adType != 2 || AppUtils2.isNullOrEmpty(adCode))) {
            // Reached for any type other than 1 and 2, and for type 2 when
            // AppUtils2.isNullOrEmpty(adCode) holds; type 1 skips the adCode check and fails later
            // in JSON parsing instead.
            if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before the activity starts so the delayed step and the catch blocks can report to
        // it.
        this.listener = listener;
        handler = new Handler();
        startAdActivity(activity, adType, adCode);
    }

    public void startAdActivity(Activity activity, int userId, String adCode) {

        // The userId parameter carries the ad type from show: 1 opens the coin-reward dialog, 2
        // opens the video dialog, and any other value does nothing.
        if (userId == 1) {
            try {
                // adCode must hold a JSON object; a parse failure, or any exception in the later
                // steps, lands in the catch below and is reported as a dialog error.
                JSONObject jResult = new JSONObject(adCode);
                AdDetailInfo detailInfo = new AdDetailInfo();
                detailInfo.jsonToObject(jResult);

                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), detailInfo);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);

                // 广告展示时长（秒），默认3秒
                AdDetailInfo.AdConfig2 config = detailInfo.adConfig;
                // For example, time 0 gives a delay of 3000 ms and time 5 gives 5000 ms.
                int time = config.time > 0 ? config.time : 3;
                // The follow-up ad is posted after the dialog activity starts, and nothing here
                // checks whether the dialog is still open when the delay ends.
                handler.postDelayed(()->{
                    AdDetailInfo.AdConfig2 adConfig = detailInfo.adConfig;
                    // adInfo is passed as null, so the follow-up request carries empty actionId
                    // and taskId.
                    dispatchAd(activity, adConfig.adType, adConfig.adCode, null);
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else if (userId == 2) {
            try {
                JSONObject jResult = new JSONObject(adCode);
                AdExtraInfo extraInfo= new AdExtraInfo();
                extraInfo.jsonToObject(jResult);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extraInfo);
                intent.setClass(activity, VideoAdDialogActivity.class);
                activity.startActivity(intent);
                AdExtraInfo.AdConfig2 config = extraInfo.adConfig;
                // Same delay rule as type 1: a time that is zero or negative becomes 3 seconds.
                int time = config.time > 0 ? config.time : 3;
                handler.postDelayed(()->{
                    AdExtraInfo.AdConfig2 adConfig = extraInfo.adConfig;
                    dispatchAd(activity, adConfig.adType, adConfig.adCode, null);
                },  time * 1000);

            } catch (Exception e) {
                if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

        }
    }

    // 延时到达后停止计时，并按类型加载后续广告
    private void dispatchAd(Activity activity, int adType, String adCode, String adInfo) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // The handler is dropped once the delay has fired; a new show call creates a fresh
            // one.
            handler = null;
        }
        // Without privacy acceptance no follow-up ad is loaded, and the flow ends as a normal
        // close rather than an error.
        if(!AppUtils2.isPrivacyAccepted()){
            if (listener != null) listener.onDialogClose();
            return;
        }

        // Types other than 4 and 5 load nothing and send no callback to the listener.
        if( adType == 4) {
            // 插屏
            loadInterstitial(activity, adCode, adInfo);
        }else  if( adType == 5) {
            // 激励视频
            loadRewardVideo(activity, adCode, adInfo);
        }
    }

    private void loadInterstitial(Activity activity, String adCode, String adInfo) {
        // Both stay empty when adInfo is null or empty, or when it is not valid JSON; a JSON error
        // is only printed.
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isNullOrEmpty(adInfo)) try {
            JSONObject jObj = new JSONObject(adInfo);
            actionId = jObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            taskId = jObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {e.printStackTrace();}

        // Asks for a 1080 by 1920 view and carries the user id from AdManager2.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 通过 AdLoaderFactory 获取插屏广告实例
        InterstitialAd interstitial = AdLoaderFactory.getInstance().loadInterstitial(request, activity);
        // A null instance from the factory ends the flow with a dialog error, and nothing is
        // shown.
        if (interstitial == null) {
            if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        interstitial.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {
                // Closing the interstitial ends the whole flow as a close.
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Retries once through the fallback loader with the same request; an error in that
            // retry is final.
            @Override
            public void onError(int code, String message) {
                // 加载失败时改用 createInterstitial 重新加载
                startSplashAdStatic(SplashAdLoader.this,activity, request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int errorType, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });

    }


    /**
     * Static entry point that runs loadSplashAd on the given loader; the interstitial error
     * callback uses it.
     */
    public static void startSplashAdStatic(SplashAdLoader loader, Activity activity, AdRequest request){
        loader.loadSplashAd(activity,request);
    }
    private void loadSplashAd(Activity activity, AdRequest request) {
        // Same as loadInterstitial except that it calls loadInterstitialFallback and does not
        // retry.
        InterstitialAd interstitial = AdLoaderFactory.getInstance().loadInterstitialFallback(request, activity);
        if (interstitial == null) {
            if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        interstitial.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                // An error here is reported rather than retried, so the chain stops after one
                // fallback.
                if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int errorType, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
    private void loadRewardVideo(Activity activity, String adCode, String adInfo) {
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isNullOrEmpty(adInfo)) try {
            JSONObject jObj = new JSONObject(adInfo);
            actionId = jObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            taskId = jObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) { e.printStackTrace();}
        // Built the same way as in loadInterstitial, so both ad types share the view size, the
        // user id and how actionId and taskId are read.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd rewardVideo = AdLoaderFactory.getInstance().loadRewardVideo(request, activity);
        if (rewardVideo == null) {
            if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Reward events are not handled here; only close and error reach the listener.
        rewardVideo.show(new RewardVideoAd.Listener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onError(int code, String message) {
                // Rewarded-video errors are reported at once, with no fallback load.
                if (listener != null) listener.onDialogError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });

    }

    @Override
    public void release() {
        // Clearing the listener silences every later report, since each one checks for null; a
        // delayed dispatch that is already posted still runs.
        if (listener != null) listener = null;
    }
}
