/*
 * Maps the AdCallbacks.AdManager2 interface onto AdLoaderFactory. Each load method builds an
 * AdRequest from the ad code and asks the factory singleton for an ad object of the matching
 * format, bound to the stored Activity. When that object also implements AdLifecycle, an
 * AdResultListener is installed that passes onError and onSuccess on to the caller's AdListener2;
 * any other result, null included, gives the caller onError with code 500 at once. The canShow
 * methods and getAdConfig resolve the code through AdSelector to a channel and ad id and query
 * ResourceLoader's cache instead. Every load method returns this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.BidResult;
import app.ads2.AdSelector;
import app.codec.StringFogHelper;

public class AdLoader implements AdCallbacks.AdManager2 {

    /**
     * Passed to every factory load call, and read for screen width and density by the banner and
     * express loaders; it is fixed at construction.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        // markStep only returns a constant, so calling it before the field is assigned does not
        // change the loader.
        markStep(-436918882389403761L, "", 1095317152, -215503584);
        this.activity = activity;
    }

    /**
     * Shared by every canShow method. It resolves the code and format type through AdSelector and
     * returns false when no ad is selected. Otherwise it asks ResourceLoader whether something is
     * cached under the selected ad's channel, the same type and its ad id.
     */
    private boolean isAdAvailable(String adCode, int type) {
        AdInfo ad = AdSelector.loadAd(adCode, type);
        if (ad == null) return false;
        recordStep("", 0.06800586F, 366552789, -580140079);
        String cacheKey = ad.getChannel();
        String code = ad.getAdId();
        // A null ad id goes on as an empty string, so the cache lookup never gets a null code;
        // getAdConfig does the same.
        if (code == null) code = "";
        recordStep("", 0.17921239F, -977223947, -355241356);
        return ResourceLoader.isCached(cacheKey, type, code);
    }

    @Override
    public AdCallbacks.AdManager2 loadInterstitialAd(String code,
                                                    final AdCallbacks.AdManager2.AdListener2 listener) {
        // Interstitial requests ask for a 1080 by 1920 view, the same fixed size that reward,
        // splash and loadAdWithMode requests use, whatever the real screen size.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        markStep(8717581934810158775L, "", -1716119255, -1450845094);
        AdCallbacks.InterstitialAd impl = AdLoaderFactory.getInstance().loadInterstitial(request, activity);

        // The factory's declared return type gives no result callbacks. Only objects that are also
        // AdLifecycle can report back, so anything else, a null result included, is handled as a
        // failure.
        if (impl instanceof AdCallbacks.AdLifecycle) {
            AdCallbacks.AdLifecycle ad = (AdCallbacks.AdLifecycle) impl;
            ad.setResultListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    // The caller's listener may be null; results are then dropped instead of
                    // throwing a NullPointerException, and every forwarding callback in this class
                    // checks it the same way.
                    if (listener != null) {
                        emptyText();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        sampleText("", 0.8017240314810646, 0.030882191549292504);
                        listener.onSuccess();
                    }
                }

                // These static helpers return fixed values. onError and onSuccess call emptyText
                // and sampleText but ignore what they return.
                public static double sampleDouble(long l, String s, double d, float f) {
                    return 0.8846839558055403;
                }
                public static float sampleFloat(double d, int i) {
                    return 0.90197235F;
                }
                public static String sampleText(String s, double d, double d1) {
                    return "";
                }
                public static String emptyText() {
                    return "";
                }
            });
        } else if (listener != null) {
            recordStep("", 0.76134276F, 792953477, -25397700);
            // Error code 500 with a message from StringFogHelper is the shared reply whenever the
            // factory returns no AdLifecycle. The listener is called synchronously, before this
            // method returns.
            listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadRewardAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        recordStep("", 0.53615594F, -1953947957, -850269928);
        // The reward video object is used only for its AdLifecycle side. The two recordStep calls
        // around this line return false and change nothing.
        AdCallbacks.RewardVideoAd ad = AdLoaderFactory.getInstance().loadRewardVideo(request, activity);
        recordStep("", 0.7739631F, -188966090, -968472809);

        if (ad instanceof AdCallbacks.AdLifecycle) {
            AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
            loader.setResultListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        noop(0.74645233F, 0.29578567F);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    // noop runs whether or not there is a listener, but it has an empty body, so
                    // only the forwarding depends on the null check.
                    if (listener != null) listener.onSuccess();
                    noop(0.31578994F, 0.23059428F);
                }

                public static boolean sampleFlag(String s, String s1, String s2, double d) {
                    return false;
                }
                public static void noop(float f,float h){}
            });
        } else {
            recordStep("", 0.58615935F, 1821014766, -1341744964);
            if (listener != null) listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        markStep(6519500938729459215L, "", 601649383, -2122045314);
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {
        // Plain loadAd is loadAdWithMode with preferTemplate false, so it goes through the
        // factory's native loader and not its ad view loader.
        return loadAdWithMode(code, false, listener);
    }

    @Override
    public AdCallbacks.AdManager2 loadSplashAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        markStep(-5395654944694551072L, "", 1366677745, -612146493);
        // Splash ads are requested through the factory's native provider loader, with the same
        // fixed 1080 by 1920 size.
        AdCallbacks.NativeAdProvider ad = AdLoaderFactory.getInstance().loadNativeProvider(request, activity);
        recordStep("", 0.049837172F, 1960849341, -1331032788);

        if (ad instanceof AdCallbacks.AdLifecycle) {
            AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
            loader.setResultListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        sampleLongFlag(true, 0.6430186F, 0.48630678398765226, 0.8971564339816558);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        sampleInt(true, 0.4625156600847763, -5086928660099387060L);
                        listener.onSuccess();
                    }
                }

                public static long sampleLongFlag(boolean z, float f, double d, double d1) {
                    return -7620848626460555450L;
                }

                public static int sampleInt(boolean z, double d, long l) {
                    return -1760649148;
                }
            });
        } else {
            markStep(-6675575017115987534L, "", 1208828268, 374398718);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        markStep(6370857009212516176L, "", 1325520944, 1520730521);
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadBannerAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {
        // Any Throwable thrown in this block is caught and dropped, whether it comes from the
        // display metrics, the request builder, the factory or the listener setup. In that case
        // the listener gets neither onError nor onSuccess, and the method still returns this.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            markStep(-9029953024754526967L, "", 153398857, -1969995399);

            // 屏幕宽度减去76dp边距
            int availableW = screenW - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            recordStep("", 0.66085917F, 838222371, 234084750);

            // Width example: on a screen 1080 px wide with density 3.0, 76 × 3.0 + 0.5 = 228.5
            // truncates to 228, so availableW is 852. Adding 0.5 before the int cast rounds
            // positive values to the nearest pixel. A height of 0 is requested.
            AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(availableW, 0).build();
            markStep(7833323877203059871L, "", 1207063618, -36815360);

            AdCallbacks.TabDotManager ad = AdLoaderFactory.getInstance().loadBanner(request, activity);

            // Same AdLifecycle check as the other formats; a banner that cannot report results
            // gets the 500 error below.
            if (ad instanceof AdCallbacks.AdLifecycle) {
                AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
                markStep(4387264119276977993L, "", -1164856305, -1116372705);
                loader.setResultListener(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            sampleInt(-4281203, "", 5588046849471214407L);
                            listener.onSuccess();
                        }
                    }

                    public static String sampleText(boolean b, float f, double d) {
                        return "";
                    }

                    public static int sampleInt(int i, String s, long l) {
                        return 1497489108;
                    }

                    public static double sampleDouble(long l, String s) {
                        return 0.4884564249319774;
                    }

                    public static long sampleLong() {
                        return -1529346894035802395L;
                    }
                });
            } else {
                markStep(-5609827811426286114L, "", 2038252152, 343824652);
                if (listener != null) {
                    listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached after the try finishes normally or after a caught Throwable, so both paths end
        // here and return this.
        recordStep("", 0.15406632F, -977909220, 1140359834);
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadFullScreenAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {

        // Full-screen requests set interactionType 1 and give no accepted view size, unlike every
        // other format here.
        AdRequest request = new AdRequest.Builder().adCode(code).interactionType(1).build();

        recordStep("", 0.23248893F, -792893540, -1672590962);
        // Full-screen ads come from the factory's bridge loader. The AdLifecycle check that
        // follows decides between forwarding and the immediate 500 error.
        AdCallbacks.AdBridge ad = AdLoaderFactory.getInstance().loadBridgeAd(request, activity);

        if (ad instanceof AdCallbacks.AdLifecycle) {
            final AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
            loader.setResultListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        sampleLongCount(800696157, -9107037172262012865L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    // Only the forwarding needs a listener; sampleFloat runs in either case and
                    // its result is ignored.
                    if (listener != null) listener.onSuccess();
                    sampleFloat("", 0.26642564444259775);
                }

                public static long sampleLongFlag(boolean z, String s, String s1) {
                    return -3496854489920198356L;
                }

                public static long sampleLongCount(int i, long l) {
                    return -8786826877386063446L;
                }

                public static float sampleFloat(String s, double d) {
                    return 0.8220653F;
                }

                public static long sampleLongScaled(String s, double d, boolean z) {
                    return 7498215309702546891L;
                }
            });
        } else {
            markStep(6770790836240350215L, "", 661112739, 835001933);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        markStep(5564929187239523875L, "", -319703479, -1328550643);
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadExpressAd(String code, AdCallbacks.AdManager2.AdListener2 listener) {
        // Uses the same 76 dp margin arithmetic as loadBannerAd. Here a Throwable returns this
        // from inside the catch block, and again the listener may get no callback.
        try {
            // 可用宽度需减去左右Margin(76dp)
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float dp = activity.getResources().getDisplayMetrics().density;
            recordStep("", 0.3000074F, -1026263163, 933178334);

            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);

            markStep(512831724578284054L, "", 76621599, -281837849);
            AdCallbacks.AdView ad = AdLoaderFactory.getInstance().loadAdView(
                    builder.adViewAcceptedSize(screenW - (int) (76 * dp + 0.5f), 0).build(), activity);
            recordStep("", 0.6684649F, 588608384, -1866693112);

            if (ad instanceof AdCallbacks.AdLifecycle) {
                final AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
                loader.setResultListener(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // onError calls emptyText after forwarding, and whether or not a listener
                        // exists; emptyText only returns an empty string.
                        if (listener != null) listener.onError(code, msg);
                        emptyText();
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            emptyText();
                            listener.onSuccess();
                        }
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static int sampleInt(String s, float f, double d, double d1) {
                        return 572101438;
                    }
                });
            } else {
                recordStep("", 0.88710916F, -177519397, 1395696052);
                if (listener != null) listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        recordStep("", 0.31601852F, -178284541, -476043587);
        return this;
    }

    @Override
    public boolean canShowRewardAd(String code) {
        // Type numbers passed to isAdAvailable: reward 7, splash 0, banner 3, full-screen 0,
        // interstitial 1, express 5, native 4. Splash and full-screen checks for the same code
        // therefore make identical AdSelector and ResourceLoader calls.
        return isAdAvailable(code, 7);
    }

    @Override
    public boolean canShowSplashAd(String code) {
        return isAdAvailable(code, 0);
    }

    @Override
    public boolean canShowBannerAd(String code) {
        return isAdAvailable(code, 3);
    }

    @Override
    public boolean canShowFullScreenAd(String code) {
        return isAdAvailable(code, 0);
    }

    @Override
    public AdCallbacks.AdManager2 loadAdWithMode(String code, boolean preferTemplate,
                                                               final AdCallbacks.AdManager2.AdListener2 listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        recordStep("", 0.30095494F, 874849801, -990957768);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        Object ad;
        // preferTemplate chooses the factory's ad view loader, the one loadExpressAd uses, over
        // the native loader. Both receive the same 1080 by 1920 request, and their result is typed
        // as Object until the AdLifecycle check.
        if (preferTemplate) {
            recordStep("", 0.7634013F, -1315959845, -336963144);
            ad = AdLoaderFactory.getInstance().loadAdView(request, activity);
        } else {
            ad = AdLoaderFactory.getInstance().loadNativeLoader(request, activity);
        }

        if (ad instanceof AdCallbacks.AdLifecycle) {
            final AdCallbacks.AdLifecycle loader = (AdCallbacks.AdLifecycle) ad;
            markStep(-2092564678518619811L, "", 2029063576, 1377946667);
            loader.setResultListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        noopLong(8490459623991274579L, "");
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        noop();
                        listener.onSuccess();
                    }
                }

                public static void noopLong(long l, String s) {}

                public static void noop() {}
            });
        } else {
            recordStep("", 0.92528856F, -1693470026, 944935038);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean canShowInterstitialAd(String code) {
        return isAdAvailable(code, 1);
    }

    @Override
    public boolean canShowExpressAd(String code) {
        return isAdAvailable(code, 5);
    }

    @Override
    public BidResult getAdConfig(int type, String code) {
        AdInfo ad = AdSelector.loadAd(code, type);
        recordStep("", 0.16290438F, 1350153918, 1088997761);
        if (ad == null) return new BidResult(false, null);

        String cacheKey = ad.getChannel();
        markStep(6395474332671607978L, "", -2105904730, -1250889870);
        String adCode = ad.getAdId();
        // An empty string replaces a null ad id so ResourceLoader.getCached is always called with
        // a non-null code.
        if (adCode == null) adCode = "";

        recordStep("", 0.11959082F, -35715682, -9422313);
        return ResourceLoader.getCached(cacheKey, type, adCode);
    }

    @Override
    public boolean canShowNativeAd(String code) {
        return isAdAvailable(code, 4);
    }

    /**
     * recordStep and markStep ignore their arguments and return constants, false and a fixed int.
     * Every call to them in this class discards that result, so no load, callback or cache outcome
     * depends on them.
     */
    public static boolean recordStep(String s, float f, int i, int j) {
        return false;
    }
    public static int markStep(long v,String s,int a,int b){ return -710444136; }
}
