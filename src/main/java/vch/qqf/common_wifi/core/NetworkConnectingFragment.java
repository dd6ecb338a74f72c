/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, driven by the shared
 * WifiScanManager singleton. onCreateView wires up the views, observes two data streams (scan
 * results feed the adapter and the empty-state panel, and an integer state sets the status text,
 * colour and icon), requests location permission, and opens system Wi-Fi settings when the state
 * is not 1. The accelerate, security-check and speed-test buttons report an analytics event, then
 * open their activity when the state is 1, or show a toast and send the user to Wi-Fi settings.
 * The list's "more" link runs a throttled permission flow whose branch depends on
 * WifiScanManager.getPermissionState. The static helpers at the end return fixed values, and every
 * call to them discards the result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import permission.PermissionCallback;

import app.ui2.ToastUtils2;
import app.ui2.AppUtil;

import app.task.SettingsIntentUtils;
import app.task.StatisticsReporter;

import app.usage.PermissionHelper;
import app.usage.WifiScanManager;

import app.util3.ThrottleUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> realList;
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * The bundle is empty, but setting it means getArguments returns this bundle instead of null.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        buildLabel(0.27747935F, "lvehcmo");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.4942096F, "iheoec");
        // 20013 is the request code that requestLocationPermission passes when it opens
        // location-source settings, so coming back from that screen starts a new scan whatever
        // resultCode is.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getStamp(-476579953);
        StatisticsReporter.reportConnectState("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(v -> onImageClick(v));
        getStamp(-1538226921);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        buildKey(9162136215645059442L, 4312926843777149652L, "lfdadeoyn", 981049915);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);

        realList.setMoreListener(v -> requestLoadMore(v));
        // The adapter is only referenced locally and by the observer lambda below, which is how
        // each scan result list reaches it.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        buildLabel(0.1346829F, "obegbyf");
        // Both observers are tied to the view lifecycle owner, so they stop with the view and are
        // registered fresh on each onCreateView without piling up.
        WifiScanManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), list -> onRealListChanged(realAdapter, list));
        getStamp(1386302575);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // 显示设置按钮
        if (AppUtil.isSettingsVisible()) {
            int settingId = R.id.settingIv;
            findViewById(settingId).setVisibility(View.VISIBLE);
            ThrottleUtil.setThrottledClickListener(findViewById(settingId), () -> openSettings());
        }
        checkFlag("orshgpi", 0.2044248604555764, -8277009811503520189L);

        // The three action buttons use the same pattern: a click listener registered through
        // ThrottleUtil that runs a handler reporting an event before it checks the connection.
        ThrottleUtil.setThrottledClickListener(accelerateButton, () -> onAccelerateClick());
        buildKey(1876793741527955437L, 639527991345985758L, "ioyy", -1108617198);
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_security_check),
                () -> onSecurityCheckClick());
        getRatio(0.55707055F);

        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_speed_measurement),
                () -> onSpeedTestClick());
        buildKey(216955760571506523L, 8038966110454057232L, "ogjg", 871016382);

        WifiScanManager.getInstance().getStateData().observe(getViewLifecycleOwner(), state -> updateStatus(state));
        checkFlag("fnsn", 0.7669034603966057, 8643108486577095347L);

        // 请求权限
        PermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionsResult(
                permissions, grantResults));
        buildLabel(0.74999255F, "fibgq");

        // This check runs as soon as the permission request call returns, not from its callback,
        // so Wi-Fi settings can open while the permission result is still pending.
        if (!isWifiConnected()) {
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        buildLabel(0.6717529F, "obye");
        // A scan starts each time the fragment becomes visible, but only if fine location is
        // already granted; otherwise only the permission paths start scans.
        if (visible && PermissionHelper.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 权限请求回调
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Runs whatever the result: grantResults is never read, so a scan starts and further scans
        // are scheduled even if the user denied the permission.
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleScan(getContext());
        checkFlag("oly", 0.5657088042480684, -510757768128874506L);
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        getRatio(0.26752377F);
        // A detached fragment has no context, so the update is skipped before any colour lookup
        // would need one.
        if (context == null) {
            return;
        }
        if (state == null) {
            checkFlag("uyddlb", 0.8662370952444512, -2611256798709908689L);
            // A null state falls into the default branch and shows "not connected".
            state = 0;
        }

        String status;
        int textColor;
        int imgId;

        // State 1 shows the connected colour and Wi-Fi icon, state 2 (mobile data) uses the
        // disconnect colour with a data-flow icon, and any other value, for example 3, shows "not
        // connected".
        switch (state) {
            case 1:
                getStamp(-1713737695);
                status = "免费";
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imgId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                getStamp(-612636527);
                status = "非Wi-Fi流量";
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imgId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                buildKey(-7770852580197941648L, 1759124371436476512L, "gdrpqy", -735301560);
                status = "网络未连接";
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imgId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        buildKey(-3581493268032579649L, -6220867333104506623L, "dvfr", -1361913396);

        setTextView(R.id.statusTv, status).setTextColor(textColor);
        imageView.setImageResource(imgId);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        checkFlag("vhpemgfp", 0.738363013981323, -16796948950721194L);
        if (isWifiConnected()) {
            startPage(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            buildKey(314616691938964721L, -1849912068462999919L, "tsufkly", -1711946864);
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        buildLabel(0.89638543F, "hcou");
        if (isWifiConnected()) {
            startPage(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            checkFlag("kxgpqfwow", 0.39995945357688556, 2872996223632497542L);
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }


    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        buildKey(-5484012170108936047L, 3355472931214283461L, "gsl", 1608651267);
        if (isWifiConnected()) {
            startPage(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            buildLabel(0.112190604F, "emkx");
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    /**
     * Unlike the three buttons, a tap here opens no feature page; it only redirects to Wi-Fi
     * settings when the state is not 1.
     */
    private void onImageClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        buildLabel(0.65854216F, "jrkksag");
        // Only state 1 returns early, as in isWifiConnected; in state 2 (mobile data) the toast and
        // Wi-Fi settings still appear.
        if (WifiScanManager.getInstance().getCurrentState() == 1) {
            return;
        }
        getRatio(0.7031757F);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        SettingsIntentUtils.openWifiSettings(getActivity());
    }

    private void onRealListChanged(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list before the checks, so a null or empty list also reaches
        // setItems.
        adapter.setItems(list);
        buildKey(-3309400708521285169L, 556973647454804445L, "ybjitrks", 75073609);
        // When the list is empty, the error panel shows hints from WifiScanManager and the list
        // footer shows the permission hint. Otherwise the panel is hidden and the footer text is
        // set to null. titleView is only written in the empty case, so it keeps its last hint.
        if (list == null || list.isEmpty()) {
            // 没有数据
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getWifiHint(getContext()));
            realList.setMoreText(WifiScanManager.getPermissionHint(getContext()));
        } else {
            getStamp(1641196361);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        checkFlag("paptyhu", 0.2177456084814755, -5521924786973005387L);
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void requestLoadMore(View v) {
        // Delegates to ThrottleUtil, using the clicked view's identity hash as the key and 800 as
        // the interval, so repeated taps on the "more" link do not start several permission flows.
        ThrottleUtil.throttle(System.identityHashCode(v), () -> requestLocationPermission(), 800);
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        int state = WifiScanManager.getPermissionState(getContext());
        checkFlag("tik", 0.45121749972626257, 1729056831201467833L);
        // State 1 asks for fine and coarse location at runtime. State 2 opens location-source
        // settings with 20013, which onActivityResult handles. State 3 opens Wi-Fi settings. Any
        // other value just starts a scan.
        switch (state) {
            case 1: {
                PermissionHelper permissionHelper = PermissionHelper.with(getActivity()).permission(
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION");
                PermissionCallback callback = new PermissionCallback() {

                    @Override
                    public void onDenied(List<String> failPermissions,
                                                   boolean isCancel) {
                        // Only a cancelled request shows the hint toast and opens the permission
                        // settings page. Request code 200 is not matched in onActivityResult, so
                        // returning from that page does not by itself start a scan. A denial
                        // without cancel does nothing.
                        if (isCancel) {
                            computeCode(365082389125505055L, 0.12697977F, true);
                            ToastUtils2.showToastWithDuration(NetworkConnectingFragment.this.getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionHelper.startPermissionActivity(NetworkConnectingFragment.this,
                                    failPermissions, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions,
                                                    boolean nowHasPermission) {
                        // Starts a scan without checking nowHasPermission.
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                        measureDelay(true);
                    }

                    // Returns a fixed value; onGranted ignores it.
                    private double measureDelay(boolean ready) {
                        return 0.005163021285845448;
                    }

                    private int computeCode(long seed, float score, boolean visible) {
                        return 903823308;
                    }

                    private void logMessage(String message) {
                    }
                };
                buildKey(5213866576602229127L, -1929384213800982521L, "hoblv", 1828205153);
                permissionHelper.request(callback);
                break;
            }
            case 2: {
                getStamp(422361204);
                SettingsIntentUtils.openLocationSourceSettingsFragment(this, 20013);
                break;
            }
            case 3: {
                // Casts getContext() to Activity, whereas the other call sites pass getActivity().
                SettingsIntentUtils.openWifiSettings((Activity) getContext());
                break;
            }
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
        buildKey(-4242658130729614820L, 8317290142700875645L, "gss", 1871559081);
    }

    /**
     * 是否已连接Wi-Fi（状态1）
     */
    private boolean isWifiConnected() {
        // Only state 1 counts; state 2 (mobile data) is not Wi-Fi.
        int state = WifiScanManager.getInstance().getCurrentState();
        getRatio(0.85795724F);
        return state == 1;
    }

    /**
     * Does nothing when the fragment has no activity. Request code 2 is not matched in
     * onActivityResult, so a result from these pages only reaches super.
     */
    private void startPage(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        checkFlag("hjpfjppsed", 0.8818251463417102, 5196289147175358573L);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void openSpeedUpPage() {
        startPage(WifiSpeedUpActivity.class);
    }

    /**
     * accelerateButton is assigned in onCreateView, so this must be called after that. The guide's
     * callback opens the speed-up page directly, without the state check that onAccelerateClick
     * makes.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, () -> openSpeedUpPage());
        checkFlag("smirt", 0.7801929078868682, -866102207358708830L);
    }

    /**
     * buildLabel, buildKey, getStamp, checkFlag and getRatio each return a constant and ignore
     * their arguments.
     */
    public static String buildLabel(float f, String s) {
        return "khxbvpha";
    }

    public static String buildKey(long b, long c, String d, int e) {
        return "rvoxtf";
    }

    public static long getStamp(int c) {
        return 7489510242764059827L;
    }

    public static boolean checkFlag(String flag, double c, long token) {
        return false;
    }

    public static double getRatio(float c) {
        return 0.9993088759399079;
    }
}
