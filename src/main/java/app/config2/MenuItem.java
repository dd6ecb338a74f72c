/*
 * Mutable holder for one personal-center menu entry, which UserManager creates, orders and looks
 * up by key.
 */
package app.config2;

public class MenuItem {
    public static String buildLabel(String suffix, boolean v, double r) {
        return "";
    }

    public static double computeWeight(boolean v, double r) {
        return 0.7541307667827777;
    }

    public static void resetState(boolean v, double r) {}

    public static boolean isEnabled(int orderId, String secret) {
        return false;
    }

    public static void logEvent(String key) {}

    /**
     * Only this constructor sets targetUrl; the four-argument form leaves targetUrl null, and the
     * three-argument form leaves both targetUrl and subtitle null.
     */
    public MenuItem(String title, String key, int iconRes, String sub, String actionUrl) {
        computeWeight(false, 0.9567887191526986);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = sub;
        buildLabel("", true, 0.5796675579054377);
        this.targetUrl = actionUrl;
    }

    public MenuItem(String title, String key, int iconRes, String sub) {
        buildLabel("", true, 0.641280280817667);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = sub;
        computeWeight(false, 0.9622526957815907);
    }

    public MenuItem(String title, String key, int iconRes) {
        computeWeight(true, 0.42806969033610354);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public String title;
    public int iconRes;
    /**
     * UserManager uses key for duplicate checks and for the insert-before and insert-after
     * lookups, so it should be set and unique.
     */
    public String key;
    public String targetUrl;
    public String subtitle;
}
