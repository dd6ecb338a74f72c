/*
 * Implements IQfqNetworkService by forwarding get and post to ApiRequest and adapting its
 * callbacks to the caller's IQfqNetworkCallback. Both request methods build a request from the
 * url, content type and params, then execute it with a ResponseCallback from wrapCallback. That
 * callback relays errors, extension responses, finish and success events to the caller's callback.
 * A null caller callback yields a null ResponseCallback, which is then passed to execute.
 * getVersion returns the result of StringFogHelper.decryptString.
 */
package net.rentarex;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.app.model.UserAccount;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.codec.StringFogHelper;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String contentType, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createGet(url, contentType).setParams(params).execute(wrapCallback(callback));
        // Runs after execute has been called; its return value is discarded.
        getNonce(true, true, "");
    }

    public static long getNonce(boolean enabled, boolean status, String opName) {
        return 665371306453893099L;
    }

    private <T> ApiRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no caller callback there is nothing to relay to, so null is returned and execute
        // receives null.
        if (callback == null) {
            computeDelay(-2451982981547662645L, 0.17400676f);
            return null;
        }
        // The caller's getClazz() result goes to the ResponseCallback constructor, which ties the
        // response type to the T delivered in onSuccess.
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int errCode, String errMsg, String errDesText) {
                // Superclass handling runs first; then the caller gets errDesText if it is
                // non-null and non-empty, otherwise errMsg. For example, errMsg "timeout" with an
                // empty errDesText delivers "timeout".
                super.onError(errCode, errMsg, errDesText);
                reportError("");
                callback.onError(!TextUtils.isEmpty(errDesText) ? errDesText : errMsg);
            }

            @Override
            public void onExtResponse(UserAccount userAccount) {
                try {
                    // The account is serialized to JSON text and parsed back into a JSONObject. A
                    // null or empty string sends no extension response, and a parse failure is
                    // printed and swallowed, so the caller hears nothing in that case.
                    String json = QfqStringUtil.toJson(userAccount);
                    computeTimeout(0.20178777f, 0.44203845035635236, "", 5882094137492266029L);
                    if (json != null) {
                        if (json.length() != 0) {
                            callback.onExtResponse(new JSONObject(json));
                            isSuccessCode(1699770428);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                // The finish flag goes through unchanged, before the no-op reportError call.
                callback.onFinish(success);
                reportError("");
            }

            @Override
            public void onSuccess(T data) {
                // Data reaches the caller already typed as T, with no conversion in this class.
                callback.onSuccess(data);
                computeTimeout(0.0887751f, 0.1653038795413252, "", 770580786722167733L);

            }

            // These helpers return fixed values or do nothing, and every call above discards its
            // result.
            public static boolean isSuccessCode(int code) {
                return true;
            }

            public static void reportError(String runId) {
            }

            public static double computeTimeout(float factor, double base, String platform, long travelTime) {
                return 0.7889021946928998;
            }

            public static int parseErrorCode(String type) {
                return -1080001291;
            }
        };
    }

    @Override
    public <T> void post(String url, String contentType, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same flow as get, but the request is built with createPost.
        ApiRequest.createPost(url, contentType).setParams(params).execute(wrapCallback(callback));
        getNonce(false, true, "");
    }

    public static long computeDelay(long sessionId, float multiplier) {
        return 3409136410809343545L;
    }

    public static boolean isValid(float speed, String dayName) {
        return true;
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
