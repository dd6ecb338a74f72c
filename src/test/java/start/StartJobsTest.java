/*
 * Drives the app's start-up under Robolectric, from the launcher intent resolved into
 * ChargeMainActivity. The splash that the main activity starts is built from the next started
 * intent. The privacy page is built from the splash's for-result request, and its answer is handed
 * back with receiveResult. Each case first starts AppServer and registers the InitProvider and
 * ProcessLifecycleOwnerInitializer providers. The agree helper runs the whole accept path to a
 * main screen with at least one tab, and the tab, hot-start, shortcut, settings and preload cases
 * build on it. Activities are built by hand from captured intents, since Robolectric starts none
 * on its own.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.adsdk.app.splash.init.InitProvider;

import com.sdk.app.splash.LegacyPrivacyActivity;
import com.sdk.app.splash.PrivacyActivity;

import clean.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig2;
import app.module.loader.ModuleManager;
import charge.power.main.ChargeMainActivity;
import norrero.vevkswlcks5.gfakadnx8.banner.TabLayout2;
import sdk.core.app.activity.SettingsActivity;
import server.AppServer;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * From the program's start: the launcher opens the splash over itself, the splash asks
 * for the privacy policy, the bootstrap signs in with the server replacement and the splash ad
 * takes its no-fill path; then the main screen's tabs, a hot start, a shortcut and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Set afresh in each setUp; used to get the package name and the launch intent.
     */
    private Application application;

    @Before
    public void setUp() {
        // AppServer is started before the providers and any activity, so their start-up calls find
        // it.
        AppServer.start();
        application = RuntimeEnvironment.getApplication();
        // the providers Android creates when the process starts (Robolectric creates none)
        Robolectric.setupContentProvider(InitProvider.class, application.getPackageName() + ".init");
        // Authorities are the package name plus .init and .lifecycle-process; the lifecycle
        // initializer lets the process lifecycle see the app go to the background, which the
        // hot-start case needs.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, application.getPackageName() + ".lifecycle-process");
    }

    @Test
    public void firstStartShowsPrivacy() {
        // Only the side effect matters: the main activity starts the splash, whose intent open
        // then picks up.
        launch();
        LegacyPrivacyActivity splash = open(LegacyPrivacyActivity.class).get();
        // The privacy page must be started for a result; the captured entry carries both the
        // component and the request code compared below.
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacy.requestCode);
    }

    @Test
    public void theSplashStatusBarIsTransparent() {
        launch();
        LegacyPrivacyActivity splash = open(LegacyPrivacyActivity.class).get();
        assertEquals(Color.TRANSPARENT, splash.getWindow().getStatusBarColor());
    }

    @Test
    public void agreeingLeadsThroughTheSplashToTheTabs() {
        ActivityController<ChargeMainActivity> main = agree();
        TabLayout2 tabs = main.get().findViewById(R.id.tab_layout);
        // The tab count goes into the message, so a failure shows the size the layout had.
        assertTrue("tabs: " + tabs.getTabSize(), tabs.getTabSize() > 0);
        // The main screen's splash cover must be gone once the splash has finished.
        assertEquals(View.GONE, main.get().findViewById(R.id.view_splash_cover).getVisibility());
    }

    @Test
    public void refusingEndsTheApp() {
        ActivityController<ChargeMainActivity> main = launch();
        ActivityController<LegacyPrivacyActivity> splash = open(LegacyPrivacyActivity.class);
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        // The privacy page is built from the splash's own request intent, so it gets the extras
        // the splash put in.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        // Refusing takes the negative view and then the exit view; the result code is checked only
        // after both clicks.
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // Robolectric does not route the privacy page's result back, so it is delivered to the
        // splash by hand with the same request intent.
        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // Idling runs what the splash posted in answer to the refusal, so both finishes can be
        // seen afterwards.
        idle();
        assertTrue(splash.get().isFinishing());
        // Refusal must finish the main activity as well as the splash, ending the app.
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void viewOnlyPrivacyShowsTheDetailWithItsTitle() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).create();
        // startForViewOnly starts the privacy page for a result on the host, so its intent is read
        // from the host's next for-result entry.
        PrivacyActivity.startForViewOnly(host.get());
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class,
                shadowOf(host.get()).getNextStartedActivityForResult().intent).create();
        // Only create is run; in view-only mode the second content block and the title must
        // already be visible.
        assertEquals(View.VISIBLE, privacy.get().findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.VISIBLE, privacy.get().findViewById(R.id.tv_title).getVisibility());
        privacy.destroy(); // neither page stays for the next case
        host.destroy();
    }

    @Test
    public void hotStartAfterThirtySecondsShowsTheSplashAgain() {
        ActivityController<ChargeMainActivity> main = agree();
        // Pausing and stopping the only activity lets the process lifecycle see the app leave the
        // foreground.
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process goes to the background
        sleep(31_000); // the splash manager times the background on the real clock (System.nanoTime)
        // Coming back after 31 real seconds, one past the thirty in the case's name, must start
        // the splash again once the looper runs.
        main.start().resume();
        idle();
        assertNotNull(Waits.next(LegacyPrivacyActivity.class));
    }

    @Test
    public void switchingATabShowsItsPage() {
        ActivityController<ChargeMainActivity> main = agree();
        TabLayout2 tabs = main.get().findViewById(R.id.tab_layout);
        // The last tab is the target; agree guarantees at least one tab, so the index is never
        // negative.
        int target = tabs.getTabSize() - 1;
        // The click goes to the view with id content inside the tab's child, not to the child
        // itself.
        tabs.getChildAt(target).findViewById(R.id.content).performClick();
        idle();
        assertEquals(target, tabs.getCurPageIndex());
        Fragment page = tabs.getModule(target).getFragment();
        assertTrue(page.isVisible());
        // The page's view must sit directly in fl_module_container, checked through its parent's
        // id.
        assertEquals(R.id.fl_module_container, ((ViewGroup) page.getView().getParent()).getId());
    }

    @Test
    public void aShortcutActionReachesItsScreen() {
        ActivityController<ChargeMainActivity> main = agree();
        // newIntent hands the shortcut intent for clean_memory to the running main activity, which
        // must then start JunkActivity.
        main.newIntent(main.get().taskManager.createShortcutIntent(main.get(), "clean_memory"));
        idle();
        assertNotNull(Waits.next(JunkActivity.class)); // the junk cleaner
    }

    @Test
    public void settingsTabOpensTheSettingsScreen() {
        ActivityController<ChargeMainActivity> main = agree();
        // The tab is picked by its title through switchTab, with null as the second argument,
        // instead of a click on the tab bar.
        main.get().switchTab("设置", null);
        idle();
        // tv_setting belongs to the settings tab's page, so the tab is switched and the looper
        // idled before it is looked up.
        main.get().findViewById(R.id.tv_setting).performClick();
        Intent settings = Waits.next(SettingsActivity.class);
        // The captured settings intent is built into a real activity, so its layout with the
        // version view gets inflated.
        assertNotNull(Robolectric.buildActivity(SettingsActivity.class, settings).setup().get().findViewById(R.id.tv_version));
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() {
        // BottomNavigationList is an inner class, so it is created through a new AdConfig2
        // instance.
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        // Each of the two tabs is described only by a name, with the title set equal to it.
        for (String name : new String[]{"QFQ_SETTING", "native_about_us"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("title", name);
            list.add(tab);
        }
        list.get(0).put("supportPreloading", 1); // the first tab's page is added before it is picked
        navigation.setList(list);
        // Default index 1 selects the second tab, so the preloaded first tab is added but never
        // picked.
        navigation.setDefaultIndex(1);
        // The list is set on the singleton before agree, so the main screen builds its tabs from
        // it; the finally clears it for later tests.
        ModuleManager.getInstance().setNavigationList(navigation);
        try {
            TabLayout2 tabs = agree().get().findViewById(R.id.tab_layout);
            idle();
            // The selected index must be the default 1, not the preloaded 0.
            assertEquals(1, tabs.getCurPageIndex());
            assertTrue(tabs.getModule(1).getFragment().isVisible());
            // The preloaded page's fragment exists, since isVisible is called on it, but it must
            // stay hidden.
            assertFalse(tabs.getModule(0).getFragment().isVisible());
        } finally {
            ModuleManager.getInstance().setNavigationList(null);
        }
    }

    /** Up to the main screen with its tabs: the privacy policy agreed to, the splash gone. */
    private ActivityController<ChargeMainActivity> agree() {
        ActivityController<ChargeMainActivity> main = launch();
        ActivityController<LegacyPrivacyActivity> splash = open(LegacyPrivacyActivity.class);
        // The request is captured before anything else starts, so the next for-result entry is the
        // privacy page.
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup();
        CheckBox box = privacy.get().findViewById(R.id.cb_privacy);
        // The box is ticked before the positive click, which must then leave RESULT_OK as the
        // result code.
        box.setChecked(true);
        privacy.get().findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy.get()).getResultCode());
        // The privacy page is torn down before its result is delivered, as a finished page would
        // be.
        privacy.pause().stop().destroy();
        // The same request intent is used, so the result matches what the splash asked for.
        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_OK, null);
        // The splash must finish in answer to the OK; it is then destroyed so it no longer counts
        // as a live activity.
        Waits.until(() -> splash.get().isFinishing());
        splash.pause().stop().destroy();
        // agree returns only once there is at least one tab, so every caller may take getTabSize
        // as positive.
        Waits.until(() -> ((TabLayout2) main.get().findViewById(R.id.tab_layout)).getTabSize() > 0);
        return main;
    }

    private ActivityController<ChargeMainActivity> launch() {
        // The intent comes from the package manager's launch intent, so ChargeMainActivity gets
        // what a launcher would send.
        return Robolectric.buildActivity(ChargeMainActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup();
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type) {
        // The intent comes from Waits.next for that class, so the activity is built with the
        // extras its opener set.
        return Robolectric.buildActivity(type, Waits.next(type)).setup();
    }

    /**
     * Turns InterruptedException into an AssertionError, so callers need not declare a checked
     * exception.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        // Runs every task due now on the paused main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
