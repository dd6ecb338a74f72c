/*
 * Robolectric tests of the rules by which the ad layer picks sources and counts shown videos, and
 * of its event, reply, report and storage helpers. Each test starts with MMKV initialized, no ad
 * configuration, and the network set up without start codes. Tests then install configurations
 * through config, which parses JSON into AdConfigBean. POSITIONS is a one-position configuration
 * whose csj originality rate is filled in by String.format.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.callback.AdCallbacks;
import ad.model.AdConfigBean;
import ad.model.AdDetail;
import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.model.AdPlacement;
import ad.model.AdRequest;
import ad.model.AdResponse;
import app.ad.AdUtil;
import app.ad.aggregate.AdAuctionTask;
import app.ad.aggregate.LoadingDrawable;
import app.ad.splash.ExtWebActivity;
import app.ads2.AdSelector;
import app.ads2.FileHelper;
import app.ads2.JsonUtil;
import app.ads3.RewardVideoAdController;
import app.ads3.TtFeedAdLoader;
import app.update.model.UpdateBean;
import charge.panel.ChargeResponse;
import charge.panel.ChargeSession;
import item.ChargeItem;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.ReportContainer;
import result.ChargeResult;
import sdk.core.app.manager.AdManager2;

/**
 * The rules the ad layer picks its ad sources by (app/ads2/AdSelector, app/ad/aggregate/AdAuctionTask, charge/panel/ChargeSession) and counts
 * the videos shown; its event copies, server replies and saved reports.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /**
     * With the rate at 100, the tests expect csjStyle 3 for "pos"; with 0 they expect 0.
     */
    private static final String POSITIONS = "{\"model\":{\"position\":[{\"code\":\"pos\",\"csj\":\"pos-csj\","
            + "\"priority2020\":{\"csj\":1},\"boardName\":\"board\",\"originalities\":{\"csjStyle\":3,\"csj\":%d}}]}}";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MMKV is initialized before the ad manager is touched. The configuration and start codes
        // are then cleared, so each test begins from the same empty state.
        MMKV.initialize(app);
        AdManager2.getInstance().setConfigData(null);
        AdManager2.getInstance().initNetwork(app, null);
    }

    private static void config(String json) {
        AdManager2.getInstance().setConfigData(JsonUtil.fromJson(json, AdConfigBean.class));
    }

    @Test
    public void sourcesComeFromTheStartCodesThenThePlatformThenThePosition() {
        // With no configuration, no source exists for type 4, and the selector returns null rather
        // than throwing.
        assertNull(AdSelector.loadAd("any", 4));
        config(AdKindsTest.CONFIG);
        // With CONFIG's platform switch, the platform entry supplies a source by ad type: 4 gives
        // the reward id and 2 the banner id, whatever the code.
        assertEquals("reward-1", AdSelector.loadAd("any", 4).getAdId());
        assertEquals("banner-1", AdSelector.loadAd("any", 2).getAdId());
        // the codes the app was started with win for splash and reward
        AdManager2.getInstance().initNetwork(app, new AdCallbacks.AdCallback.Builder()
                .listener(new AdPlacement.Builder().setReward("start-reward").build()).build());
        // Start codes override reward here, while banner, which has no start code, still comes
        // from the platform.
        assertEquals("start-reward", AdSelector.loadAd("any", 4).getAdId());
        assertEquals("banner-1", AdSelector.loadAd("any", 2).getAdId());
        // without the platform switch, the position's own source by its weights
        config(String.format(POSITIONS, 100));
        // The position entry is chosen by its code, and it also carries boardName as the module
        // name.
        assertEquals("pos-csj", AdSelector.loadAd("pos", 0).getAdId());
        assertEquals("board", AdSelector.loadAd("pos", 0).getAdModuleName());
    }

    @Test
    public void originalityStyleAppliesWithItsRate() {
        config(String.format(POSITIONS, 100));
        // Rate 100 applies csjStyle 3; rate 0 yields 0, which the test uses as the no-style
        // result.
        assertEquals(3, AdSelector.getOriginalityStyle("pos", ""));
        config(String.format(POSITIONS, 0));
        assertEquals(0, AdSelector.getOriginalityStyle("pos", ""));
    }

    @Test
    public void weightedPickCountsEveryChannelWithWeightPlusOne() {
        // An empty map has no key to pick, so the result is null.
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));
        Map<String, String> weights = new HashMap<>();
        weights.put("only", "0");
        // A single key is picked even at weight 0, because it counts as weight 0 + 1.
        assertEquals("only", AdSelector.pickWeightedKey(weights));
        // With only at 0 + 1 and heavy at 98 + 1, only holds 1 slot of 100, so 10000 draws should
        // give about 100; the delta of 40 allows for chance.
        weights.put("heavy", "98");
        int only = 0;
        for (int i = 0; i < 10000; i++) {
            if ("only".equals(AdSelector.pickWeightedKey(weights))) only++;
        }
        // one slot of a hundred
        assertEquals(100, only, 40);
    }

    @Test
    public void showCountsAreKeptForRewardAndFullScreenVideosOnly() {
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(5);
        AdSelector.incrementShowCount(1);
        // Types 4 and 5 each keep a count. Type 1 is not counted and reads -1, so -1 cannot be
        // mistaken for zero shows.
        assertEquals(2, AdSelector.getShowCount(4));
        assertEquals(1, AdSelector.getShowCount(5));
        assertEquals(-1, AdSelector.getShowCount(1));
    }

    /**
     * Two sources, with ids 1 and 2 and no weights set, both answer with success. The first result
     * must name source 1.
     */
    @Test
    public void aggregatedRequestPicksALowestTierSourceWhenItsWeightsAreZero() {
        HashMap<Integer, ChargeItem> sources = new HashMap<>();
        for (int id = 1; id <= 2; id++) {
            ChargeItem item = new ChargeItem();
            item.id = id;
            sources.put(id, item);
        }
        AdAuctionTask task = new AdAuctionTask(sources, "chain", "request");
        List<ChargeResult> results = new ArrayList<>();
        task.setCallback(new LoadingDrawable() {
            @Override
            public void onResult(ChargeResult result) {
                results.add(result);
            }

            @Override
            public void onTimeout(int code, String message) {
            }

            @Override
            public void onSwitch(int id) {
            }
        });
        // Responses arrive in id order, 1 then 2, and only the first result is checked.
        for (int id = 1; id <= 2; id++) {
            ChargeResponse response = new ChargeResponse();
            response.id = id;
            response.success = true;
            task.onResponse(response);
        }
        assertEquals(1, results.get(0).winnerId);
    }

    /**
     * The same rule for ChargeSession: sources 1 and 2 with no weights both succeed, and the first
     * channel chosen must be 1.
     */
    @Test
    public void chargeSessionPicksALowestPrioritySourceWhenItsWeightsAreZero() {
        HashMap<Integer, config.ChargeItem> items = new HashMap<>();
        HashMap<Integer, String> ids = new HashMap<>();
        for (int id = 1; id <= 2; id++) {
            config.ChargeItem item = new config.ChargeItem();
            item.id = id;
            items.put(id, item);
            ids.put(id, "source-" + id);
        }
        // items and ids share the same keys, so each source id maps to its "source-N" string.
        ChargeSession<String> session = new ChargeSession<>(items, ids, "order", "channel");
        List<Integer> chosen = new ArrayList<>();
        session.setCallback(new ChargeSession.ChargeCallback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSuccess(Integer payChannelId) {
                chosen.add(payChannelId);
            }

            @Override
            public void onComplete(payment.ChargeResult result) {
            }
        });
        for (int id = 1; id <= 2; id++) {
            ChargeResponse response = new ChargeResponse();
            response.id = id;
            response.success = true;
            session.onResponse(response);
        }
        assertEquals(1, (int) chosen.get(0));
    }

    @Test
    public void eventCopyKeepsTheAdKindAndStartTime() {
        AdRequest request = new AdRequest.Builder().adCode("code").actionId("action").build();
        AdEventBuilder event = AdEventBuilder.create(request, 4, new AdInfo("reward-1", "csj", 0));
        // The copy must keep the kind (4) and the very begin time of the original, not a new time.
        AdEventBuilder copy = event.clone();
        assertEquals(4, copy.getType());
        assertEquals(event.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void errorReplyWithoutExtensionParses() throws Exception {
        UpdateBean reply = new UpdateBean();
        // An error reply with status 1 and no model must parse to a null model, yet getExt must
        // still return an object.
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(reply.getModel());
        assertNotNull(reply.getExt());
    }

    @Test
    public void reportsSavedToDownloadsAreReadBack() {
        ReportContainer reports = new ReportContainer();
        ReportContainer.ReportInfo info = new ReportContainer.ReportInfo();
        info.setAdId("ad-1");
        reports.getAdList().add(info);
        FileHelper files = new FileHelper(app);
        // The write must report true, and reading back the same name must return the list with
        // ad-1 first.
        assertEquals(true, files.writeDownloadObject("reports", reports));
        ReportContainer read = files.readDownloadObject("reports");
        assertNotNull(read);
        assertEquals("ad-1", read.getAdList().get(0).getAdId());
    }

    /**
     * Passes only if reporting an action with a null and an empty argument throws nothing.
     */
    @Test
    public void actionsAreReportedWithoutAType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("feed_code").build();
        TtFeedAdLoader feed = new TtFeedAdLoader(request, new AdInfo("feed-1", "", 0), activity);
        feed.reportActionNoRequest(feed.eventBuilder, "page", null, "");
    }

    @Test
    public void rewardVideoActionsAreReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward_code").build();
        RewardVideoAdController reward = new RewardVideoAdController(request, new AdInfo("reward-1", "", 0), activity);
        // The event is built for type 4 from the controller's own source; the test passes only if
        // reporting onAdShow throws nothing.
        reward.reportActionNoRequest(AdEventBuilder.create(request, 4, reward.getSource()), "page", "onAdShow", "");
    }

    /** A splash ad request of a kind and payload: its listener hears one error. */
    private static void assertSplashRequestTellsItsListenerOneError(int kind, String payload) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        // Only errors are recorded; a close does not count.
        AdUtil.createRequestHandler().show(activity, kind, payload, new AdCallbacks.SplashAdProvider.SplashAdListener() {
            @Override public void onDialogClose() { }
            @Override public void onDialogError(String message) { errors.add(message); }
        });
        // Exactly one error must arrive: none means the failure was lost, and two means it was
        // reported twice.
        assertEquals(1, errors.size());
    }

    @Test
    public void splashRequestOfAnUnknownKindTellsItsOwnListener() {
        // Kind 3 with an empty JSON object.
        assertSplashRequestTellsItsListenerOneError(3, "{}");
    }

    @Test
    public void splashRequestOfAnEmptyCoinPageTellsItsListener() {
        // Kind 1, the coin page, with an empty payload.
        assertSplashRequestTellsItsListenerOneError(1, "");
    }

    @Test
    public void splashRequestOfAVideoPageWithoutItsConfigTellsItsListener() {
        // Kind 2, a video page whose payload lacks its config.
        assertSplashRequestTellsItsListenerOneError(2, "{}");
    }

    @Test
    public void adWebPageOpensWithItsAddressAndPageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the address and the page config share one hidden key here: the config comes last
        AdUtil.openAd(0, "http://127.0.0.1:8765/web/ad.html", "{\"toolbar\":{\"title\":\"Ads\"}}", activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The web page is built from the intent openAd started, so it reads the extras openAd set.
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, next).setup().get();
        // The page's title view must show the toolbar title from the page config.
        assertEquals("Ads", ExtWebActivity.getTitleView(page).getText().toString());
    }

    @Test
    public void adDetailWithoutAppInfoPrints() {
        // A default AdDetail, with no app info, must print without throwing and give a non-null
        // string.
        assertNotNull(new AdDetail().toString());
    }

    @Test
    public void adEntryIsSerializedAlone() throws Exception {
        // writeObject throws on the first non-serializable object it reaches, so the test passes
        // only if a default entry serializes.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new AdResponse.QfqAdInfo());
    }
}
