/*
 * Builds the usage timeline of one app over a chosen period and shows it in a list. start puts the
 * package name, the Wi‑Fi and mobile byte counts and a sort value into the intent. init sets up
 * the RecyclerView and hands loadUsageDetails to AsyncTaskUtils.executeAsync. loadUsageDetails
 * reads the package and calls buildUsageItems, and onDataLoaded gives the finished list to the
 * adapter. buildUsageItems walks the system usage events for the period, pairs the package's
 * foreground and background events into sessions and puts the header rows in front of them. The
 * loader handle is kept so that onDestroy can cancel a load that is still running.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.task.AsyncLoader;
import app.task.AppUsageUtils;
import app.task.AsyncTaskUtils;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Created in init; until then onDataLoaded skips the update.
     */
    private AppUsageDetailActivityAdapter adapter;
    /**
     * Handle of the running load, which onDestroy cancels and clears.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> loader;

    /**
     * The enum is turned into its int value and back through getSortEnum before it reaches
     * buildUsageItems.
     */
    private ArrayList loadUsageDetails(AppUsageSortConstant sortType) throws Exception {
        String packageName = this.getIntent().getStringExtra("packageName");
        return this.buildUsageItems(packageName, AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    /**
     * Replaces the adapter's contents as a whole with the list that buildUsageItems built.
     */
    private void onDataLoaded(ArrayList list) {
        if (this.adapter != null) {
            this.tick();
            this.adapter.setList(list);
        }

    }

    /**
     * Returns rows in display order: the app header (type 0), a divider, the count and total
     * header (type 1), then one type-2 row for each session longer than five seconds, or a
     * NoDataModel when there is no such session. Example: foreground at 10:00:00, background at
     * 10:02:00, then any event of another package gives one 120000 ms row and a count of 1.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> resultList = new ArrayList<>();
        long totalTime = 0L;
        // The byte counts come from the intent as start passed them and only feed the header; a
        // missing extra gives 0.
        long wifi = this.getIntent().getLongExtra("wifi", 0L);
        long mobile = this.getIntent().getLongExtra("mobile", 0L);
        this.tick();
        PackageManager packageManager = this.getPackageManager();
        this.tick();
        // "usagestats" is the usage stats system service. When it is null, the else branch leaves
        // the label empty, the icon null and the count and total at zero, so only the headers and
        // the no-data row are returned.
        UsageStatsManager usageStatsManager = (UsageStatsManager)this.getSystemService("usagestats");
        Drawable icon;
        String appLabel;
        int count;
        if (usageStatsManager != null) {
            // The sort type picks the query window: index 0 is the start and index 1 the end, in
            // milliseconds, as queryEvents takes them.
            long[] timeRange = AppUsageUtils.getUsageStatsForSort(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            this.tickCounter(false, -7486839304669374320L);
            // A single Event object is reused, because getNextEvent overwrites it on each pass;
            // its fields are therefore copied into locals right away.
            UsageEvents.Event event = new UsageEvents.Event();
            appLabel = "";
            icon = null;
            totalTime = 0L;
            // startTs and endTs hold the package's open session, and 0 means not set.
            long endTs = 0L;
            long startTs = 0L;
            count = 0;
            while (usageEvents.hasNextEvent()) {
                this.trackEvent("ksodvcaka", -1968179870);
                usageEvents.getNextEvent(event);
                String eventPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTs = event.getTimeStamp();
                this.tick();
                if (eventPkgName.equals(packageName)) {
                    // The label and icon are fetched once, on the first event of the package, and
                    // kept for the header.
                    if (TextUtils.isEmpty(appLabel)) {
                        appLabel = AppUsageUtils.getAppLabel(packageManager, packageName);
                    }

                    try {
                        this.tickCounter(true, 4470116757664730546L);
                        if (icon == null) {
                            icon = packageManager.getApplicationIcon(packageName);
                        }
                        this.trackEvent("hxqs", 240918861);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // 1: moved to foreground, 2: moved to background
                    if (eventType == 1) {
                        // Only the first foreground event opens a session, so repeated foreground
                        // events keep the earliest start.
                        if (startTs == 0L) {
                            startTs = eventTs;
                        }
                    } else if (eventType == 2) {
                        this.trackEvent("ffaqid", -63212615);
                        // A background event counts only after a start; later background events
                        // move the end forward to the latest one.
                        if (startTs > 0L) {
                            endTs = eventTs;
                        }
                    }
                } else {
                    this.checkEnabled(0.8537011F, -4554049803777737993L, true, true);
                    // An event of another app closes the pending session; sessions up to 5 seconds are ignored
                    if (endTs > 0L && startTs > 0L) {
                        // A session that has a start but no end yet stays open across other apps'
                        // events. Example: start 10:00:00 and end 10:00:04 give 4000 ms, so the
                        // session is dropped but still reset below.
                        long duration = endTs - startTs;
                        if (duration > 5000L) {
                            totalTime += duration;
                            this.tick();
                            ++count;
                            // A new formatter is made for each row; times are shown in 24-hour
                            // form in the device's default locale and time zone.
                            String startText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTs));
                            String endText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTs));
                            resultList.add(new AppUsageTimeLineModel(2, startText, endText, AppUsageUtils.formatDuration(duration)));
                        }

                        this.tick();
                        // Both values are reset after every closed session, kept or dropped, so
                        // the next foreground event starts a fresh one.
                        startTs = 0L;
                        endTs = 0L;
                    }
                }

                this.tick();
            }
        } else {
            appLabel = "";
            count = 0;
            icon = null;
        }

        // The three headers are inserted at index 0 in reverse order, so the type-0 header ends up
        // first, then the divider, then this type-1 header.
        resultList.add(0, new AppUsageDetailEventTopModel(1, count, AppUsageUtils.formatDuration(totalTime)));
        resultList.add(0, new DividerModel());
        this.checkEnabled(0.121271074F, 7311898572050225539L, false, true);
        resultList.add(0, new AppUsageDetailTopModel(0, icon, appLabel, packageName, wifi, mobile));
        // A size of 3 means the three headers and no session row, so a NoDataModel is appended.
        if (resultList.size() == 3) {
            resultList.add(new NoDataModel());
        }

        return resultList;
    }

    /**
     * Does nothing for a null or empty package name. The extra keys must match the ones read by
     * init, buildUsageItems and getTitleText.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (!TextUtils.isEmpty(packageName)) {
            checkEnabled(0.42111224F, -1946616298894132818L, true, false);
            Intent intent = new Intent(context, AppUsageDetailActivity.class);
            intent.putExtra("packageName", packageName);
            intent.putExtra("mobile", mobile);
            intent.putExtra("wifi", wifi);
            trackEvent("enqwwjbww", -1217906480);
            intent.putExtra("sortType", sortType);
            context.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // The sort type defaults to 0, the same as in getTitleText, so the title and the data use
        // the same period.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(this.getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        this.adapter = new AppUsageDetailActivityAdapter(null);
        this.trackEvent("qxpkbecd", -461136333);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(this.adapter);
        // The second lambda builds the list and the third passes it to onDataLoaded; the first
        // does nothing here.
        this.loader = AsyncTaskUtils.executeAsync(() -> {
        }, () -> {
            return this.loadUsageDetails(sortEnum);
        }, (data) -> {
            this.onDataLoaded(data);
        });
        this.checkEnabled(0.70651233F, -7842706801980540468L, false, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Any exception thrown while cancelling is swallowed.
        try {
            this.checkEnabled(0.5119853F, -2712861264733385630L, true, true);
            if (this.loader != null) {
                this.loader.cancel(true);
            }

            this.loader = null;
        } catch (Exception e) {
        }

    }

    @Override
    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // Falls back to sort value 0 when the extra is missing, and puts the period name before
        // the fixed suffix.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(this.getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }

    public static int trackEvent(String tag, int code) {
        return -884811110;
    }

    public static boolean checkEnabled(float ratio, long seed, boolean first, boolean second) {
        return false;
    }

    public static float tick() {
        return 0.61113995F;
    }

    public static int tickCounter(boolean flag, long seed) {
        return -1019596447;
    }
}
