/*
 * Reads the Wi-Fi connection and the last scan results from the system WifiManager, returning null
 * for either when the service is unavailable.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Wi-Fi state from the system service.
 */
public class WifiUtil {
    private static WifiManager wifiManager(Context context) {
        // Goes through the application context, so the service is not obtained from an activity
        // context.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        // Null when no WifiManager is available; callers must check for it.
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        // Null when there is no manager; otherwise whatever list the system holds from its last
        // scan.
        return manager == null ? null : manager.getScanResults();
    }
}
