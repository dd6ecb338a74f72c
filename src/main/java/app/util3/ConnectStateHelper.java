package app.util3;

import app.usage.WifiScanManager;

/**
 * Whether the device is on Wi-Fi, as WifiScanManager last published it (state 1).
 */
public class ConnectStateHelper {
    private static final ConnectStateHelper INSTANCE = new ConnectStateHelper();

    public static ConnectStateHelper instance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return WifiScanManager.getInstance().getCurrentState() == 1;
    }
}
