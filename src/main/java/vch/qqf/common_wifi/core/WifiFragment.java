/*
 * Shows the current Wi-Fi state and the nearby networks, driven by three LiveData streams from
 * WifiScanManager: scan results, connection state and SSID. Each stream updates its own part of
 * the view. When the list is empty, a "more" link runs a permission and settings flow chosen by
 * WifiScanManager.getPermissionState. A new scan starts when that flow grants location, and also
 * whenever the fragment becomes visible with fine location already granted.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import permission.PermissionCallback;

import app.ui2.ToastUtils2;

import app.task.SettingsIntentUtils;

import app.usage.PermissionHelper;
import app.usage.WifiScanManager;

import app.util3.ThrottleUtil;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView wifiStatusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observers are tied to the view lifecycle, so updates stop when the view is destroyed and
        // the adapter captured here is never used after that.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), (value) -> updateList(realAdapter, value));
        WifiScanManager.getInstance().getStateData().observe(getViewLifecycleOwner(), this::updateConnectResult);
        WifiScanManager.getInstance().getSsidData().observe(getViewLifecycleOwner(), this::updateSsid);
        bindActions();

    }

    private void bindActions() {
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action2), this::openRamScan);
    }

    private void updateConnectResult(Integer isConnected) {
        // A missing state is treated as 0, so the not-connected icon and text are shown.
        if (isConnected == null) {
            isConnected = 0;
        }

        int imageResId;
        String desc;

        // Only the value 1 counts as connected; every other value gets the error icon.
        if (isConnected == 1) {
            imageResId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            imageResId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        descText.setText(desc);
        wifiStatusIcon.setImageResource(imageResId);
    }

    private void openSpeedTest() {
        int currentState = WifiScanManager.getInstance().getCurrentState();
        // Any non-zero state opens the speed test. A state of 0 shows a toast and sends the user
        // to the system Wi-Fi settings.
        if (currentState != 0) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            SettingsIntentUtils.openWifiSettings(getActivity());
        }
    }

    private void openRamScan() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void updateSsid(String ssid) {
        // This placeholder SSID hides the label entirely, while null or empty shows the
        // not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }

        wifiStatusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
    }

    private void updateList(RealAdapter setAdapter, List<ScanResult> realItems) {
        // The adapter receives the list even when it is null, and the empty check below decides
        // what else to show.
        setAdapter.setItems(realItems);
        boolean isEmpty = realItems == null || realItems.isEmpty();

        if (!isEmpty) {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            // On an empty list, the title and the "more" text take their hints from
            // WifiScanManager, which the user then follows via onMoreClick.
            titleText.setText(WifiScanManager.getWifiHint(getContext()));
            realList.setMoreText(WifiScanManager.getPermissionHint(getContext()));
        }
    }

    private void onMoreClick(View v) {
        // Throttled per view, keyed by its identity hash, so rapid taps on the same link run the
        // permission flow once within the 800 window.
        ThrottleUtil.throttle(System.identityHashCode(v), this::requestLocationPermission, 800);
    }

    private void requestLocationPermission() {
        int state = WifiScanManager.getPermissionState(getContext());

        switch (state) {
            case 3:
                // The cast assumes the fragment's context is an Activity.
                SettingsIntentUtils.openWifiSettings((Activity) getContext());
                break;
            case 2:
                // 20013 is the request code passed along with this fragment when opening location
                // source settings.
                SettingsIntentUtils.openLocationSourceSettingsFragment(this, 20013);
                break;
            case 1:
                PermissionHelper.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedList, boolean goToSetting) {
                                // Denials are acted on only when goToSetting is set; otherwise
                                // nothing happens and no scan starts.
                                if (goToSetting) {
                                    ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);

                                    PermissionHelper.startPermissionActivity(WifiFragment.this, deniedList, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedList, boolean all) {
                                // Scans as soon as any of the requested permissions is granted,
                                // without checking whether all were.
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }
                        });
                break;
            default:
                // States not matched above need no extra step, so scanning starts directly.
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Scanning on each visit keeps the list fresh, but only when fine location is already
        // granted, so no permission prompt appears here.
        if (isVisibleToUser && PermissionHelper.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

}
