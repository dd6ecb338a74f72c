/*
 * Robolectric tests that drive each ad entry point from a real ComponentActivity and record, as
 * "kind:value" strings, what the callers' callbacks receive. Before the test page exists, setUp
 * starts the local server, creates the init provider, agrees to the privacy page and installs a
 * configuration with one source per ad type. assertEvents drains the main looper before comparing,
 * so answers the ad layer posts are counted. Several tests install shadows over ad SDK classes
 * that record what those classes are asked for (slot sizes, placement ids, session constructions,
 * load codes), and assert on those lists.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.adsdk.app.splash.init.InitProvider;
import com.sdk.app.splash.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.callback.AdCallbacks;
import ad.model.AdConfigBean;
import app.ads.AdEventListener;
import app.ads.AdVideoListener;
import app.ads.JsHandler;
import app.ads2.AdLoaderFactory;
import app.ads2.AdSelector;
import app.ads2.JsonUtil;
import app.ads2.OverlayLifecycleHelper;
import app.ads3.RandomTokenProvider;
import app.reward.sdk.ad.ui.dialog.AdLauncherActivity;
import app.ui.slider.SliderView;
import app.ui2.ScreenUtils;
import app.window.WindowHelper;
import com.anythink.interstitial.api.ATInterstitial;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.example.app.loader.QfqAdLoaderImpl;
import sdk.core.app.manager.AdManager2;
import server.AppServer;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad kind, asked for through the AdManager2 facade (or QfqAdLoaderImpl) from a real page,
 * runs through the ad layer to the ad network stand-in and comes back through the caller's own
 * no-fill path; nothing rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    /** A source for every ad type, as the server's configuration gives them. */
    static final String CONFIG = "{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"id\":\"app\","
            + "\"feed\":\"feed-1\",\"splash\":\"splash-1\",\"banner\":\"banner-1\",\"interaction\":\"inter-1\","
            + "\"reward\":\"reward-1\",\"fullscreen\":\"full-1\",\"interactionfull\":\"interfull-1\"}]}}";

    private Activity activity;
    private FrameLayout container;
    /**
     * Callback labels in arrival order; assertEvents sorts this list in place.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // the provider Android creates as the process starts (Robolectric creates none), then the privacy policy agreed to
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init");
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The configuration is installed after the privacy step, so every test starts with the
        // one-source-per-type CONFIG already held by the ad manager.
        AdManager2.getInstance().setConfigData(JsonUtil.fromJson(CONFIG, AdConfigBean.class));
        // A ComponentActivity with a plain FrameLayout as its content serves as the calling page
        // and as the container handed to splash, feed and banner ads.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** Runs the posted stand-in answers, then checks what reached the callers (in any order). */
    private void assertEvents(String... expected) {
        // Idling runs every message already posted to the main looper. Without it, answers posted
        // by the ad layer would arrive after the comparison and the list would look empty.
        shadowOf(Looper.getMainLooper()).idle();
        // Both lists are sorted, so the comparison ignores order but still counts duplicates: two
        // equal failures must appear twice.
        List<String> want = new ArrayList<>(List.of(expected));
        Collections.sort(want);
        Collections.sort(events);
        assertEquals(want, events);
    }

    /**
     * Makes a video listener that records name:isHaveAd, e.g. "reward:false" for an ad that did
     * not fill.
     */
    private AdVideoListener video(String name) {
        return new AdVideoListener() {
            @Override
            public void onResponse(boolean isHaveAd, String id) {
                events.add(name + ":" + isHaveAd);
            }
        };
    }

    /**
     * Tests three video paths: a reward video coded through a JsHandler, a full-screen video by
     * code, and the mix video through QfqAdLoaderImpl with its fallback code. Each must answer
     * exactly once with false, and any show event would fail the comparison.
     */
    @Test
    public void rewardFullScreenAndMixVideoEndWithoutAd() {
        AdManager2.loadVideoAd(activity, new JsHandler().setAdCode("reward_code"), video("reward"));
        AdManager2.loadRewardVideo(activity, "full_code", video("full"));
        // The mix loader takes its main and fallback codes in one AdConfig; only onResponse and
        // onVideoShow are recorded.
        new QfqAdLoaderImpl().loadMixVideo(new AdConfig(activity, "mix_code", "mix_back"), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean isHaveAd, String message) {
                events.add("mix:" + isHaveAd);
            }

            @Override
            public void onVideoShow(String message) {
                events.add("mix:show");
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        assertEvents("reward:false", "full:false", "mix:false");
    }

    /**
     * Splash, interstitial and interaction-full requests must each end on their own error path.
     * For the interstitial, the code checked is the one that reaches the listener.
     */
    @Test
    public void splashAndInterstitialsReportTheirError() {
        AdManager2.showSplashGo(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String adId) {
                events.add("splash:show");
            }

            @Override
            public void onError() {
                events.add("splash:error");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }
        });
        // The type 0 and the false flag go through as given; the listener records whatever error
        // code it receives.
        AdManager2.showInterstitialAd(activity, 0, "inter_code", false, new AdCallbacks.AdBridge.AdBridgeListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("interstitial:show");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("interstitial:" + code);
            }
        });
        // This AdConfig has no fallback code, unlike the mix video's.
        new QfqAdLoaderImpl().loadInteractionFullAd(new AdConfig(activity, "interfull_code", null), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean isHaveAd, String message) {
                events.add("interaction:" + isHaveAd);
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        // 12300: TopOn's load failure (the layer's own code when no source is found is 404)
        assertEvents("splash:error", "interstitial:12300", "interaction:false");
    }

    /**
     * Template, native, banner and content-feed requests must each fail, and afterwards the shared
     * container must hold no view from any of them.
     */
    @Test
    public void feedBannerAndContentFeedLeaveTheirContainersWithoutAd() {
        AdManager2.showSplashAd(activity, container, "feed_code", new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                events.add("template:" + code);
            }
        });
        // Width 300 and height 200 are passed to the feed loader unchanged.
        AdManager2.loadFeedAdWithSize(activity, 0, container, 300, 200, "native_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("native:show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("native:" + code);
            }
        });
        AdManager2.showBannerAd(activity, "banner_code", container, new AdCallbacks.TabDotManager.TabDotListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("banner:show");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("banner:" + code);
            }
        });
        // The content-feed ad gets a container of its own, so the child-count check on container
        // covers only the other three.
        FrameLayout cpuContainer = new FrameLayout(activity);
        AdManager2.loadCpuAdDefault(activity, cpuContainer, "cpu_id", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("cpu:show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("cpu:error");
            }
        });
        // 10000/13000: CSJ feed and banner load failures
        assertEvents("template:10000", "native:10000", "banner:13000", "cpu:error");
        // Zero children means none of the failed ads left a placeholder or partial view behind.
        assertEquals(0, container.getChildCount());
    }

    /** The sizes the CSJ stand-in is asked to fill. */
    @Implements(AdSlot.Builder.class)
    public static class AskedSizes {
        /**
         * The width and height pair of each setImageAcceptedSize call, in call order.
         */
        static final List<List<Integer>> sizes = new ArrayList<>();

        @RealObject
        private AdSlot.Builder builder;

        /**
         * Replaces the real setter: it records the size and returns the same builder, so the chain
         * of builder calls continues.
         */
        @Implementation
        protected AdSlot.Builder setImageAcceptedSize(int width, int height) {
            sizes.add(List.of(width, height));
            return builder;
        }
    }

    /**
     * With the minimum-width flag set and 300 given, the CSJ slot must be asked once, for
     * pxToDp(300) wide and 150 high. The height is half of the 300 as given, not half of the
     * converted width.
     */
    @Test
    @Config(shadows = AskedSizes.class)
    public void feedAdWithAMinimumWidthAsksForThatWidthAndHalfOfItAsHeight() {
        // The list is static and outlives a test, so it is emptied before this request.
        AskedSizes.sizes.clear();
        AdManager2.loadFeedAd(activity, 0, container, true, 300, "native_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("native:show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("native:" + code);
            }
        });
        assertEvents("native:10000");
        assertEquals(List.of(List.of(ScreenUtils.pxToDp(activity, 300), 150)), AskedSizes.sizes);
    }

    /** Dialog sessions the ad layer makes; their token a fixed one (its hidden alphabet is empty here). */
    @Implements(RandomTokenProvider.class)
    public static class MadeSessions {
        /**
         * How many RandomTokenProvider objects were constructed.
         */
        static int made;

        /**
         * __constructor__ replaces the real constructor body, so a construction only raises the
         * count.
         */
        @Implementation
        protected void __constructor__() {
            made++;
        }

        /**
         * A fixed token, so the session needs no random generation.
         */
        @Implementation
        protected String generateRandomString(int length) {
            return "token";
        }
    }

    @Test
    @Config(shadows = MadeSessions.class)
    public void dialogAdShownAgainWithItsCodeKeepsItsOneSession() {
        // The counter is static and is reset so that only this test's constructions count.
        MadeSessions.made = 0;
        AdManager2.showDialogAd(activity, "dialog_again", 1, "first", null);
        AdManager2.showDialogAd(activity, "dialog_again", 1, "second", null);
        assertEquals(1, MadeSessions.made);
    }

    /**
     * A pop ad built for the selector's pop_code source must fail with 10000. reportAdClick must
     * start some activity, yet must never report a rewarded detail.
     */
    @Test
    public void popAdWindowAndDetailDialogOpenTheirPagesAndGiveNothing() {
        // AdSelector.loadAd with type 0 picks the source, and AdLoaderFactory builds the ad view
        // for it from a request that carries only the code.
        AdCallbacks.AdView popAd = AdLoaderFactory.createAd(AdSelector.loadAd("pop_code", 0),
                new ad.model.AdRequest.Builder().adCode("pop_code").build(), activity);
        assertTrue(popAd != null);
        popAd.show(container, new AdCallbacks.AdView.AdViewListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("pop:show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("pop:" + code);
            }
        });
        AdManager2.reportAdClick(activity, 4, "{}", "desc", 1, "unit", video("detail"));
        assertEvents("pop:10000");
        // Some activity must have been started by the click report; which one is not checked.
        assertTrue(shadowOf(activity).getNextStartedActivity() != null);
        assertFalse(events.contains("detail:true"));
    }

    /**
     * A mix loader loaded twice with one listener: the first load must produce exactly one event,
     * and the second exactly one more, equal to it.
     */
    @Test
    public void mixVideoLoadedAgainEndsOnceWithItsOwnError() {
        AdCallbacks.AdMixVideoLoader mix = app.ads3.AdLoaderFactory.getInstance().createMixVideoLoader(activity, "mix_code", "mix_back");
        AdCallbacks.AdMixVideoLoader.LoadListener listener = new AdCallbacks.AdMixVideoLoader.LoadListener() {
            @Override
            public void onAdShow(String code) {
                events.add("mix:show");
            }

            @Override
            public void onAdClose(ad.model.AdCacheInfo info) {
                events.add("mix:close");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("mix:" + message);
            }
        };
        mix.load(listener, false);
        // The first load's answer is posted, so the looper is drained before the single event is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        String first = events.get(0);
        mix.load(listener, false);
        // assertEvents drains again, then requires the two events to be the same label.
        assertEvents(first, first);
    }

    /** The placements the TopOn stand-in is asked to load. */
    @Implements(ATInterstitial.class)
    public static class AskedPlacements {
        /**
         * The placement id passed to each ATInterstitial constructor.
         */
        static final List<String> ids = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context, String placementId) {
            ids.add(placementId);
        }
    }

    /**
     * Type 2 with the flag true must open AdLauncherActivity instead of showing in place. That
     * page must ask TopOn for the one configured placement and then finish without an ad.
     */
    @Test
    @Config(shadows = AskedPlacements.class)
    public void dialogInterstitialPageAsksForItsCodeAndClosesWithoutAd() {
        // a source for dialog_code alone (placement "7": the build's hidden separator splits ids into characters)
        AdManager2.getInstance().setConfigData(JsonUtil.fromJson("{\"model\":{\"position\":[{\"code\":\"dialog_code\","
                + "\"csj\":\"7\",\"priority2020\":{\"csj\":1}}]}}", AdConfigBean.class));
        // A null listener is passed, so the page's outcome is seen only through isFinishing.
        AdManager2.showInterstitialAd(activity, 2, "dialog_code", true, null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdLauncherActivity.class.getName(), next.getComponent().getClassName());
        // The launcher page is built from the captured intent, so it gets the extras the ad layer
        // put there.
        AdLauncherActivity page = Robolectric.buildActivity(AdLauncherActivity.class, next).setup().get();
        // The page's load and its failure are posted, so the looper is drained before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("7"), AskedPlacements.ids);
        assertTrue(page.isFinishing());
    }

    /** Every page stands for an ad network's own page (the stand-ins bring none). */
    @Implements(WindowHelper.class)
    public static class AdNetworkPages {
        /**
         * Any non-null page counts as an ad network's page, so the helper treats every activity in
         * these tests as a video page.
         */
        @Implementation
        protected static boolean isSpecialActivity(Activity page) {
            return page != null;
        }
    }

    /**
     * A page opened earlier and then destroyed must not remove the tips slider that the overlay
     * helper added to the later video page.
     */
    @Test
    @Config(shadows = AdNetworkPages.class)
    public void videoTipsStayWhenAnotherAdPageCloses() {
        ActivityController<Activity> earlier = Robolectric.buildActivity(Activity.class).setup();
        new OverlayLifecycleHelper(activity).start();
        // This page is built after start(), so it stands for the video. The last child of its
        // decor view is expected to be the SliderView.
        ViewGroup video = (ViewGroup) Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        // The earlier page is destroyed only after the video page exists.
        earlier.destroy();
        assertTrue(video.getChildAt(video.getChildCount() - 1) instanceof SliderView);
    }

    /**
     * Starting the helper again after a page closes must attach the next tips to the newest page:
     * the last decor child's context must be that page.
     */
    @Test
    @Config(shadows = AdNetworkPages.class)
    public void videoTipsStartedAgainAreMadeForTheirNewPage() {
        OverlayLifecycleHelper tips = new OverlayLifecycleHelper(activity);
        tips.start();
        Robolectric.buildActivity(Activity.class).setup().destroy();
        tips.start();
        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) video.getWindow().getDecorView();
        assertEquals(video, decor.getChildAt(decor.getChildCount() - 1).getContext());
    }

    /** Every ad the ad manager is asked to load, by its placement; none fills. */
    @Implements(app.ads3.AdLoaderFactory.class)
    public static class AskedLoads {
        /**
         * The first argument of each load call, taken as the placement code, in call order.
         */
        static final List<String> codes = new ArrayList<>();

        /**
         * Each AdManager2 the factory makes is a proxy. Methods not named load* return false. Load
         * methods record their code, at once call onError(0, "no fill") on the listener in the
         * last argument, and return the proxy.
         */
        @Implementation
        protected AdCallbacks.AdManager2 createAdManager(Activity page) {
            return (AdCallbacks.AdManager2) Proxy.newProxyInstance(AdCallbacks.AdManager2.class.getClassLoader(),
                    new Class<?>[]{AdCallbacks.AdManager2.class}, (manager, method, args) -> {
                        if (!method.getName().startsWith("load")) return false;
                        codes.add((String) args[0]);
                        ((AdCallbacks.AdManager2.AdListener2) args[args.length - 1]).onError(0, "no fill");
                        return manager;
                    });
        }
    }

    /**
     * A failed load must be asked for again for the same placement. Idling for exactly
     * getRetryDelayMs must produce the second request, so the codes hold inter_code twice.
     */
    @Test
    @Config(shadows = AskedLoads.class)
    public void failedLoadIsRetriedForItsOwnPlacement() {
        app.ui2.AdLoader.load(activity, "inter_code", 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.ui2.AdLoader.getRetryDelayMs()));
        assertEquals(List.of("inter_code", "inter_code"), AskedLoads.codes);
    }
}
