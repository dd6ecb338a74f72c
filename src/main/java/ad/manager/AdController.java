/*
 * Drives a single full-screen ad attempt with a fallback. loadAd arms an optional timeout on the
 * Handler and requests a primary ad through fetchAd; on success launchActivity cancels the
 * timeout, calls onFinish and may start the configured Activity. If the primary request fails
 * before the controller is closed, loadInterstitial retries with the same code as an interstitial;
 * if that also fails, the timeout is cancelled and the accumulated failure log goes to onReport.
 * If the timeout fires first, release closes the controller, calls onClose, drops the listener and
 * sends an impression event.
 */
package ad.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdInfo;
import ad.model.AdRequest;

import org.json.JSONObject;

import ad.callback.AdCallbacks.AdLifecycle;
import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.NativeAdProvider;

import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.AnythinkSplashAd;

import util.RemoteConfig;

import ad.callback.AdResultListener;

import app.ads2.AdSelector;

import app.ad.SensorsTracker;

import app.codec.StringFogHelper;

/**
 * 全屏广告控制器类
 */
public class AdController {

    /**
     * Set only by release; the primary failure callback checks it so that a failure arriving after
     * the timeout does not start the fallback.
     */
    private boolean closed;

    /**
     * Stored by loadAd and reused by the fallback request and by the impression event.
     */
    private String adCode;

    /**
     * Cleared by release, so a success that arrives later returns early in launchActivity without
     * calling onFinish or starting an Activity.
     */
    private AdListener2 listener;

    /**
     * Becomes true once the fallback interstitial has been attempted, and is sent with the
     * impression event.
     */
    private boolean tracked;

    /**
     * Set by loadAd and never cleared in this class, so any later loadAd call on the same instance
     * is ignored.
     */
    private boolean loading;

    private Class<? extends Activity> activityClass;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the controller, so the
     * timeout runs on that thread.
     */
    private final Handler handler;

    /**
     * Collects a record of each failed attempt and is handed to onReport only after the fallback
     * also fails.
     */
    private final StringBuilder log;

    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly the timeout that loadAd
     * posted.
     */
    private final Runnable timeoutTask;

    public AdController() {
        mark(7324418530109345703L);
        this.handler = new Handler();
        this.log = new StringBuilder();
        // 超时后关闭并上报
        this.timeoutTask = () -> release();
    }

