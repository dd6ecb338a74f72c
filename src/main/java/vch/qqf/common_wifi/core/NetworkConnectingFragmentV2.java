/*
 * Shows the Wi-Fi status screen: a status circle and text driven by WifiScanManager's state
 * LiveData, a list of nearby scan results driven by its scan-results LiveData, and buttons for the
 * security check, speed test, speed-up and settings screens. onCreateView wires the views and
 * observers, then asks for location permission. The permission callback, becoming visible and
 * returning from location settings each start a fresh scan, and the observers repaint the screen
 * when new data arrives. Each action button checks the manager's current state and opens its
 * target activity only when that state is 1; otherwise it sends the user to the system Wi-Fi
 * settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import permission.PermissionCallback;

import app.ui2.ToastUtils2;
import app.ui2.AppUtil;

import app.task.SettingsIntentUtils;
import app.task.StatisticsReporter;

import app.usage.WifiScanManager;
import app.usage.PermissionHelper;

import app.util3.ThrottleUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Status circle; updateStatus sets its image from the connection state, and clicks go to
     * onCircleClick.
     */
    private ImageView imageView;
    private TextView titleView;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> realList;
    private View accelerateButton;

    /**
     * The arguments bundle is empty, and this fragment reads nothing back from it.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the location source settings screen
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and added again on the next onCreateView.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                showResults(realAdapter));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // When AppUtil.isEnabled() is false the accelerate button is hidden and the settings icon
        // gets no click listener; when it is true both get throttled listeners.
        if (AppUtil.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtil.setThrottledClickListener(findViewById(R.id.settingIv), this::openSettings);
            ThrottleUtil.setThrottledClickListener(accelerateButton, () -> startSpeedUp());
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_security_check), () -> startSecurityCheck());
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());
        WifiScanManager.getInstance().getStateData().observe(getViewLifecycleOwner(), this::updateStatus);
        // Requested last, so the state and results observers are already attached when the
        // permission callback starts the first scan.
        PermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * Builds the scan-results observer: the adapter always receives the new list first. A null or
     * empty list then shows the error panel with hint texts from WifiScanManager, while a
     * non-empty list hides the panel and clears the list's "more" text.
     */
    private Observer<List<ScanResult>> showResults(RealAdapter realAdapter) {
        return results -> {
            realAdapter.setItems(results);
            if (results == null || results.isEmpty()) {
                errorContainer.setVisibility(View.VISIBLE);
                titleView.setText(WifiScanManager.getWifiHint(getContext()));
                realList.setMoreText(WifiScanManager.getPermissionHint(getContext()));
            } else {
                errorContainer.setVisibility(View.GONE);
                realList.setMoreText(null);
            }
        };
    }

    /**
     * The grant results are ignored: a scan and a scheduled scan start whether or not permission
     * was given.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleScan(getContext());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans on becoming visible only when fine location is already granted; otherwise the
        // screen keeps its last results.
        if (visible && PermissionHelper.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    private void onMoreClick(View view) {
        // The throttle is keyed by the view's identity hash with an 800 ms window, so rapid taps
        // on the same "more" view share one key.
        ThrottleUtil.throttle(System.identityHashCode(view), this::handleWifiState, 800L);
    }

    /**
     * Picks the action from WifiScanManager.getPermissionState. State 1 requests both location
     * permissions, 2 opens location source settings with request code 20013, 3 opens Wi-Fi
     * settings, and any other value just rescans.
     */
    private void handleWifiState() {
        int state = WifiScanManager.getPermissionState(getContext());
        switch (state) {
            case 1:
                PermissionHelper.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A plain denial does nothing; only a permanent denial shows the
                                // hint toast and opens the app's permission page with request code
                                // 200.
                                if (never) {
                                    ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.startPermissionActivity(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }
                        });

                break;
            case 2:
                SettingsIntentUtils.openLocationSourceSettingsFragment(this, 20013);
                break;
            case 3:
                SettingsIntentUtils.openWifiSettings((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }
    private void startTargetActivity(Class<? extends Activity> activityClass) {
        Activity activity = getActivity();
        if (activity != null) {
            // The host activity starts the target, so request code 2 goes to the activity's
            // onActivityResult, not this fragment's. Nothing is started when the fragment has no
            // activity.
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // State 1 needs no action here; every other state shows a toast and opens Wi-Fi settings.
        if (WifiScanManager.getInstance().getCurrentState() == 1) {
            return;
        }
        // 未连接WIFI
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        SettingsIntentUtils.openWifiSettings(getActivity());

    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
    }
    /**
     * startSecurityCheck, startSpeedTest and startSpeedUp share one pattern: they report the
     * click, open the target only when isWifiConnected() holds, and otherwise show a toast and
     * open Wi-Fi settings.
     */
    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SettingsIntentUtils.openWifiSettings(getActivity());

        }
    }


    private void startSpeedUp() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    /**
     * Only state 1 counts here, matching the exact check in onCircleClick.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getCurrentState() == 1;
    }

    /**
     * Maps the manager's state to the circle image and the colour of the status text. 1 gives the
     * connected colour with the Wi-Fi icon, 2 the disconnect colour with the mobile-data icon, and
     * anything else gives the no-network look. For example, null is turned into 0, matches neither
     * case, and shows the disconnect icon in the no-network colour.
     */
    private void updateStatus(@Nullable Integer i) {
        Context context = getContext();
        // Returns early when no context is available, since the colours are resolved through it.
        if (context == null){
            return;
        }
        if (i == null) {
            i = 0;
        }
        int color;
        String statusText;
        int statusDrawable;
        switch (i) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusDrawable = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusDrawable = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;

            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                statusDrawable = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        imageView.setImageResource(statusDrawable);
    }
}
