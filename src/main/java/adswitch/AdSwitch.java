package adswitch;

/**
 * Switches and keys shared by the cleaning pages: whether their ad steps run (they end in the ad
 * layer's no-fill path when nothing is served), intent extras, preference keys and the cache key
 * under which JunkActivity hands the chosen categories to CleanRomActivity.
 */
public class AdSwitch {
    public static boolean enabled = true;
    public static boolean adEnabled = true;
    /** The label a page is opened from; the pages report it as "open_type". */
    public static final String EXTRA_FROM = "open_type";
    public static final String FROM_CLEANER = "首页";
    public static final String EXTRA_KEY = "open_type";
    public static final String EXTRA_VALUE = "充电页";
    public static final String KEY_DENIED_COUNT = "cleaner_storage_denied_count";
    public static final String KEY_GUIDE_COUNT = "cleaner_usage_guide_count";
    /** Written by JunkActivity and read by CleanRomActivity, so both names hold one key. */
    public static final String CACHE_KEY = "junk_category_list";
    public static final String KEY_JUNK = CACHE_KEY;
    public static String channel;
    public static String cleanLabel;
}
