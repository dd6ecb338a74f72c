/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a timer. refresh is the entry point:
 * it throttles calls against the last load time and waits for the first layout so the view has a
 * measured height. It then builds the ad through AdLoaderFactory and hands off to loadAd. loadAd
 * shows the ad, reports visibility through BannerCallback and schedules the next refresh on the
 * main-thread handler. The host activity's lifecycle and window attach/detach start and stop that
 * timer.
 */
package norrero.vevkswlcks5.gfakadnx8.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.model.AdRequest;

import sdk.ads.core.R;

import app.ui2.ScreenUtils;

import app.ad.AdUtil;

import ad.callback.AdCallbacks.TabDotManager;
import app.ads3.AdLoaderFactory;

/**
 * 横幅广告视图
 * <p>
 * 在布局中指定 qfq_auto_load_banner 参数，或手动调用 refresh 方法加载广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * All refresh timers go through this main-looper handler, so removeCallbacksAndMessages(null)
     * cancels every pending refresh at once and at most one stays queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private long intervalMillis; // 获取广告间隔时长
    private BannerCallback callback;

    /**
     * Uptime in milliseconds of the last loadAd that reached show; zero means nothing has loaded
     * yet or stop reset it, which turns off throttling in refresh.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace("fvntx");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before refresh runs, so an auto-loading view already has its interval
     * and ad code; the interval defaults to 30000 ms when the layout omits it.
     */
    public BannerAdView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track("nnxdr", true, "bwgypfh", -1923462165544537608L);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = t.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = t.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = t.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        trace("xtrs");
        // 释放 TypedArray 以便重新使用以提高性能
        t.recycle();
        // In the constructor the view is not yet laid out, so refresh only registers a layout
        // listener here and the actual load waits for the first layout pass.
        if (autoLoad) {
            refresh();
        }
        track("kytihcrd", false, "jba", -5311010589737354768L);
    }

    public static float trace(String message) {
        return 0.9672451F;
    }

    public static String track(String name, boolean flag, String extra, long id) {
        return "djstfmg";
    }

    /**
     * Null until the first layout-triggered load creates it; afterwards it is reused, and each
     * loadAd destroys and re-shows it.
     */
    private TabDotManager bannerAd;

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static TabDotManager setBannerAd(BannerAdView bannerAdView, TabDotManager ad) {
        bannerAdView.bannerAd = ad;
        return ad;
    }
    /**
     * 加载广告
     */
    private void loadAd() {
        // Without an ad instance there is nothing to show, so the callback is told the banner is
        // hidden and no follow-up refresh is scheduled.
        if (bannerAd == null) {
            trace("jihwxxly");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        trace("htcx");
        lastLoadTime = SystemClock.uptimeMillis();
        // Any previous banner is destroyed before show attaches a new one to this view.
        bannerAd.destroy();
        bannerAd.show(this, new TabDotManager.TabDotListener() {
            @Override
            public void onAdLoaded() {
                // Loading alone keeps the banner reported as hidden; only onAdShow reports it
                // visible, and close and error report it hidden again.
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    report("nndkiktkqe", 0.017889261F, 6726505547041309032L);
                    BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(true);
                }
                report("kishbute", 0.7969034F, 8191691729799855667L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(false);
                }

                report("nwotpa", 0.9790454F, -4713758227603264642L);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    report("cprsxxvjhc", 0.7263712F, -5209738806182028488L);
                    BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(false);
                }

            }



            public static float report(String s, float f, long l) {
                return 0.80705535F;
            }
        });
        track("paetuteedy", true, "rhsoyvbiwg", 8328929969221416162L);
        // 定时刷新广告
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first successful layout load; re-adding it here
        // restores resume/pause handling when a detached view is attached again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling the timer, unregistering the observer and destroying the ad stops all
        // reloading off-screen; bannerAd stays non-null, so a later refresh goes straight to
        // loadAd.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            track("cudgfmni", false, "hskqq", -313610349621564778L);
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        trace("phgf");

        // Throttles early calls by rescheduling for the rest of the interval. Example: interval
        // 30000, last load at 100000, now 110000 gives a delay of 30000 - 110000 + 100000 = 20000
        // ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) { // 判断加载间隔
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }
        trace("tjijna");
        Context context = getContext();
        // Only FragmentActivity contexts can load; any other context makes refresh do nothing and
        // schedule nothing.
        if (context instanceof FragmentActivity) {
            // Returning here also schedules nothing, so reloading ends for a finishing or
            // destroyed activity.
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                // 页面销毁后无法加载广告
                return;
            }
            trace("jonpqlefh");
            if (bannerAd == null) { // 初始化广告
                // Waiting for a global layout makes getMeasuredHeight valid for the ad request's
                // accepted size.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself so it runs once per registration.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Two refresh calls before the first layout register two listeners; this
                        // check keeps the second from creating another ad.
                        if (bannerAd != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        mark(67696947, 2362204187974756586L, 7919412694998253152L);
                        // The requested width is the full screen width, not this view's measured
                        // width.
                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext()); // 获取屏幕宽度
                        AdRequest.Builder builder = new AdRequest.Builder()
                                .adCode(getAdCode(BannerAdView.this))
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdUtil.getVersionName());
                        mark(582510428, -455748514550933068L, -3921791962744955670L);
                        AdRequest request = builder.build();
                        bannerAd = AdLoaderFactory.getInstance().loadBanner(request, activity);
                        // The observer is created and registered once per view; the null check
                        // prevents a second registration on later loads.
                        if (lifecycleObserver == null) {
                            // 生命周期监听
                            lifecycleObserver = (source, event) -> {
                                // On resume, refresh is throttled as usual; on pause, only the
                                // timer is cancelled and the ad is kept.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    mark(-889870344, 6906396066695167891L, -1912813537287334731L);
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                mark(-2042597336, -8377577979083056051L, 5321244154730343590L);
                            };
                            mark(-793094143, -3451209673705459893L, 7888738403600639053L);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        callLoadAd(BannerAdView.this);
                    }

                    public static int mark(int i, long l, long l1) {
                        return -471773028;
                    }
                });
            } else {
                trace("crbg");
                loadAd();
            }
        }
    }

    /**
     * Static accessors like this one let the anonymous listener classes reach private members of
     * the view.
     */
    public static void callLoadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver observer) {
        bannerAdView.lifecycleObserver = observer;
        return bannerAdView.lifecycleObserver;
    }

    /**
     * 停止加载
     */
    public void stop() {
        // Resetting lastLoadTime to zero makes the next refresh load immediately instead of
        // waiting out the interval.
        handler.removeCallbacksAndMessages(null);
        trace("ooeendremx");
        lastLoadTime = 0;
    }

    /**
     * 设置获取广告间隔时间
     *
     * @param millis 毫秒
     */
    public void setInterval(long millis) {
        // The new interval applies at once: refresh checks it against the last load, so shortening
        // it can trigger an immediate load.
        intervalMillis = millis;
        track("kjqwuaoel", false, "rnrermw", 7171127925083782891L);
        refresh();
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    /**
     * Follows the host activity's lifecycle so the timer stops on pause and restarts on resume.
     */
    private LifecycleEventObserver lifecycleObserver; // 生命周期监听

    /**
     * 回调类
     */
    public interface BannerCallback {

        static int computeKey(String key, long id, String extra) {
            return -389652888;
        }

        static double scaleFactor(double value, String unit, int min, int max) {
            return 0.6099686413625722;
        }

        /**
         * 展示状态回调
         *
         * @param visible 是否显示
         */
        void onVisibilityChanged(boolean visible);
    }
}
