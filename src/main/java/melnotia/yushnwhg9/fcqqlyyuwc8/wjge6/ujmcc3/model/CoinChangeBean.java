/*
 * Response type that carries a coin amount in a nested model and extends BaseResponse; the JSON
 * hook returns null for any input, so model stays unset unless set elsewhere.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.model;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    /**
     * Returns null while model has not been assigned.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * getCoin returns 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinChange(false, 0.59256613f);
        }

        public static void trackCoinChange(boolean enabled, float weight) {
        }
    }

    public static String getDefaultKey() {
        return "wveeepl";
    }

    public static boolean isValidText(String text) {
        return true;
    }

    public static String defaultText() {
        return "";
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
