/*
 * Starts loading ads of one of six types through the manager that AdLoaderFactory creates for an
 * Activity. Each public entry point first asks the manager whether an ad of its type can already
 * be shown for the placement, and starts a load only when it cannot. Each load gets a
 * RetryCallback. When a load fails, the callback schedules another load of the same type on the
 * main-thread handler after the shared retry delay, up to its retry limit. Short overloads pass 0
 * as adPlatform, which becomes the retry limit, so their failed loads are not retried.
 */
package app.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.AdManager2;
import app.codec.StringFogHelper;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class AdLoader {
    /**
     * Static, so it is shared by every RetryCallback, and onError reads it each time it schedules
     * a retry; a change therefore affects retries scheduled afterwards. It starts at 3000 ms.
     */
    private static long retryDelayMs = TimeUnit.SECONDS.toMillis(3);
    /**
     * Bound to the main looper, so every delayed retry posted through it runs dispatchLoad on the
     * main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final String cacheKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Interstitial path. The readiness check through isRequested receives the placement as passed,
     * which may be null, while the load receives "" in that case.
     */
    public static void load(Activity activity, String placement, int adPlatform) {
            // Exceptions from the factory or manager are caught and dropped, so a failure to start
            // a load is silent.
            try {
                // Validate activity
                if (activity == null || isRequested(activity, placement)) {
                    return; // Already requested
                }

                // Use empty string for null placement
                if (placement == null) {placement = "";}

                // Load with retry callback
                AdManager2 adManager = getAdManager(activity);
                if (adManager != null) {
                    // The constructor's parameters are not in the order of these arguments. The
                    // decrypted tag fills RetryCallback's placement field, which dispatchLoad uses
                    // to pick the ad type. The caller's placement fills adUnit, and adPlatform
                    // fills maxRetries.
                    adManager.loadInterstitialAd(placement, new RetryCallback(
                            activity,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            placement,
                            adPlatform
                    ));
                }
            } catch (Exception e) {
                // Ignored
            }
    }

    public static Handler getMainHandler() { return mainHandler; }

    /**
     * Express-ad counterpart of load. It is skipped when isPending reports an express ad that can
     * be shown.
     */
    public static void showNow(Activity activity, String placement, int adPlatform) {
            try {
                // Validate activity
                if (activity == null || isPending(activity, placement)) {
                    return; // Already showing
                }

                // Use empty string for null placement
                if (placement == null) {placement = "";}

                // Show with retry callback
                AdManager2 adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadExpressAd(placement, new RetryCallback(
                            activity,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            placement,
                            adPlatform
                    ));
                }
            } catch (Exception e) {
                // Ignored
            }
    }

    /**
     * Returns false when the manager is null or any exception occurs, so a failure reads as "not
     * ready" and callers go on to start a load.
     */
    public static boolean isPending(Activity context, String placement) {
        try {
            AdManager2 adManager = getAdManager(context);
            return adManager != null && adManager.canShowExpressAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showDefault(Activity context) {
        show(context, null);
    }

    /**
     * Asks the factory on every call and keeps nothing here, so each check and load makes its own
     * createAdManager call.
     */
    private static AdManager2 getAdManager(Activity activity) {
        AdManager2 adManager = AdLoaderFactory.getInstance().createAdManager(activity);
        return adManager;
    }

    /**
     * Passes 0 as adPlatform, which becomes the callback's retry limit, so a failed load from this
     * overload is never retried.
     */
    public static void load(Activity context, String placement) {
        load(context, placement, 0);
    }

    /**
     * Requests an ad for a non-empty placement; failed attempts are retried by RetryCallback.
     */
    public static void requestBanner(Activity activity, String placement, int adPlatform) {
        // Unlike the other entry points, a null or empty placement ends the call here instead of
        // being turned into "". The readiness check it uses is isCached, which applies the same
        // rule.
        try {
            // Validate inputs
            if (activity == null || TextUtils.isEmpty(placement) || isCached(activity, placement)) {
                return; // Already cached
            }

            // Request with retry callback
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullScreenAd(placement, new RetryCallback(
                        activity,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        placement,
                        adPlatform
                ));
            }
        } catch (Exception e) {
            // Ignored
        }
    }

    public static void request(Activity context, String placement) {
        requestBanner(context, placement, 0);
    }

    /**
     * Interstitial readiness, used by load as its skip condition.
     */
    public static boolean isRequested(Activity context, String placement) {
        try {
            AdManager2 adManager = getAdManager(context);
            return adManager != null && adManager.canShowInterstitialAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reward-ad path, guarded by isLoaded and using the same null-to-"" rule as load.
     */
    public static void preload(Activity context, String placement, int adPlatform) {
            try {
                // Validate activity
                if (context == null || isLoaded(context, placement)) {
                    return; // Already preloaded
                }

                // Use empty string for null placement
                if (placement == null) {placement = "";}

                // Preload with retry callback
                AdManager2 adManager = getAdManager(context);
                if (adManager != null) {
                    adManager.loadRewardAd(placement, new RetryCallback(
                            context,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            placement,
                            adPlatform
                    ));
                }
            } catch (Exception e) {
                // Ignored
            }
    }

    /**
     * Negative values are ignored and the previous delay stays. A value of 0 posts each retry to
     * run at the next pass of the main loop.
     */
    public static void setRetryDelayMs(long delayMs) {
        if (delayMs >= 0) { retryDelayMs = delayMs; }
    }

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    public static void loadDefault(Activity context) {
        load(context, null);
    }

    public static void prefetch(Activity context, String placement) {
        prefetchAd(context, placement, 0);
    }

    /**
     * Splash-ad path. The positive condition wraps the body instead of returning early, with the
     * same effect as the other entry points.
     */
    public static void prefetchAd(Activity context, String placement, int adPlatform) {
        try {
            if (context != null && !isPrefetched(context, placement)) {
                // Use empty string for null placement
                if (placement == null) {placement = "";}

                // Prefetch with retry callback
                AdManager2 adManager = getAdManager(context);
                if (adManager != null) {
                    adManager.loadSplashAd(placement, new RetryCallback(
                            context,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            placement,
                            adPlatform
                    ));
                }
            }
        } catch (Exception e) {
            // Ignored
        }
    }

    public static boolean isPrefetched(Activity context, String placement) {
        try {
            AdManager2 manager = getAdManager(context);
            return manager != null && manager.canShowSplashAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static float getFactor(String key) {
        return 0.6198712F;
    }

    /**
     * Listener that remembers which load to repeat. The placement field is compared in
     * dispatchLoad to choose the ad type, and adUnit is the placement handed to that load. The
     * same instance is passed to each retry, so its counter carries across attempts.
     */
    public static class RetryCallback implements AdManager2.AdListener2 {
        private final int maxRetries;
        private final String placement;
        private final WeakReference<Activity> activityRef;
        private final String adUnit;
        /**
         * Counts retries already scheduled by this instance; it is never reset.
         */
        private int retryCount = 0;

        /**
         * Leaves adUnit empty, so any retry from an instance built this way loads with placement
         * "".
         */
        public RetryCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
        }

        /**
         * Main constructor with context
         */
        
        public RetryCallback(Activity activity, String placement, String context, int maxRetries) {
            // Held weakly so that a pending retry does not keep a finished Activity reachable;
            // dispatchLoad drops the retry once the reference is cleared.
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adUnit = context;
        }

        @Override
        public void onSuccess() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + placement;
        }

        @Override
        public void onError(int i, String errorMessage) {
            // Retry if not exceeded max retries
            if (retryCount < maxRetries) {
                // Example with maxRetries 2: the first error sees 0 < 2, posts a retry and raises
                // the count to 1. The second error posts again and raises it to 2. The third error
                // posts nothing, so at most three load attempts are made in total.
                getMainHandler().postDelayed(() -> dispatchLoad(), getRetryDelayMs());
                retryCount++;
            }
        }

        private void dispatchLoad() {
            Activity activity = activityRef.get();
            // The Activity was collected, so no new load is started and no further errors arrive
            // from this instance.
            if (activity == null) return;

            String method = placement;
            // Creates a fresh manager for each retry instead of reusing the one that made the
            // first load.
            AdManager2 manager = AdLoaderFactory.getInstance().createAdManager(activity);

            // Matches the tag against six decrypted strings in order and passes this callback back
            // to the chosen load. A tag that matches none of them ends the retry chain silently.
            if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadExpressAd(adUnit, this);
            } else if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadInterstitialAd(adUnit, this);
            } else if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadRewardAd(adUnit, this);
            } else if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadSplashAd(adUnit, this);
            } else if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadBannerAd(adUnit, this);
            } else if (method.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                manager.loadFullScreenAd(adUnit, this);
            }
        }

        public static int getCode() {
            return 2077428897;
        }
    }

    public static void preloadDefault(Activity context, String placement) {
        preload(context, placement, 0);
    }

    public static void prefetchDefault(Activity context) {
        prefetch(context, null);
    }

    public static void displayDefault(Activity context, String placement) {
        displayAd(context, placement, 0);
    }

    public static void displayAny(Activity context) {
        displayDefault(context, null);
    }

    /**
     * Banner path, skipped when hasPending reports a banner that can be shown. It converts null
     * placement to "" like the other entry points.
     */
    public static void displayAd(Activity context, String placement, int adPlatform) {
            try {
                // Validate activity
                if (context == null || hasPending(context, placement)) {
                    return; // Already showing
                }

                // Use empty string for null placement
                if (placement == null) {placement = "";}

                // Display with retry callback
                AdManager2 adManager = getAdManager(context);
                if (adManager != null) {
                    adManager.loadBannerAd(placement, new RetryCallback(
                            context,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            placement,
                            adPlatform
                    ));
                }
            } catch (Exception e) {
                // Ignored
            }
    }

    public static boolean hasPending(Activity context, String placement) {
        try {
            AdManager2 manager = getAdManager(context);
            // Banner readiness. Like the other checks, it treats a null manager or an exception as
            // not ready.
            return manager != null && manager.canShowBannerAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLoaded(Activity context, String placement) {
        try {
            AdManager2 manager = getAdManager(context);
            return manager != null && manager.canShowRewardAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadAny(Activity context) { preloadDefault(context, null); }

    public static void show(Activity context, String placement) {
        showNow(context, placement, 0);
    }

    /**
     * Starts express, interstitial, reward and splash loads in one chain, which relies on each
     * load method returning the manager. Every callback uses the three-argument constructor with
     * limit 0, so all four loads use placement "" and are never retried. No readiness check is
     * made first.
     */
    public static void warmUpAll(Activity context) {
            try {
                AdManager2 manager = getAdManager(context);
                if (manager != null) {
                    // Chain all ad types on the manager
                    manager.loadExpressAd("", new RetryCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                            .loadInterstitialAd("", new RetryCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                            .loadRewardAd("", new RetryCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0))
                            .loadSplashAd("", new RetryCallback(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0));
                }
            } catch (Exception e) {
                // Ignored
            }
    }

    /**
     * Check if an ad is cached for a non-empty placement
     */
    public static boolean isCached(Activity context, String placement) {
        // Returns false for a null context or a null or empty placement without creating a
        // manager.
        if (context != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    AdManager2 manager = getAdManager(context);
                    return manager != null && manager.canShowFullScreenAd(placement);
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

}
