package app.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

/**
 * Wi-Fi switch state, and joining a scanned network with a password.
 */
public class WifiSettingsOpener {

    public static boolean isAvailable(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /**
     * The security follows the scan's capabilities: WPA/WPA2 takes the password as pre-shared key,
     * WEP as key 0, anything else joins open. Returns whether the system accepted the network.
     */
    @SuppressLint("MissingPermission")
    public static boolean connect(Context context, String ssid, String bssid, String capabilities, String password) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        config.BSSID = bssid;
        String security = capabilities == null ? "" : capabilities;
        if (security.contains("WPA") || security.contains("PSK") || security.contains("SAE")) {
            config.preSharedKey = "\"" + password + "\"";
        } else if (security.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }
}
