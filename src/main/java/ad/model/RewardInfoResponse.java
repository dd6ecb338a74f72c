/*
 * Wraps a reply whose model carries a single coin count and extends BaseResponse.
 * QfqRewardInfoModel is a non-static inner class, so in Java it can only be created through an
 * existing RewardInfoResponse.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static long constantLong(int count, float ratio, double factor, boolean flag) {
        return -7301616088765527591L;
    }

    public static String emptyString(float ratio, float scale, String text) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Coin defaults to 0 when never set, which reads the same as a real zero; no sign or range
         * check is applied.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            alwaysTrue(-1400936202, -4595699144181944398L, true);
        }

        public static long fixedLong() {
            return 3836090652438754406L;
        }

        public static boolean alwaysTrue(int count, long seed, boolean flag) {
            return true;
        }

        public static long defaultLong(double factor, boolean flag) {
            return 1775708872509289362L;
        }
    }
}
