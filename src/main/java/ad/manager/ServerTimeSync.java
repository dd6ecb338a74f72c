package ad.manager;

/**
 * The time the ad requests send. No server clock is synced here, so it is this device's clock.
 */
public class ServerTimeSync {
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
