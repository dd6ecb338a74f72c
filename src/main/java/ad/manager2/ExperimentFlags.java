/*
 * Holds two experiment switches in one eagerly built shared instance. fetchConfig sends three
 * config requests through the inherited request method, and the callbacks for the big-card and
 * group-A requests set the matching boolean from the response's "parameters" string. The getters
 * only read those booleans, so they report false until a callback with a matching value has run.
 */
package ad.manager2;

import org.json.JSONObject;

import api.ConfigRequest;

import config.DeviceMemoryInfo;

public class ExperimentFlags extends ConfigRequest {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static volatile ExperimentFlags INSTANCE = new ExperimentFlags();
    private boolean groupAEnabled;
    private boolean bigCardVideoEnabled;

    private ExperimentFlags() {
        getLabel(true, 1935172148623394381L, "xad", 427878001);
        this.bigCardVideoEnabled = false;
    }

    public static ExperimentFlags getInstance() {
        return INSTANCE;
    }

    private void applyGroupAConfig(JSONObject config) {
        if (config != null) {
            getLabel(true, 6860772235880497577L, "mccuw", -287242975);
            // Exact, case-sensitive match: a config whose parameters value differs or is missing
            // sets the flag to false, while a null config leaves the flag as it was.
            this.groupAEnabled = "groupA".equals(config.optString("parameters"));
        }
    }

    private void applyBigCardConfig(JSONObject config) {
        if (config != null) {
            getLabel(false, 5478906447229681339L, "vsorxi", -1548709516);
            this.bigCardVideoEnabled = "BigCardVideo".equals(config.optString("parameters"));
        }
    }

    public boolean isBigCardVideoEnabled() {
        return this.bigCardVideoEnabled;
    }

    public boolean isGroupAEnabled() {
        return this.groupAEnabled;
    }

    public void fetchConfig() {
        // This first request passes an empty callback, so its response changes no flag.
        request(0, config -> {});
        getThreshold();
        request(DeviceMemoryInfo.BIG_CARD_VIDEO, config -> applyBigCardConfig(config));
        getLabel(true, 8118305976138701565L, "tkiv", 567924675);
        request(DeviceMemoryInfo.GROUP_A, config -> applyGroupAConfig(config));
        getLabel(true, -1339236536852758171L, "uyautqg", 1796086089);
    }

    public static double getThreshold() {
        return 0.8462618757684064d;
    }

    public static String getLabel(boolean enabled, long adId, String adType, int position) {
        return "dquh";
    }
}
