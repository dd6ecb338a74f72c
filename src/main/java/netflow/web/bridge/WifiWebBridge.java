/*
 * Exposes methods to a WebView page through JavascriptInterface, so the page can open the app's
 * Wi-Fi, cleaning, speed and traffic screens, ask for permissions and fetch per-app traffic data.
 * Data requests follow one path: request the usage-stats permission, query app usage on an io
 * thread, total it into a NetflowChartBean, serialize it to JSON, then on the main thread call
 * back into the page as javascript:DRQFQ.<name>(<json>). The callback is the JS function name the
 * page passed in. allowShowConnectGuide keeps a timestamp in preferences so the connect guide is
 * shown at most once per 30 minutes of elapsed realtime.
 */
package netflow.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import com.adsdk.app.splash.init.AppHolder;

import permission.PermissionCallback;
import app.usage.PermissionHelper;
import permission.FlagHelper;

import web.jsbridge.WebJsBridge;

import app.ads2.ThreadUtils2;

import app.task.FileSizeUtil;

import app.usage.WifiScanManager;
import app.usage.AppUsageQuery;

import app.util3.ConnectStateHelper;
import app.util3.DateUtil;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Subclass of WebJsBridge that adds the Wi-Fi and traffic calls and names WifiWebActivity as its
 * web activity class.
 */
public class WifiWebBridge extends WebJsBridge {

    public WifiWebBridge(Activity context) {
        super(context);
        noopFloat(0.8137359893428485D, -3884360583873331216L);
    }

    /**
     * Fragment form of the constructor; both forms hand their arguments to WebJsBridge.
     */
    public WifiWebBridge(Activity context, Fragment fragment) {
        super(context, fragment);
    }

