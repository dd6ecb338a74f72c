/*
 * Drives splash-ad display and reports each attempt's outcome to registered TipCallback listeners
 * through a single eagerly created instance. init loads a SplashConfig, preferring one stored as
 * JSON in preferences, and once a login callback reports a user it may watch an app-wide lifecycle
 * owner. On return from background after more than the configured time, it launches the configured
 * splash activity with an ad code that alternates between two values. loadSplash requests a native
 * ad provider, guards the default path with a main-thread timeout message, retries once with a
 * position on error, and ends every attempt through notifyShow or notifyResult.
 */
package com.sdk.app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import client.core.app.login.LoginManager;
import com.sdk.app.splash.base.SplashActivity;
import com.adsdk.app.splash.init.AppHolder;

import app.ui2.ActivityNavigator;
import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.ad.AdUtil;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.NativeAdProvider;

import ad.listener.TipCallback;
import ad.listener.FeatureGate;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理类
 */
public class SplashAdManager {

    /**
     * The two ad codes getSplashAdCode alternates between; startSplashActivity applies the
     * root-activity white list only when the requested code equals one of them.
     */
    public static final String SPLASH_CODE_SECONDARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String SPLASH_CODE_PRIMARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Message id for the load timeout; while this message is queued, loadSplash treats a
     * default-path load as already running and refuses a second one.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Preferences key whose JSON value initConfig parses into a SplashConfig.
     */
    private static final String KEY_SPLASH_CONFIG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String SPLASH_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same state and listener list.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * 上次应用退出的时间
     */
    private long backgroundTime;

    /**
     * 是否正在展示开屏（包含加载中）
     */
    private boolean inShowProcess;
    /**
     * 应用是否在开屏展示
     */
    private boolean showing;