    /**
     * Runs only from the timeout. closed is set first so that later error callbacks are ignored,
     * and the listener is nulled after onClose so that a late success no longer reaches it.
     */
    private void release() {
        this.closed = true;
        mark(7153820520618365771L);
        if (this.listener != null) {
            this.listener.onClose();
        }
        this.listener = null;
        mark(1911535796649481455L);
        // Reads adCode and tracked at the moment of the timeout, so the event shows whether the
        // fallback had already been tried.
        reportImpression();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * A null class still lets onFinish be called on success, but no Activity is started.
     */
    public void setActivityClass(Class<? extends Activity> targetActivity) {
        this.activityClass = targetActivity;
        trace(false);
    }

    /**
     * Ignored when activity is null or a load has already started. A timeout of zero or less posts
     * nothing, so release never runs; with 3000 it runs after 3 s unless a success or a fallback
     * failure removes it first.
     */
    public void loadAd(final Activity activity, final String code, long timeout) {
        if (activity != null && !this.loading) {
            mark(-3844259921834080318L);
            this.loading = true;
            this.adCode = code;
            if (timeout > 0) {
                this.handler.postDelayed(this.timeoutTask, timeout);
            }
            trace(true);
            fetchAd(activity, code, false, new AdResultListener() {

                @Override
                public void onSuccess() {
                    // The boolean passed here is false on the primary path and true on the
                    // fallback path, and it is forwarded to onFinish and into the Intent.
                    AdController.this.launchActivity(activity, code, false);
                    mark(7167572134720253090L);
                }

                @Override
                public void onError(int code, String msg) {
                    // Once the timeout has closed the controller, a primary failure neither logs
                    // nor falls back.
                    if (AdController.this.closed) {
                        mark(-8193441193611763612L);
                        return;
                    }
                    // Appends a record made of decoded separators, false for the primary attempt,
                    // the error code and the message.
                    AdController.this.log.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(false).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    mark(-5228475973834431764L);
                    AdController.this.loadInterstitial(activity);
                }
            });
            trace(false);
        }
    }

    public static String trace(boolean i) {
        return "";
    }

    public static double mark(long i) {
        return 0.5939834074363429d;
    }

    /**
     * Builds a request for the code with a 1080x1920 accepted size. The interstitial path uses the
     * three-argument factory call with null as its middle argument.
     */
    private void fetchAd(Activity activity, String code, boolean isInterstitial, AdResultListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        trace(true);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAdProvider loader = null;
        if (isInterstitial) {
            loader = AdLoaderFactory.getInstance().loadNativeProvider(adRequest, null, activity);
        } else {
            trace(true);
            loader = AdLoaderFactory.getInstance().loadNativeProvider(adRequest, activity);
        }
        // With no loader, the failure is reported at once with code -1, so loadAd goes straight to
        // the fallback and the fallback goes straight to onReport.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            trace(true);
            return;
        }
        // A result listener is attached only to loaders that implement AdLifecycle; for any other
        // loader this method never invokes the callback.
        if (loader instanceof AdLifecycle) {
            final NativeAdProvider finalLoader = loader;
            ((AdLifecycle) loader).setResultListener(new AdResultListener() {

                @Override
                public void onError(int code, String msg) {
                    // Passes the failure to the concrete splash or interstitial adapter before
                    // handing it to the caller's callback.
                    NativeAdProvider nativeAdProvider = finalLoader;
                    if (nativeAdProvider instanceof AnythinkSplashAd) {
                        ((AnythinkSplashAd) nativeAdProvider).onLoadFailed(code, msg, null);
                    } else {
                        mark(-8598252145483004104L);
                        NativeAdProvider nativeAdProvider2 = finalLoader;
                        if (nativeAdProvider2 instanceof AnythinkInterstitialAdapter) {
                            ((AnythinkInterstitialAdapter) nativeAdProvider2).onLoadFailed(code, msg, null);
                        }
                    }
                    AdResultListener loadListener = callback;
                    if (loadListener != null) {
                        mark(-3678054275545009294L);
                        loadListener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    AdResultListener loadListener = callback;
                    if (loadListener != null) {
                        mark(-3715375693727606634L);
                        loadListener.onSuccess();
                    }
                }
            });
        }
        trace(true);
    }

    private void launchActivity(Activity activity, String code, boolean isFromTimeout) {
        // The timeout is removed first so that release cannot run after a success, even when the
        // listener check below returns early.
        this.handler.removeCallbacks(this.timeoutTask);
        trace(false);
        if (this.listener == null) {
            return;
        }
        this.listener.onFinish(isFromTimeout);
        if (this.activityClass != null) {
            trace(true);
            Intent intent = new Intent(activity, this.activityClass);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            // The two extras carry the primary-or-fallback flag and the ad code under decoded
            // keys.
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isFromTimeout);
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
            trace(false);
            activity.startActivity(intent);
        }
    }

    // 仅在两种指定模式之一时上报请求信息
    private void reportRequest(String code, boolean withResult) {
        String mode = RemoteConfig.getInstance().getAdParameter();
        trace(false);
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mode)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            AdInfo ad = AdSelector.loadAd(code, 1);
            trace(false);
            if (ad != null) {
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                trace(true);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), withResult ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params);
            return;
        }
        trace(false);
        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params);
    }

    private void loadInterstitial(final Activity activity) {
        // Set before the request is sent, so a timeout during the fallback still reports it as
        // attempted.
        this.tracked = true;
        mark(-8153885927532331358L);
        fetchAd(activity, this.adCode, true, new AdResultListener() {

            @Override
            public void onSuccess() {
                AdController.this.launchActivity(activity, AdController.this.adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends a record with true for the fallback attempt. It then cancels the
                // timeout, so neither onClose nor the impression event follows this failure.
                StringBuilder builder = AdController.this.log.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(true);
                String separator = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                builder.append(separator).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                AdController.this.handler.removeCallbacks(AdController.this.timeoutTask);
                if (AdController.this.listener != null) {
                    AdController.this.listener.onReport(AdController.this.log.toString());
                }
            }
        });
        mark(-1218117661210612435L);
    }

    /**
     * When AdSelector returns no ad, an empty object is sent. If a put throws, the fields added
     * before it are still sent, because the event is tracked after the catch.
     */
    private void reportImpression() {
        JSONObject params = new JSONObject();
        try {
            trace(false);
            AdInfo ad = AdSelector.loadAd(this.adCode, 1);
            if (ad != null) {
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adCode);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                mark(8463081209819262026L);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                mark(4978518911036720975L);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getSource());
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.tracked);
            }
        } catch (Throwable th) {
            trace(true);
        }
        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params);
    }

    /**
     * onFinish is called on a success from either attempt, onClose on the timeout, and onReport
     * only when both attempts fail.
     */
    public interface AdListener2 {
        void onReport(String log);

        void onClose();

        void onFinish(boolean isFromTimeout);
    }
}
