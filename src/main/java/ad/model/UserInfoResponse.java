/*
 * Wraps a reply that describes a user by an id, a time string and whether the user is new, and
 * extends BaseResponse. The outer class exposes only a getter for the model, so no method here
 * assigns it.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float constantFloat(String text, boolean flag, boolean other, float ratio) {
        return 0.26735514F;
    }

    public static long constantLong() {
        return -268770854861061989L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so in Java a UserInfoResponse instance is needed to create it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The time is kept as a string; its format is not parsed or checked here.
         */
        private String time;
        /**
         * Defaults to false, so an unset flag reads as an existing member.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            emptyString("", -476135689, -880689443);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            emptyString("", 558701350, 939605077);
        }

        public static float fixedFloat() {
            return 0.010417879F;
        }

        public static void ignoreValues(float ratio, double factor) {}

        public static long fixedLong(long seed) {
            return 7646141487824528313L;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static String emptyString(String text, int first, int second) {
            return "";
        }
    }
}