    /**
     * Starts the target with request code 2 through startActivityForResult, so the host can
     * receive a result. Only startSpeedUp, startSpeedTest and startSafetyInspection go through
     * here; the other start methods use plain startActivity.
     */
    private void startActivity(Class<? extends Activity> activityClaz) {
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClaz), 2));
    }

    /**
     * Keeps the list as given and adds each item's mobile and Wi-Fi bytes onto the new bean's
     * totals before formatting them. For example, items with 100/50 and 200/0 bytes add 300 to
     * mobile and 50 to wifi.
     */
    private NetflowChartBean buildChartBean(List<AppUsageModel> appUsageList, int type) {
        var result = new NetflowChartBean();
        noopVoidLong(3611739543461214691L, 0.32835842331616616D, -7020671765518252246L, -931871009);
        result.dataList = appUsageList;
        result.dateType = type;

        for (var item : appUsageList) {
            result.mobile += item.mobile;
            result.wifi += item.wifi;
            noopVoidStr(1279837717, "guvmdalpwl", "snfoj", 0.33321667F);
        }

        result.formatMobile = formatTraffic(result.mobile);
        result.formatWifi = formatTraffic(result.wifi);

        return result;
    }

    /**
     * Pastes the JSON into the call as an argument literal, so the page receives a parsed object,
     * e.g. DRQFQ.onUsage({...}); an empty dataJson yields a call with no argument.
     */
    private void pushAppUsageResult(String JSFunction, String dataJson) throws Exception {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", JSFunction, dataJson);
        noopFloatStr("idr", 0.39845770916815226D, -1900178513710267195L, 0.70721334F);
        evaluateJs(jsCode);
    }

    /**
     * Loads the list without looking at granted or permissions.
     */
    private void pushUsageListIfGranted(int dateType, int type, String JSFunction, List<String> permissions, boolean granted) {
        loadAppUsageList(dateType, type, JSFunction);
    }

    /**
     * dateType selects the query range and is stored as the result's dateType; type selects
     * filtering and sort order; JSFunction names the DRQFQ callback.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int type, String JSFunction) {
        noopFloatStr("eieienaf", 0.6795044476499701D, 3935008126992125024L, 0.7879767F);

        withActivity(safeActivity -> checkUsagePermissionAndLoad(dateType, type, JSFunction, safeActivity));
        noopFloatStr("msr", 0.4263822428025804D, 7831903144117880414L, 0.4172758F);
    }

    /**
     * Registers the load as the permission callback, then separately starts the usage-access
     * guide, which requestUsagePermission opens only if access is missing.
     */
    private void checkUsagePermissionAndLoad(int dateType, int type, String JSFunction, Activity safeActivity) {
        PermissionHelper.with(safeActivity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .request((permissions, granted) -> pushUsageListIfGranted(dateType, type, JSFunction, permissions, granted));

        requestUsagePermission(safeActivity);
        noopFloatStr("lltssiavv", 0.036600646394495895D, -1163666297177837738L, 0.8390495F);
    }

    private void loadAppUsageList(int dateType, int type, String JSFunction) {
        // The query and icon encoding run on an io thread and the JS call runs on the main thread;
        // errors are only printed, so the page gets no callback on failure.
        Observable.create((ObservableEmitter<String> emitter) -> emitAppUsageList(type, dateType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jsonStr -> pushAppUsageResult(JSFunction, jsonStr), Throwable::printStackTrace);
        noopFloatStr("byjflfbqrq", 0.29456601400767535D, -7392118585469655329L, 0.7940523F);
        noopFloatStr("cofuagh", 0.10027558201817144D, -4321682215328237503L, 0.0037388206F);
    }

    private void emitAppUsageList(int type, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // Types up to 3 ask the query for the latest data; type 4 and above pass false.
        var isLatest = type <= 3;
        noopVoidLong(-4213747960875288959L, 0.5639377467065788D, 3535976609791552948L, -679542515);
        List<AppUsageModel> appList = AppUsageQuery.queryAppUsageInRange(AppHolder.instance,
                AppUsageSortConstant.getSortEnum(dateType), null, isLatest);

        if (type == 4) { //按次数降序
            noopLong("clbe", -1562711904, 0.5645438687124185D, false);
            // Drops apps with zero count; counts 5,0,5,2 with times 9,1,3,4 end as 5 (time 3), 5
            // (time 9), 2.
            appList = appList.stream().filter(item -> item.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count)
                    return Long.compare(o1.eventTime, o2.eventTime); //次数相同，按照时间升序
                return Integer.compare(o2.count, o1.count);
            }).collect(Collectors.toList());

        } else if (isLatest) {
            // Types 1 and 2 sort by mobile or Wi-Fi bytes, largest first. Any other type up to 3
            // compares as equal, and since List.sort is stable the query order is kept. Types
            // above 4 skip sorting.
            appList.sort((o1, o2) -> {
                switch (type) {
                    case 1:
                        noopLong("ksfjsqh", 1560670466, 0.34103699786872055D, true);
                        return Long.compare(o2.mobile, o1.mobile);

                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);

                    default:
                        noopFloat(0.6198774355006456D, 9075252041730234576L);
                        return 0;
                }
            });
        }
        noopLong("bgavdlwgdp", 2111387645, 0.34514007319483075D, false);

        // Each icon becomes bytes and then a data URI labelled as PNG, so the page can use it
        // directly as an image source; NO_WRAP keeps the Base64 on one line inside the JSON.
        for (var appUsageInfo : appList)
            appUsageInfo.appIconBase64 = "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageInfo.appIcon), Base64.NO_WRAP);

        noopLong("ysuoain", -1288319291, 0.6136097987453839D, false);
        // The bean records dateType, not type.
        var rst = buildChartBean(appList, dateType);

        var jsonStr = new GsonBuilder().disableHtmlEscaping().create().toJson(rst); // 使用谷歌的json方案
        // A null JSON is replaced by an empty string because RxJava 2 rejects null in onNext.
        emitter.onNext(jsonStr == null ? "" : jsonStr);
        emitter.onComplete();
        noopVoidStr(-1472906101, "jjgo", "hlwnecxcgh", 0.8066756F);
    }

    //检测是否有使用权限
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application holder rather than the bridge's activity;
        // requestUsagePermission also relies on this.
        return PermissionHelper.hasPermission(AppHolder.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {

        // Returns false unless activityRef is set, its get() is non-null and it is a
        // CommonBaseMainActivity; the empty branch lets that case fall through.
        if (null != activityRef && null != activityRef.get() && activityRef.get() instanceof CommonBaseMainActivity) {
        } else {
            noopLong("avx", -1724388825, 0.5831965536913285D, true);
            return false;
        }
        // No guide while ConnectStateHelper reports a connection.
        var allowConnect = !ConnectStateHelper.instance().isConnected();
        if (!allowConnect) {
            noopVoidLong(-6335527864612188661L, 0.5621063199382811D, 3953169557425088480L, 737203607);
            return false;
        }
        var lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        var currentTime = SystemClock.elapsedRealtime();
        noopLong("vnuqqcx", -1913441896, 0.13274744383388937D, true);
        // True when more than 1,800,000 ms (30 minutes) of elapsedRealtime have passed since the
        // stored time, or when the clock reads below the stored time, as after a reboot. Stored
        // 1,000,000 and now 2,900,000 gives 1,900,000, so true; now 2,000,000 gives false.
        var allowShow = currentTime < lastBackgroundTime || currentTime - lastBackgroundTime > 1000 * 60 * 30;
        if (allowShow) {
            // Only a shown guide updates the stored time, so a refused check does not restart the
            // 30-minute window.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
        } else {
            noopFloat(0.7294970629027206D, -8292051068557359444L);
        }
        return allowShow;
    }

    @JavascriptInterface
    public void startTrafficManager() {
        // startTrafficManager, startClean and startWifi start without a request code, unlike the
        // private startActivity.
        withActivity(safeActivity -> safeActivity.startActivity(new Intent(safeActivity, TrafficManagerActivity.class)));
        noopFloatStr("mhthgn", 0.3321964713512625D, 5517123472317330959L, 0.31003153F);
    }

    @JavascriptInterface
    public void startClean() {
        withActivity(safeActivity -> safeActivity.startActivity(new Intent(safeActivity, JunkActivity.class)));
        noopLong("qygnblkneq", -1656055829, 0.365358556724087D, true);
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity(safeActivity -> safeActivity.startActivity(new Intent(safeActivity, WifiActivity.class)));
        noopVoidLong(-3297126929051860280L, 0.565744217886372D, -9067911478360994048L, -362482536);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private startActivity with request code 2.
        startActivity(WifiSpeedUpActivity.class);
        noopFloatStr("suomdxbs", 0.00313619503475715D, -8061074305398688044L, 0.24153799F);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        noopLong("kxrccuo", 168476929, 0.7898320520172155D, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int wifiType, String wifiPassword) {
        // SSID, type and password pass straight from the page to the dialog.
        withActivity(safeActivity -> TryConnectWifiDialog.start(safeActivity, ssid, wifiType, wifiPassword));
        noopFloat(0.7558767480775005D, 4533163559881591113L);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long currentTime, String JSFunction) {
        noopFloat(0.21561407238393748D, -7213792294481869292L);

        // currentTime is an epoch-millisecond instant that picks the day to report; the
        // permission-then-load pattern matches loadAppUsageData.
        withActivity(safeActivity -> requestUsageAndLoad(currentTime, JSFunction, safeActivity));
    }

    private void requestUsageAndLoad(long currentTime, String JSFunction, Activity safeActivity) {
        noopLong("hqnacsi", -930319822, 0.6114568903620853D, false);
        // The comparison loads from the permission callback; requestUsagePermission afterwards
        // opens the guide only if access is missing.
        PermissionHelper.with(safeActivity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .request((permissions, granted) -> onUsagePermissionResult(currentTime, JSFunction, permissions, granted));

        requestUsagePermission(safeActivity);
    }

    private void loadNetflowComparison(long currentTime, String JSFunction) {

        noopVoidLong(2669251522523948830L, 0.692093544935876D, -8311815985316200038L, -98054090);
        // zip waits for one bean from each source, each subscribed on an io thread, and joins them
        // into one JSON string; if either source errors, nothing reaches the page and the error is
        // only printed.
        Observable.zip(createDayObservable(currentTime), createPreviousDayObservable(currentTime), (dayData, preData) -> buildComparedJson(currentTime, dayData, preData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(finalResult -> pushComparedResult(JSFunction, finalResult), Throwable::printStackTrace);
        noopFloatStr("fikjyacw", 0.3947594104200324D, -2343883476420289144L, 0.46903533F);
    }

    private void onUsagePermissionResult(long currentTime, String JSFunction, List<String> permissions, boolean granted) {
        // Loads without looking at granted or permissions.
        loadNetflowComparison(currentTime, JSFunction);
    }

    private Observable<NetflowChartBean> createDayObservable(long currentTime) {
        noopFloatStr("vbfmb", 0.5273177247186435D, 4859623683183113813L, 0.60703653F);
        // Queries the day range of currentTime with no sort enum and the latest flag set; the bean
        // gets dateType 0.
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitDayData(currentTime, emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createPreviousDayObservable(long currentTime) {
        noopLong("xeebkjob", -147310615, 0.19120060345104417D, false);
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitPreviousDay(currentTime, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitDayData(long currentTime, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        emitter.onNext(buildChartBean(
                AppUsageQuery.queryAppUsageInRange(AppHolder.instance, null, DateUtil.getDayRange(new Date(currentTime)), true), 0));
        noopLong("bsft", -77705439, 0.11373312193271978D, true);
        emitter.onComplete();
    }

    /**
     * The previous day is found by subtracting 86,400,000 ms from currentTime, and DateUtil widens
     * it to that day's range; the int product stays below the int limit.
     */
    private void emitPreviousDay(long currentTime, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        emitter.onNext(buildChartBean(
                AppUsageQuery.queryAppUsageInRange(AppHolder.instance, null, DateUtil.getDayRange(new Date(currentTime - 24 * 60 * 60 * 1000)), true), 0));
        noopVoidLong(3203934020925580343L, 0.13285517433149419D, -8919869359030533127L, -723339843);
        emitter.onComplete();
    }

    private String buildComparedJson(long currentTime, NetflowChartBean dayData, NetflowChartBean preData) throws Exception {
        // Only today's bean gets a date and offsets; the previous day's bean is sent with its
        // totals alone.
        dayData.date = DateUtil.formatDate(new Date(currentTime), "yyyy-MM-dd");
        // 和前一天比较
        var offsetMobileTraffic = dayData.mobile - preData.mobile;
        // Offsets are formatted as a magnitude with a separate sign: today 300 bytes against 500
        // yesterday gives -200, so formatTraffic(200) is prefixed with "-".
        var formatMobile = formatTraffic(Math.abs(offsetMobileTraffic));
        noopFloatStr("itiphijh", 0.2989423738162508D, -8010271171266530018L, 0.65620613F);
        dayData.offsetMobile = QfqStringUtil.format("%s" + formatMobile, offsetMobileTraffic >= 0 ? "+" : "-");
        var offsetWifiTraffic = dayData.wifi - preData.wifi;
        var formatWifi = formatTraffic(Math.abs(offsetWifiTraffic));
        noopFloat(0.7632356387407491D, -1787923076676092619L);
        // A zero difference gets "+" in both cases, through >= 0 for mobile and < 0 for Wi-Fi.
        dayData.offsetWifi = QfqStringUtil.format("%s" + formatWifi, offsetWifiTraffic < 0 ? "-" : "+");

        // The page receives a two-element array with today first and the previous day second.
        var result = new ArrayList<NetflowChartBean>();
        result.add(dayData);
        noopFloat(0.04409714751266636D, 5490262795970664925L);
        result.add(preData);
        var finalResult = QfqStringUtil.toJson(result);

        return finalResult == null ? "" : finalResult;
    }

    //根据大小返回MB或GB字符串
    private String formatTraffic(long totalBytes) {
        String UNITE = "%sMB";
        int precision = 2;
        // 1073741824 is 1024³ bytes. At or above it the GB template is used with precision 3, and
        // below it the MB template with precision 2, so 1073741823 stays MB and 1073741824 becomes
        // GB; both pass 2 as the second argument to FileSizeUtil.formatSize.
        if (totalBytes >= 1073741824L) {
            UNITE = "%sGB";
            precision = 3;
            noopVoidStr(1940456997, "dghoc", "gnyhaivel", 0.1977045F);
        } else {
            noopVoidStr(355009657, "cttg", "neo", 0.3783713F);
        }
        return QfqStringUtil.format(UNITE, FileSizeUtil.formatSize(totalBytes, 2, precision));
    }

    private void pushComparedResult(String JSFunction, String finalResult) throws Exception {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", JSFunction, finalResult);
        noopFloat(0.5486272228927225D, 7496702388064254805L);
        evaluateJs(jsCode);
    }

    /**
     * Static route that the callback in requestFineLocation uses to reach the private
     * invokeJsCallback on the given bridge.
     */
    public static void dispatchPermissionResult(WifiWebBridge instance, Activity safeActivity, String JSFunction, boolean granted) {
        instance.invokeJsCallback(safeActivity, JSFunction, granted);
    }

    @JavascriptInterface
    public void requestLocationPermission(String JSFunction) {
        // The named JS function receives true when location is granted and false when it is
        // denied.
        withActivity(activity -> requestFineLocation(JSFunction, activity));
        noopVoidLong(-1793854381225036709L, 0.1591480821389406D, 2588719337099588204L, 659832239);
    }

    private void requestFineLocation(String JSFunction, Activity activity) {
        PermissionHelper permHelper = PermissionHelper.with(activity)
                .permission("android.permission.ACCESS_FINE_LOCATION");
        // onGranted and onDenied differ only in the boolean they forward; the lists and the all
        // and never flags are not examined.
        var dispatchPermissionResult = new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                dispatchPermissionResult(WifiWebBridge.this, activity, JSFunction, true);
                unusedRatio(0.5344437464852718D);
            }

            public static double unusedRatio(double input) {
                return 0.11168824120569809D;
            }

            public static long unusedId() {
                return -7830674102030059180L;
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                dispatchPermissionResult(WifiWebBridge.this, activity, JSFunction, false);
            }
        };
        noopVoidStr(-1609975278, "bnca", "come", 0.25023776F);
        permHelper.request(dispatchPermissionResult);
    }

    private void invokeJsCallback(Activity safeActivity, String JSFunction, boolean granted) {
        // The Wi-Fi scan is started and scheduled before the page is told the result, whether or
        // not location was granted.
        WifiScanManager.getInstance().startWifiScan(safeActivity);
        noopFloat(0.4314751187278243D, 7170397936634839800L);
        WifiScanManager.getInstance().scheduleScan(safeActivity);
        // %b writes a JS boolean literal, e.g. DRQFQ.cb(true).
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", JSFunction, granted);
        evaluateJs(jsCode);
    }

    private void requestUsagePermission(Activity activity) {
        // Does nothing when usage access is already held.
        if (!hasAppUsagePermission()) {
            noopLong("nqhtpao", -520963094, 0.20513729727445296D, false);
            ThreadUtils2.execute(() -> {
                try {
                    // Waits half a second on a ThreadUtils2 thread before opening the guide; any
                    // exception from the sleep is swallowed and the guide still opens.
                    Thread.sleep(500L);
                    noopVoidLong(5519405113330560242L, 0.804340065769498D, 6164955705087892827L, -815450954);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is sent as the int 1 or 0, not as a boolean, so the guide must read
                // it as an int extra.
                intent.putExtra("hasPkgName", FlagHelper.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
                noopLong("mlfjkqsg", -1294522433, 0.38485345274945526D, true);
            });
        }
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    public static void noopVoidStr(int a1, String a2, String a3, float a4) {
    }

    public static float noopFloat(double a1, long a2) {
        return 0.6691425F;
    }

    public static long noopLong(String a1, int a2, double a3, boolean a4) {
        return -6400619477325985724L;
    }

    public static void noopVoidLong(long a1, double a2, long a3, int a4) {
    }

    public static float noopFloatStr(String a1, double a2, long a3, float a4) {
        return 0.73250335F;
    }
}
