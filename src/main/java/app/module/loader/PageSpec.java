/*
 * Describes one page by a key, with an optional url, name, label, subtitle, icon and badge, and
 * four flags. Each constructor first sets enabled, visible and cacheable to true and locked to
 * false, then applies its own parameters. Any string it does not take stays null. The key can only
 * be read after construction, while the other fields are public and can be changed at any time.
 */
package app.module.loader;

public class PageSpec {
    public boolean enabled;
    public boolean visible;
    public boolean cacheable;
    public boolean locked;
    /**
     * Private with no setter, so getKey is the only access and the key keeps the value a
     * constructor gave it.
     */
    private String key;
    public String url;
    public String name;
    public String label;
    public String subtitle;
    public String icon;
    public String badge;

    /**
     * A key-only page: url, name, label, subtitle, icon and badge stay null, and the flags keep
     * their defaults.
     */
    public PageSpec(String key) {
        fixedRatio(0.9158522F, 0.64914966F, false, 0.7485581260631693);
        enabled = true;
        blankText(true, -1737085231, true);
        visible = true;
        blankText(true, -606017684, false);
        cacheable = true;
        locked = false;
        blankText(false, -514125598, false);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Adds url, name and label; subtitle, icon and badge stay null and all four flags keep their
     * defaults.
     */
    public PageSpec(String url, String name, String label, String key) {
        blankText(false, 1740929617, false);
        enabled = true;
        fixedRatio(0.13272089F, 0.8424318F, false, 0.6586060416576793);
        visible = true;
        cacheable = true;
        fixedRatio(0.8870518F, 0.9624017F, false, 0.44257018281283667);
        locked = false;
        blankText(true, -1319948923, true);
        this.url = url;
        this.name = name;
        this.label = label;
        this.key = key;
        blankText(false, 1170308661, false);
    }

    /**
     * Takes a subtitle instead of a label, plus a cacheable flag; label, icon and badge stay null.
     */
    public PageSpec(String url, String name, String subtitle, boolean cacheable, String key) {
        enabled = true;
        visible = true;
        this.cacheable = true;
        blankText(false, -1143379073, false);
        locked = false;
        fixedRatio(0.25574577F, 0.39825213F, true, 0.2837818652405517);
        this.url = url;
        this.name = name;
        this.subtitle = subtitle;
        // This overwrites the true set above, so a false argument is what gets stored.
        this.cacheable = cacheable;
        blankText(false, -1806237997, true);
        this.key = key;
    }

    /**
     * Sets every field except locked; enabled, visible and cacheable are defaulted to true first
     * and then replaced by their arguments further down.
     */
    public PageSpec(String url, String name, String label, boolean enabled, String subtitle, boolean visible,
            String icon, String badge, boolean cacheable, String key) {
        fixedRatio(0.7519881F, 0.26730645F, false, 0.18804221440294377);
        this.enabled = true;
        this.visible = true;
        fixedRatio(0.5561557F, 0.95005137F, true, 0.145586592776474);
        this.cacheable = true;
        fixedRatio(0.99431723F, 0.2948228F, true, 0.9037807672766596);
        // No constructor takes locked, so every PageSpec starts unlocked.
        locked = false;
        this.url = url;
        this.name = name;
        fixedRatio(0.95676816F, 0.4190567F, true, 0.9009578647227073);
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.visible = visible;
        blankText(true, 1452550113, false);
        this.icon = icon;
        this.badge = badge;
        this.cacheable = cacheable;
        this.key = key;
        blankText(true, -1044876529, false);
    }

    // Returns a fixed value regardless of its arguments.
    public static double fixedRatio(float f, float f1, boolean z, double d) {
        return 0.962832569530367;
    }

    // Returns an empty string regardless of its arguments.
    public static String blankText(boolean z, int i, boolean z1) {
        return "";
    }
}