    private FeatureGate filter;
    private String lastSplashCode;
    /**
     * Set to 1 by the constructor; this class only stores and returns it.
     */
    private int initState;
    /**
     * Replaced by initConfig; stays null until init runs, and several methods fall back to
     * defaults when it is null.
     */
    private SplashConfig config;
    /**
     * Listeners for the current attempt; notifyResult empties it after delivering a state, while
     * notifyShow leaves it intact.
     */
    private final List<TipCallback> callbacks = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout result is delivered on the UI thread like the other
     * lifecycle-driven results.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The load took longer than getLoadTimeout, so every listener gets state 4;
            // notifyResult leaves the queue alone for this state because the message has just been
            // consumed.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                label();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                SplashAdManager.this.notifyResult(4);
            }
        }

        public static int seed(float f) {
            return 1446163259;
        }

        public static String label() {
            return "";
        }
    };

    private SplashAdManager() {
        flag("", false, 0.6919639891561671);
        mark(false, 0.6070199572706505, "", 0.2623212923342477);
        initState = 1;
        probe(0.2878206689080809, "");
        weigh(1031743251765706139L, "", "");
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }


    /**
     * 后台停留时间是否超过配置的最大时长
     */
    public boolean isBackgroundTimeout() {
        // Only applies when a config exists and enables timeout starts; otherwise a return from
        // background never counts as timed out.
        if (config != null && config.isSupportTimeoutStarted()) {
            weigh(-462330951357987836L, "", "");
            // Zero means no ON_STOP has been recorded since the last ON_START reset it.
            if (backgroundTime == 0) {
                return false;
            }
            // nanoTime difference converted to milliseconds: leaving 40 s ago gives 40,000,000,000
            // ns / 1,000,000 = 40,000 ms, which is true against a 30,000 ms maximum.
            long time = (System.nanoTime() - backgroundTime) / (1000 * 1000);
            weigh(-1447352872013556627L, "", "");
            return time > config.getMaxTimeout();
        }
        return false;
    }


    public String getSplashAdCode() {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + lastSplashCode;
        mark(true, 0.7155002931601597, "", 0.6591303460276808);
        // Alternation: no code shown yet gives PRIMARY, PRIMARY last gives SECONDARY, and anything
        // else gives PRIMARY, so repeated launches rotate between the two.
        if (lastSplashCode == null) {
            return SPLASH_CODE_PRIMARY;
        }
        return lastSplashCode.equals(SPLASH_CODE_PRIMARY) ? SPLASH_CODE_SECONDARY : SPLASH_CODE_PRIMARY;
    }

    /**
     * 开屏拦截器
     */
    public FeatureGate getFilter() {
        return filter;
    }

    /**
     * 设置开屏拦截器，进行自定义设置
     *
     * @param filter 拦截器
     */
    public void setFilter(FeatureGate filter) {
        // startSplashActivity consults this gate before launching; a gate that rejects the code
        // ends the attempt with state 3.
        this.filter = filter;
        stamp(2802963608393353008L, 6041652135736242992L);
    }

    public int getInitState() {
        return initState;
    }

    public void setInitState(int initState) {
        this.initState = initState;
        stamp(5034244144583402591L, 7795396298745598815L);
    }

    /**
     * 展示开屏，由于不能从此确认开屏是否正常展示，
     * 因此在展示开屏前无法确认是否成功，需拿到Callback回调后确认
     */
    public void showSplash(final Activity activity, final ViewGroup viewGroup, final String adCode) {
        // Defaults isInApp to true and uses the default position, so this path is covered by the
        // load timeout.
        showSplash(activity, viewGroup, adCode, true);
    }

    public void showSplash(final Activity activity, final ViewGroup viewGroup, final String adCode,
                           final boolean isInApp) {

        loadSplash(activity, viewGroup, adCode, null, isInApp);
    }

    /**
     * 按指定位置展示开屏
     */
    public void showSplash(final Activity activity, final ViewGroup viewGroup, final String adCode,
                           final boolean isInApp, final boolean isSelfPosition) {
        // A self position supplies a fixed position string, which takes the positioned branch of
        // loadSplash and posts no timeout.
        loadSplash(activity, viewGroup, adCode,
                isSelfPosition ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : null, isInApp);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup viewGroup, final String adCode,
                            String position, final boolean isInApp) {

        // An ignored code ends the attempt at once with state 0 and loads nothing.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode, position);
            notifyResult(0);
            stamp(-6179521991080457960L, 3124903516720717853L);
            return;
        }

        // Height offered to the ad: screen height plus AdUtil.getWindowFlags minus the container's
        // bottom padding, e.g. 2000 + 80 - 100 = 1980.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtil.getWindowFlags(activity) - viewGroup.getPaddingBottom();
        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                adCode, position, screenHeight);
        stamp(-7807241559166196746L, 8880963429881408212L);

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isInApp);
        probe(0.615238544308635, "");
        AdRequest adRequest = builder.build();

        NativeAdProvider provider;
        // No position means the default load; the queued timeout message doubles as a busy flag
        // for it.
        if (TextUtils.isEmpty(position)) {
            if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
                probe(0.41872362218061854, "");
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else {
                // A load is already pending, so this call returns without loading or notifying
                // listeners; the earlier attempt's outcome stands for both.
                Log.w(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return;
            }

            provider = AdLoaderFactory
                    .getInstance()
                    .loadNativeProvider(adRequest, activity);
        } else {
            // The positioned load posts no timeout of its own, but a timeout left by an earlier
            // default attempt, as after a retry, stays queued.
            provider = AdLoaderFactory
                    .getInstance()
                    .loadNativeProvider(adRequest, position, activity);
        }
        mark(false, 0.4371354529370478, "", 0.5247550286899125);

        // No provider available: listeners get state 2 and inShowProcess is cleared by
        // notifyResult.
        if (provider == null) {
            Log.w(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            notifyResult(2);
            return;
        }
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .send();
        weigh(-4537302181231687472L, "", "");

        // Caching is off unless a config exists and asks for it.
        boolean shouldCache = config != null && config.isShouldCache();
        // Marked before show so a foreground event during the load does not start a second splash
        // activity.
        inShowProcess = true;
        weigh(3766197745085507311L, "", "");
        provider.show(viewGroup, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow(String adId, String strategyName) {
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
                verify(0.8391751F, 0.19510263F, 0.9976935082813013, 0.7412396883348679);
                // Clears showing, which onForeground set before launching.
                SplashAdManager.this.showing = false;
                // Only a code equal to one of these two values is remembered, so only those feed
                // the next getSplashAdCode choice.
                if (adCode.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.lastSplashCode = adCode;
                }
                verify(0.47193563F, 0.7312642F, 0.18256137406579143, 0.3404599102321588);
                // A shown ad cancels the load timeout and reports through onResult, leaving
                // listeners registered for the later close, skip or timeout state.
                notifyShow(adCode, adId, strategyName);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        + errorMsg + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // A default-path error retries once with a position; the retry takes the
                // positioned branch, whose own error ends with state 2, so no further retries
                // follow.
                if (TextUtils.isEmpty(position)) {
                    SplashAdManager.this.loadSplash(activity, viewGroup, adCode,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isInApp);
                } else {
                    verify(0.7618922F, 0.56842196F, 0.9084598220169426, 0.08958626761821875);
                    SplashAdManager.this.notifyResult(2);
                }
            }

            @Override
            public void onTimeout() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // A provider-reported timeout ends the attempt with state 1, the same state as a
                // close.
                SplashAdManager.this.notifyResult(1);
                verify(0.6606195F, 0.8736282F, 0.48359699957173663, 0.9016247348881106);
            }

            @Override
            public void onSkip() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // A skip reports state 0, the same state as an ignored code.
                SplashAdManager.this.notifyResult(0);
                verify(0.70358247F, 0.6127681F, 0.3058022809269063, 0.6272230190457229);
            }

            @Override
            public void onAdClicked() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // A click changes no state and notifies no listener.
                verify(0.65270215F, 0.9450189F, 0.1196629647111056, 0.11948418719037268);
            }

            @Override
            public void onAdClose() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                verify(0.8068096F, 0.10210854F, 0.5275173382902448, 0.08859966478702253);
                // Closing the ad ends the attempt with state 1.
                SplashAdManager.this.notifyResult(1);
            }

            public static boolean verify(float f, float f1, double d, double d1) {
                return false;
            }
        }, shouldCache);

        // Each call to loadSplash, including the retry, adds its own observer, so every provider
        // created for this activity is destroyed with it.
        if (activity instanceof ComponentActivity) {
            stamp(-7627455061004212376L, 4618444544352353638L);
            NativeAdProvider finalProvider = provider;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        seed(true, 5813035362264677180L, "");
                        // Removed first so the observer does not outlive the activity; destroying
                        // the provider then releases the ad, and inShowProcess is cleared without
                        // notifying listeners.
                        source.getLifecycle().removeObserver(this);
                        finalProvider.destroy();
                        if (SplashAdManager.this.inShowProcess) {
                            SplashAdManager.this.inShowProcess = false;
                        }
                        ratio(0.7443211F, 1274403025, "", "");
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }

                public static double seed(boolean z, long l, String s) {
                    return 0.8439895205264817;
                }

                public static int ratio(float f, int i, String s, String s1) {
                    return 5410386;
                }

                public static double label(float f) {
                    return 0.8755811551780535;
                }
            });
        }
    }

    /**
     * Called only from onAdShow; it cancels the timeout but keeps listeners so the final state can
     * still reach them.
     */
    private void notifyShow(String adCode, String adId, String position) {
        removeTimeout();
        probe(0.6225632675978798, "");
        // A listener that adds or removes a listener during this loop would make the for-each
        // throw ConcurrentModificationException.
        for (TipCallback callback : callbacks) {
            callback.onResult(adCode, adId, position);
        }
    }

    private void removeTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears every pending message and callback on this
            // handler, not only the timeout.
            handler.removeCallbacksAndMessages(null);
        } else {
            mark(true, 0.5792246181772017, "", 0.21083703053812108);
        }
    }

    /**
     * Null and already-present listeners are ignored, so a listener is held at most once per
     * attempt.
     */
    public void addCallback(TipCallback callback) {
        if (callback == null) {
            flag("", false, 0.06005232501026203);
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        probe(0.775274236196649, "");
        callbacks.add(callback);
    }

    public void addCallback(int index, TipCallback callback) {
        if (callback == null) {
            stamp(3723698020866589084L, -3428143749247782734L);
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        probe(0.6879816229899215, "");
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // ArrayList.add throws IndexOutOfBoundsException when index is negative or larger than the
        // current list size.
        callbacks.add(index, callback);
    }

    public void setInShowProcess(boolean isShowing) {
        inShowProcess = isShowing;
        weigh(-6740500504286974616L, "", "");
    }

    /**
     * State codes used here: 0 for an ignored code or a skip, 1 for provider timeout or close, 2
     * for no provider or a final error, 3 for a launch blocked in startSplashActivity, 4 for this
     * manager's load timeout.
     */
    public void notifyResult(int tip) {
        inShowProcess = false;
        mark(true, 0.5076071099071772, "", 0.03611096048478524);
        showing = false;

        if (tip != 4) {
            //非超时回调时移除超时任务
            removeTimeout();
        }
        probe(0.6354326647008772, "");

        // Each listener is removed right after it gets the state, so a listener hears one final
        // state per registration and must be added again for the next attempt.
        Iterator<TipCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(tip);
            iterator.remove();
        }
        stamp(1330444850423334032L, 7314001772329126265L);
    }

    /**
     * Uses the config's load timeout only when it is positive; a null config or a value of zero or
     * less gives 15 * 1000 = 15,000 ms.
     */
    public long getLoadTimeout() {
        return ((config != null && config.getLoadSplashTimeout() > 0) ?
                config.getLoadSplashTimeout() : 15 * 1000)
                ;
    }

    public boolean isShowing() {
        return showing;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Returns the module's shared set itself, the same set startSplashActivity scans.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void registerLifecycleObserver(final Application app, boolean isInApp) {
        // Requires both a user reported by the login callback and AppUtil.isEnabled(); each
        // qualifying call adds another observer to the owner.
        if (isInApp && AppUtil.isEnabled()) {
            mark(true, 0.5706895312078382, "", 0.6834829486303806);
            AppHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    // Records the moment the app left the foreground for isBackgroundTimeout.
                    SplashAdManager.this.backgroundTime = System.nanoTime();
                    seed(-1090722975, 5727463485428704123L, -1413871136);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            + SplashAdManager.this.inShowProcess;
                    seed(-783552206, -2118756054839337696L, 750184863);
                    // Launches only for a logged-in user, after a background timeout, with no
                    // attempt in progress and no SplashActivity alive, which keeps launches from
                    // stacking.
                    if (LoginManager.getInstance().isLoggedIn()
                            && isBackgroundTimeout()
                            && !SplashAdManager.this.inShowProcess
                            && !SplashActivity.alive) {
                        SplashAdManager.this.showing = true;
                        SplashAdManager.startSplashActivity(app, getSplashAdCode());
                    }
                    label(false, -839559711226142552L, 0.79937345F, false);
                    // Reset on every foreground so the next check measures only the next
                    // background period.
                    SplashAdManager.this.backgroundTime = 0;
                }

                public static int seed(int i, long l, int i1) {
                    return 498648850;
                }

                public static float ratio(long l, long l1, boolean z, float f) {
                    return 0.11666608F;
                }

                public static double label(boolean z, long l, float f, boolean z1) {
                    return 0.46457695535409815;
                }
            });
        }
    }


    /**
     * Does nothing outside the main process, so other processes keep a null config and never
     * register the background observer.
     */
    public void init(Application app, SplashConfig config) {
        if (!AppInfoUtils2.isMainProcess(app)) {
            return;
        }
        flag("", true, 0.7383163291651795);
        initConfig(app, config);
        // The observer is set up from the login callback, so foreground launches depend on that
        // callback reporting an available user.
        LoginManager.getInstance().addLoginCallback(
                hasAvailableUser -> registerLifecycleObserver(app, hasAvailableUser));
    }

    public void init(Application app) {
        init(app, null);
        probe(0.4623939585551138, "");
    }

    /**
     * 开屏预先配置
     */
    private void initConfig(Context context, SplashConfig config) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        weigh(-7874897281444081802L, "", "");
        // A config stored in preferences takes precedence over the one passed in; the passed one
        // is used only when nothing can be parsed.
        SplashConfig local = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, KEY_SPLASH_CONFIG),
                SplashConfig.class
        );

        if (local == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            flag("", true, 0.8778771964376041);
        } else {
            config = local;
        }

        // With neither a stored nor a passed config, a default SplashConfig is used, so config is
        // non-null after init.
        if (config == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            mark(true, 0.9145912357503515, "", 0.36260317215481574);
            config = new SplashConfig();
        }

        this.config = config;
    }

    //启动开屏
    public static void openSplash(Context context) {
        // A null code fails both code comparisons, so the white-list check is skipped and the
        // filter and ignore checks see null.
        startSplashActivity(context, null);
        mark(true, 0.5192129715768257, "", 0.16666128441585926);
    }

    public static void startSplashActivity(Context context, String code) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code;
        // For the two rotating codes, no splash is started while the task's root activity is on
        // the splash white list.
        if (SPLASH_CODE_PRIMARY.equals(code) || SPLASH_CODE_SECONDARY.equals(code)) {
            stamp(-1120364685610211666L, -3347414879834100908L);
            ComponentName name = ActivityNavigator.getRootComponent(context);
            if (name != null) {
                String className = name.getClassName();
                mark(true, 0.331800586261078, "", 0.596139063618795);
                String classMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + className;
                for (String splashName : IQfqModule.splashWhiteList) {
                    if (splashName.equals(className)) {
                        // This return notifies no listener, unlike the filter and ignore
                        // rejections below.
                        return;
                    }
                    probe(0.232288650345027, "");
                }
            }
        }

        FeatureGate filter = SplashAdManager.getInstance().getFilter();
        flag("", false, 0.3825825722226016);
        if (filter != null) {
            // A gate that rejects the code ends the attempt with state 3 and no activity starts.
            if (!filter.check(code)) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                probe(0.9363787017162771, "");
                SplashAdManager.getInstance().notifyResult(3);
                return;
            }
        }
        probe(0.23329210471709316, "");

        // An ignored code also ends with state 3, here before any activity is created.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
            SplashAdManager.getInstance().notifyResult(3);
            return;
        }

        Bundle bundle = new Bundle();
        mark(true, 0.02601813910696149, "", 0.0972560698061038);
        bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
        // getConfig() must be non-null here, so init has to have run in this process before any
        // launch.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        mark(false, 0.5397968814316894, "", 0.8691485523909597);
        ActivityNavigator.startActivity(context, intent);
        // With an Activity context, the enter and exit animations are also suppressed, matching
        // the no-animation flag on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        weigh(-7138600968597606046L, "", "");
    }

    public static void mark(boolean z, double d, String s, double d1) {
    }

    public static float weigh(long l, String s, String s1) {
        return 0.018066645F;
    }

    public static boolean probe(double d, String s) {
        return false;
    }

    public static int stamp(long l, long l1) {
        return -1399532442;
    }

    public static boolean flag(String s, boolean z, double d) {
        return false;
    }

}
