/*
 * Checks app usage totals, the per-app detail list and the traffic page against usage events
 * placed in the shadow UsageStatsManager. Two packages are installed before each test, and records
 * adds foreground and background event pairs relative to the start of today. The query tests read
 * totals for today and yesterday. The page tests check that the traffic page asks for usage access
 * while there are no records and shows its four tabs once there are, including on return from the
 * settings page.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.usage.AppUsageQuery;
import app.util3.DateUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** App usage from the system's usage records, per day range, and the traffic pages. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    /**
     * The test application whose package manager and usage service are shadowed.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Start of today's range, taken fresh for each test so that every session sits relative to the
     * current day.
     */
    private long today;

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The uid differs by name length, 10017 for com.example.video and 10016 for
        // com.example.news, so the two apps get distinct uids.
        info.applicationInfo.uid = 10000 + packageName.length();
        shadowOf(app.getPackageManager()).installPackage(info);
        // Gives each app an icon, since the pages show one per row.
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    private void session(String packageName, long start, long end) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A session is a foreground event followed by a background event for the same package.
        shadowOf(usm).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(packageName, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    @Before
    public void installApps() {
        install("com.example.video");
        install("com.example.news");
        today = DateUtil.getTodayRange()[0];
    }

    private void records() {
        session("com.example.video", today + 1_000, today + 7_000);      // 6 s: counted
        session("com.example.video", today + 10_000, today + 13_000);    // 3 s: too short
        session("com.example.video", today + 20_000, today + 30_000);    // 10 s: counted
        // Starts 3,600,000 ms (one hour) before today's start and ends 20 s later, so it belongs
        // only to yesterday.
        session("com.example.news", today - 3_600_000, today - 3_580_000); // yesterday, 20 s
    }

    @Test
    public void usageTotalsCountSessionsOverFiveSecondsWithinTheDayRange() {
        records();
        // Only the video sessions count today: 6 s + 10 s = 16,000 ms over 2 sessions, while the 3
        // s one is left out.
        List<AppUsageModel> todayList = AppUsageQuery.queryAppUsageByConstant(app, AppUsageSortConstant.TODAY, false);
        assertEquals(1, todayList.size());
        assertEquals("com.example.video", todayList.get(0).packageName);
        assertEquals(16_000, todayList.get(0).usageTime);
        assertEquals(2, todayList.get(0).count);

        List<AppUsageModel> yesterday = AppUsageQuery.queryAppUsageByConstant(app, AppUsageSortConstant.YESTERDAY, false);
        assertEquals(1, yesterday.size());
        assertEquals("com.example.news", yesterday.get(0).packageName);
        assertEquals(20_000, yesterday.get(0).usageTime);
    }

    @Test
    public void detailPageListsTheAppsSessions() throws Exception {
        records();
        // Another app's event closes the open session: video ran from 1 s to 30 s.
        session("com.example.news", today + 40_000, today + 50_000);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the detail page from a plain host activity, whose started intent is then used to
        // build the page.
        AppUsageDetailActivity.start(host, "com.example.video", 300, 200, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Polls up to 100 × 20 ms of real time until the list has rows, since the list may fill
        // off the main thread.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // header, divider, "used once", one session row
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void trafficPageAsksForUsageAccessUntilThereAreRecords() {
        // With no usage records the page shows its permission hint.
        TrafficManagerActivity empty = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View hint = empty.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.performClick();
        // The hint opens the system usage-access settings.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(empty).getNextStartedActivity().getAction());

        records();
        TrafficManagerActivity withRecords = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // Once records exist, a freshly built page shows four tabs and hides the hint.
        assertEquals(4, ((ViewPager) withRecords.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(View.GONE, withRecords.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void trafficPageShowsTheTabsOnReturnFromGrantingUsageAccess() {
        ActivityController<TrafficManagerActivity> page = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        // The page is stopped, as when the user leaves for the settings page, before records
        // appear.
        page.pause().stop();
        records(); // access granted in the usage-access settings
        // Coming back through restart and resume must recheck the records, since the page was
        // created while they were absent.
        page.restart().start().resume();
        assertEquals(View.GONE, page.get().findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(4, ((ViewPager) page.get().findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
