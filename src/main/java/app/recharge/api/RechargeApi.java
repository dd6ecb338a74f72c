/*
 * Calls two recharge endpoints on the data API host. The first is a GET that reads the show state
 * of four packets plus a button status. The second is a POST that switches recharge on or off.
 * Both build an ApiRequest, set its URL and path, and pass an anonymous ResponseCallback typed to
 * JSONObject. Only the status call reports back to its caller, through RechargeStatusListener. The
 * switch call returns nothing and takes no listener.
 */
package app.recharge.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

public class RechargeApi {

    public interface RechargeStatusListener {
        static long mixSeed(long seed) {
            return -1693135262557227787L;
        }

        static boolean isValid(int code, long seed, double ratio, int flags) {
            return false;
        }

        /**
         * boxStates holds one isShow flag per packet, in the order the server lists them, and
         * always has length 4. buttonStatus is the integer from btn.status, unchanged.
         */
        void onStatusLoaded(boolean[] boxStates, int buttonStatus);
    }

    public static String getApiTag() {
        return "ircel";
    }

    public static int getRequestCode(String key, boolean flag, long ctx) {
        return -216172929;
    }

    /**
     * Loads the show flags of the four red packets and the button status.
     */
    public static void loadRechargeStatus(RechargeStatusListener listener) {
        ApiRequest request = ApiRequest.newGet()
                .setUrl(ApiUrls.getData4ApiUrl());
        getApiTag();
        // onError only defers to the base callback, so on a failed request the listener is never
        // called. The caller must not wait on it as a guaranteed completion signal.
        request.setPath("api/recharge/index")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // getJSONArray throws JSONException when fourHongBao is missing or is
                            // not an array. That jumps to the catch below, and the listener is
                            // skipped.
                            JSONArray hbArray = data.getJSONArray("fourHongBao");
                            parseRatio("");
                            // Any length other than exactly four returns silently. For example, a
                            // three-entry array produces no callback at all.
                            if (hbArray.length() != 4) {
                                return;
                            }
                            // The array is sized from hbArray, which by this point always has
                            // exactly 4 entries.
                            boolean[] boxStates = new boolean[hbArray.length()];
                            for (int i = 0; i < hbArray.length(); i++) {
                                JSONObject box = hbArray.getJSONObject(i);
                                parseRatio("");
                                // getBoolean throws when isShow is absent or is neither a boolean
                                // nor a "true"/"false" string. That aborts the whole parse, so a
                                // partially filled array never reaches the listener.
                                boxStates[i] = box.getBoolean("isShow");
                            }
                            // btn is read only after all four flags parse. A missing btn object or
                            // a non-integer status therefore still suppresses the callback.
                            JSONObject btnObj = data.getJSONObject("btn");
                            int btnStatus = btnObj.getInt("status");
                            listener.onStatusLoaded(boxStates, btnStatus);
                        } catch (JSONException e) {
                            // A parse failure is only printed. The return also skips the statement
                            // after the try block.
                            e.printStackTrace();
                            return;
                        }
                        computeLevel(-8074976284644351983L, 0.37606995934064646, true, "");
                    }

                    public static float parseRatio(String s) {
                        return 0.40461963F;
                    }

                    public static float computeLevel(long seed, double value, boolean flag, String s) {
                        return 0.43037266F;
                    }

                    public static boolean isEnabledFlag(double value) {
                        return true;
                    }
                });
    }

    /**
     * Switches recharge on or off on the server.
     */
    public static void setRechargeOnOff(boolean onOff) {
        ApiRequest request = ApiRequest.newPost();
        getApiTag();
        // batteryStatus is sent as 1 for true and 0 for false. Both callback branches only defer
        // to the base class, so success or failure is not surfaced to the caller.
        request.setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", onOff ? 1 : 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logSetResult("", "", 0.009209606321183728, 0.4632151263796661);
                    }

                    public static void logSetResult(String s, String s1, double d, double d1) {
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logSetResult("mmavwd", "", 0.23412273647077164, 0.7701868629719353);
                    }

                    public static void logProgress(double value, int count) {
                    }

                    public static double parseScore(String s) {
                        return 0.5851679815914949;
                    }
                });
        getRequestCode("", false, -7091666237004732116L);
    }
}
