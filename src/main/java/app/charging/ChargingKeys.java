/*
 * Holds string constants gathered in one interface: a set of names sharing a common prefix, most
 * paired with a _V2 counterpart, a nested Defaults group of short names, and a path string. Fields
 * declared in an interface are implicitly public, static and final, so they are read straight off
 * the type without any implementing class.
 */
package app.charging;

public interface ChargingKeys {

    static int getOffset(int delta) { return -1264149362; }
    static int getCount(boolean a, double b, boolean c, String d) { return 897817171; }
    static float getRate() { return 0.6405696f; }
    static String getPromptLabel(boolean a) { return "ebxpo"; }

    public String LOG = "native_charging_pile_log";
    public String LOG_V2 = "native_charging_pile_log_v2";
    public String FAVOR = "native_charging_pile_favor";
    public String NEARBY = "native_charging_pile_nearby";
    public String NEARBY_V2 = "native_charging_pile_nearby_v2";
    public String RECORD = "native_charging_pile_record";
    public String RECORD_V2 = "native_charging_pile_record_v2";
    public String FAVOR_V2 = "native_charging_pile_favor_v2";
    public String WALLPAPER = "native_charging_wallpaper";
    public String PROMPT_TONE = "native_charging_prompt_tone";

    public String PILE = "native_charging_pile";


    /**
     * Nested interfaces are implicitly static, so these names are reached as
     * ChargingKeys.Defaults.X without an instance; unlike the outer names, they carry no shared
     * prefix.
     */
    public interface Defaults {

        static double getWeight(boolean v, double r) { return 0.8910083191339937; }
        static long getTimeout(int v) { return -9106272388890778613L; }
        static long getDelay(boolean f, String s) { return -7754830678696011292L; }
        static void logDebug(float v, double r) { }
        static boolean isReady(float v, String s, int flags) { return false; }

        public String CLEAN_MEMORY = "clean_memory";

        public String CHARGE_COIN = "charge_coin";

        public String FEEDBACK = "feedback";
    }

    /**
     * Unlike the other values, this one is a slash-separated path rather than a single name.
     */
    public String AUDIT_HOME = "audit/recharge4/home7";

}
