/*
 * Reads Android usage events for a time window, pairs each app's foreground and background events
 * into sessions, and builds AppUsageModel entries with label and icon. With usageTraffic set,
 * per-uid Wi-Fi and mobile byte counts are joined to those entries, and traffic no listed app
 * claims is folded by accumulateTraffic into extra entries for deleted apps, a shared system entry
 * or the resolved package. The list is then sorted by total bytes, or by the model's own ordering
 * when traffic is off. A permission check probes today's events, and a request helper opens the
 * usage-access settings, optionally behind a dialog.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dialog.PermissionDialog;

import app.task.AppUsageUtils;
import app.task.SettingsIntentUtils;

import app.util3.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageQuery {

    //判断是否有权限
    public static boolean hasUsageStatsAccess(Context context) {
        // Access is inferred from the event stream: an empty stream for today gives false, as does
        // any exception from the service or the query.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] todayRange = DateUtil.getTodayRange();
            return usageStatsManager.queryEvents(todayRange[0], todayRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //查询目标时间周期内的应用使用时间
    public static List<AppUsageModel> queryAppUsage(Context context,AppUsageSortConstant constant, long[] times, boolean usageTraffic, boolean filter){

        List<AppUsageModel> list = new ArrayList<>();
        HashMap<String, AppUsageModel> map = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // A null constant keeps the caller's times and uses TODAY only as the sortType label.
            // A non-null constant replaces the times with its own range, so callers passing null
            // times must pass a constant, or indexing times_array throws and the catch returns an
            // empty list.
            long[] times_array = times;
            AppUsageSortConstant sort =constant;
            if(sort == null) {
                sort = AppUsageSortConstant.TODAY;
            }
            else {
                times_array = AppUsageUtils.getUsageStatsForSort(sort);
            }

            if(usageStatsManager != null) {
                Map<String, Long> startTimes = new HashMap<>();
                Map<String, Long> resumeTimes = new HashMap<>();
                // Used as a set of packages already found flagged, so isAppFlagged runs once per
                // package; flagged packages never get a model.
                Map<String, String> nameMap = new HashMap<>();

                UsageEvents usageEvents = usageStatsManager.queryEvents(times_array[0], times_array[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {

                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    if(nameMap.containsKey(packageName) || (filter && AppUsageUtils.isAppFlagged(pm, packageName))){
                        if(!nameMap.containsKey(packageName)){
                            nameMap.put(packageName, packageName);
                        }
                    } else {

                        AppUsageModel model = map.get(packageName);
                        if (model == null) {

                            model = new AppUsageModel(packageName);
                        }

                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            // Only the first foreground of an open session is kept; a repeated
                            // foreground before the matching background does not move the start.
                            if(!startTimes.containsKey(packageName)) {
                                startTimes.put(packageName, event.getTimeStamp());
                            }
                        }
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            // A background with no recorded foreground, such as an app already
                            // open when the window began, is ignored.
                            if(startTimes.containsKey(packageName)) {
                                resumeTimes.put(packageName, event.getTimeStamp());
                            }
                        }

                        // Once both ends exist the pair is closed and cleared either way, e.g.
                        // foreground at 10,000 ms and background at 16,000 ms adds 6,000 ms and
                        // one launch, while a background at 14,000 ms gives 4,000 ms, is dropped
                        // as not over 5,000, and still resets the pair.
                        if (startTimes.containsKey(packageName) && resumeTimes.containsKey(packageName)) {
                            long te = resumeTimes.get(packageName);
                            long ts = startTimes.get(packageName);
                            long xx =te-ts;
                            if(xx>5000){
                                model.usageTime += xx;
                                model.count += 1;
                                model.eventTime = te;
                            }
                            startTimes.remove(packageName);
                            resumeTimes.remove(packageName);
                        }

                        // Without traffic, only packages with counted time are stored; with
                        // traffic, any unfiltered package with an event is stored so bytes can
                        // attach even with no counted session.
                        if(usageTraffic || model.usageTime > 0) {
                            map.put(packageName, model);
                        }
                    }
                }
            }

            if(map.size() > 0) {

                // Empty defaults keep the lookups and the leftover pass below valid when traffic
                // is off.
                Map<String, Long> mobileUsageTraffic = new HashMap<>();
                Map<String, Long> wifiUsageTraffic = new HashMap<>();
                if(usageTraffic){
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService
                            (Context.NETWORK_STATS_SERVICE);
                    mobileUsageTraffic = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, times_array[0], times_array[1]);
                    wifiUsageTraffic = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, times_array[0], times_array[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    model.appTitle = AppUsageUtils.getAppLabel(pm, packageName);
                    Drawable d = AppUsageUtils.getAppIcon(pm, packageName);
                    // Packages whose icon lookup returns null are left out of the list; in traffic
                    // mode their bytes stay in the traffic maps and reappear through
                    // accumulateTraffic.
                    if (d == null) {
                        continue;
                    }
                    model.appIcon = d;
                    model.sortType = sort.sortValue();
                    if (usageTraffic) {
                        // The "u" plus uid form matches the traffic maps' keys; removing each
                        // matched entry leaves only bytes no listed app claimed.
                        String key = "u" + AppUsageUtils.getAppUid(pm, packageName);
                        if (mobileUsageTraffic.size() > 0) {
                            if (mobileUsageTraffic.containsKey(key)) {
                                model.mobile = mobileUsageTraffic.remove(key);
                            }
                        }
                        if (wifiUsageTraffic.size() > 0) {
                            if (wifiUsageTraffic.containsKey(key)) {
                                model.wifi = wifiUsageTraffic.remove(key);
                            }
                        }

                        // In traffic mode an app with zero total bytes is left out, even if it had
                        // usage time.
                        if (model.mobile + model.wifi > 0) {
                            list.add(model);
                        }
                    } else {
                        list.add(model);
                    }
                }

                if(usageTraffic) {
                    Map<String, AppUsageModel> other = new HashMap<>();
                    // Wi-Fi goes first and mobile second into the same map, so a key seen in both
                    // ends up with both fields on one model.
                    accumulateTraffic(context, other, wifiUsageTraffic, sort.sortValue(), true);
                    accumulateTraffic(context, other, mobileUsageTraffic, sort.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> item : other.entrySet()) {
                        list.add(item.getValue());
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(usageTraffic) {
                list.sort((o1, o2) -> {
                    // Descending by total bytes; the sign of the long difference is mapped to -1,
                    // 1 or 0 rather than cast to int.
                    long sub = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return sub > 0 ? -1 : (sub < 0 ? 1 : 0);
                });
            }else {
                list.sort(AppUsageModel::compareTo);
            }
        }
        return list;
    }

    public static List<AppUsageModel> queryAppUsageInRange(Context context,AppUsageSortConstant constant, long[] times, boolean usageTraffic){

        // The flagged-app filter applies only to plain usage queries; traffic queries include
        // every package.
        return queryAppUsage( context, constant, times, usageTraffic, !usageTraffic);
    }

    public static List<AppUsageModel> queryAppUsageByConstant(Context context,AppUsageSortConstant constant, boolean usageTraffic){
        return queryAppUsageInRange(context, constant,null, usageTraffic);
    }

    /**
     * Each traffic entry is resolved to an entity key: a per-uid deleted-app entry, the shared
     * "system.virtual" entry, or a package name, and its bytes are summed into any model already
     * stored under that key.
     */
    private static void accumulateTraffic(Context context, Map<String, AppUsageModel> map, Map<String, Long> wifiUsageTraffic, int sortType, boolean isWifi){
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : wifiUsageTraffic.entrySet()) {

            // Keys are expected as "u" plus the uid; any other format makes parseInt throw, which
            // the caller's catch absorbs.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String name = pm.getNameForUid(uid);

            String key = "system.virtual";
            AppUsageModel model = new AppUsageModel(name);
            model.sortType = sortType;
            if(TextUtils.isEmpty(name)){
                // Unnamed negative uids each keep their own "u" key, so two such uids stay as two
                // deleted-app entries.
                if(uid < 0)  {
                    AppUsageModel existing = map.get(entry.getKey());
                    if(existing != null) {
                        model = existing;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    key =  entry.getKey();
                } else {
                    // Unnamed non-negative uids share one system entry, keyed by the default key.
                    AppUsageModel existing = map.get("system.virtual");
                    if(existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // A name with a colon, e.g. "android.uid.system:1000", is cut to the part before
                // it, "android.uid.system", before the icon lookup.
                if(name.contains(":")) {
                    name = name.substring(0, name.indexOf(":"));
                }
                Drawable d = AppUsageUtils.getAppIcon(pm,  name);
                // A name without an icon is merged into the shared system entry rather than listed
                // alone.
                if(d == null) {
                    AppUsageModel existing = map.get("system.virtual");
                    if(existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel existing = map.get(name);
                    if(existing != null) {
                        model = existing;
                    }
                    model.packageName = name;
                    model.appTitle = AppUsageUtils.getAppLabel(pm,  name);
                    model.appIcon = d;
                    key =  name;
                }
            }
            if(isWifi) {
                // A positive stored value is added to, otherwise replaced, so repeated keys
                // accumulate, e.g. 300 then 200 bytes gives 500.
                model.wifi = model.wifi > 0?(model.wifi + entry.getValue()):entry.getValue();
            }
            else {
                model.mobile = model.mobile > 0?(model.mobile + entry.getValue()):entry.getValue();
            }
            // Key and model are re-put each time, which also stores the new model when no existing
            // one matched.
            map.put(key, model);
        }
    }

    public static void requestUsagePermission(Activity activity, boolean useDialog){

        if(useDialog) {
            // With the dialog, settings open only on confirm; cancel does nothing.
            PermissionDialog dialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setCallback(new PermissionDialog.PermissionDialogCallback() {
                @Override
                public void onConfirm() {

                    // Both branches open the same settings screen with request code 20014, which
                    // the activity can match in its result callback.
                    SettingsIntentUtils.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        }
        else {
            SettingsIntentUtils.openUsageAccessSettings(activity, true, 20014);
        }
    }
}
