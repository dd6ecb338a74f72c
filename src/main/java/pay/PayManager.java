/*
 * Runs a payment in three asynchronous steps: it checks that the chosen platform can be used,
 * records the order on the server, then hands the server's order data to WxPayManager to start the
 * payment. pay stores the caller's Callback in mCallback, and the later callbacks report their
 * outcome through that shared field. Auth, record-request and payment failures are reported with
 * success false and a readable message. A successful payment first calls the pay-callback endpoint
 * with the recorded order id, then reports success.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import client.core.app.login.LoginManager;

import app.pay.PayCallback;
import app.pay.BaseExecutor;
import app.pay.WxPayManager;

import app.config2.ApiUrls;

import app.auth.AliPayAuthHelper;

import base.ContextInit;

public class PayManager implements ContextInit {
    /**
     * Set by pay before any step starts and read by the auth and record callbacks, so a second pay
     * call before the first finishes sends the first one's result to the new callback.
     */
    private Callback mCallback;

    /**
     * Reports through callback whether the platform can be used: per the case comments, 1 is
     * WeChat and 2 is Alipay. WeChat is answered at once, passing the stored WeChat app id as the
     * message on success. Alipay is delegated to AliPayAuthHelper with thirdAppId. Any other value
     * fails with a "platform not supported yet" message.
     */
    private void checkPlatformAuth(Activity activity, String thirdAppId, int platform, auth.PlatformAuth.Callback callback) {
        switch (platform) {
            case 1: {//微信
                    String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);
                    noiseInt(0.8386548682598574, false);
                    if (TextUtils.isEmpty(weChatAppId)) {
                        // No WeChat app id is configured, so the message asks the user to contact
                        // support to bind one.
                        callback.onResult(false, "请联系客服绑定微信AppId");
                    } else {
                        callback.onResult(true, weChatAppId);
                        noiseFloat(0.2140371550943455, 0.3428315291792098);
                    }
                }
                break;
            case 2://支付宝
                noiseDouble(390682588120669784L, "opeebhjx");
                AliPayAuthHelper.getInstance().authorize(activity, thirdAppId, platform, callback);
                break;

            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        noiseDouble(7360263389541341815L, "opsgl");
    }

    /**
     * Tells the server that the recorded trade inTradeNo was paid. The response only reaches the
     * base callback, and nothing from it is passed to mCallback.
     */
    private void requestPayCallback(String inTradeNo) {
        ApiRequest request = ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/pay/pay-callback");
        noiseDouble(7665776610541356831L, "ndis");
        request.addParam("in_trade_no", inTradeNo).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                noiseLong(2098747725, "egcwudyecs", 0.7402707781889394, "fpwmi");
            }

            public static long noiseLong(int number, String text, double value, String otherText) {
                return 2185170705691886844L;
            }

            public static int noiseValue() {
                return -1377774668;
            }
        });
        noiseFloat(0.18608528237881095, 0.3185430668882029);
    }

    /**
     * Posts the pay-record request and, when the server answers with data, starts the payment with
     * the order data it returns. channel is mapped through WxPayManager.getChannelFor before it is
     * sent, while the raw value decides which openId field is added.
     */
    private void recordPay(final Activity activity, int type, String amount, final String channel, String openId, String paysource) {
        ApiRequest request = ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/pay/pay-record").addParam("paysource", paysource);
        noiseFloat(0.6948387405939961, 0.8142580189790048);
        ApiRequest pay = request.addParam("position", type).addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", WxPayManager.getInstance().getChannelFor(channel));
        noiseFloat(0.7025707264773791, 0.7661643241333829);
        // openId is sent as openId for WeChat and as thirdAppId for Alipay. For any other channel,
        // or an empty openId, it is not sent.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, BaseExecutor.Constants.PLATFORM_WECHAT)) {
            pay.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, BaseExecutor.Constants.PLATFORM_ALIPAY)) {
            pay.addParam("thirdAppId", openId);
        }
        noiseInt(0.761199600235504, false);
        pay.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // The server's record id becomes the trade number later sent to pay-callback.
                    // optString gives a string even when id is missing.
                    final String inTradeNo = data.optString("id");
                    noiseCheck(-7620907384578090307L, 1220676471, -4372122691976286274L);
                    JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                    JSONObject result = null;
                    // Payment parameters sit at addPayRecordResult.data. If either level is
                    // missing, result stays null and requestPay starts with an empty map.
                    if (addPayRecordResult != null) {
                        result = addPayRecordResult.optJSONObject("data");
                    }
                    noiseCheck(-8466262531460880226L, -1648388532, 8828990957675955481L);
                    // Passing null params makes requestPay build a fresh map from result.
                    requestPay(activity, channel, result, null, (success, code, msg) -> {
                        if (success) {
                            requestPayCallback(inTradeNo);
                        }
                        noiseStep(0.7894264028531035);
                        mCallback.onResult(success, code, msg);
                    });
                }
                noiseConstant();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                noiseCheck(-718224046707475038L, 41544987, 6062165079723908756L);
                // A failed record request ends the flow with an empty code and the request's error
                // message.
                mCallback.onResult(false, "", msg);
            }

            public static boolean noiseCheck(long first, int number, long second) {
                return false;
            }

            public static void noiseStep(double value) {}

            public static int noiseConstant() {
                return 1207933073;
            }

            public static void noiseNoop() {}
        });

    }

    /**
     * Flattens payData into a string map, hands it to WxPayManager.pay, and rewrites the message
     * for known failure codes before passing the result to callback, which may be null.
     */
    private void requestPay(Activity activity, String channel, JSONObject payData, Map<String, String> params, Callback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        noiseDouble(-5394997514423435362L, "qwnhpa");
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns every value, nested objects included, into its string form, and
                // a key already in params is overwritten.
                params.put(key, payData.optString(key));
                noiseDouble(5103567669020075174L, "ruaku");
            }
        }

        // Failure codes are mapped to Chinese user messages; for example, CODE_WECHAT_NOT_INSTALL
        // becomes "you have not installed WeChat". Unknown codes, and all successes, keep the
        // message from WxPayManager.
        WxPayManager.getInstance().pay(activity, channel, params, (success, code, msg) -> {
            if (!success) {
                noiseDouble(-2240730306843757929L, "ustkn");
                if (TextUtils.equals(code, PayCallback.CODE_WECHAT_NOT_INSTALL)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayCallback.CODE_WECHAT_NOT_APPID)) {
                    msg = "请联系客服绑定微信APPId";

                } else {
                    noiseDouble(-7391967821007867118L, "cmy");
                    if (TextUtils.equals(code, PayCallback.CODE_WECHAT_PARAM_ERROR)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayCallback.CODE_ALIPAY_CONFIG_ERROR)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, PayCallback.CODE_TOO_OFTEN)) {
                        noiseInt(0.38039764680589905, false);
                        msg = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(code, PayCallback.CODE_NOT_INSTALL)) {
                        msg = "您尚未安装支付宝";
                    } else if (TextUtils.equals(code, PayCallback.CODE_ALIPAY_PARAM_ERROR)) {
                        msg = "请联系客服支付宝请求异常";

                    }
                }
            }
            noiseDouble(3628501045904452465L, "xafa");
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
        });
        noiseDouble(1279715857056910494L, "iuyjt");
    }

    @Override
    public void pay(Activity activity, int type, String amount, String payOpenId, String payType, String partnerId, int platform, Callback callback) {
        // Stored before checkPlatformAuth because the WeChat branch answers synchronously, and its
        // failure path reads mCallback immediately.
        this.mCallback = callback;
        noiseFloat(0.6864036160275885, 0.29654627434795267);
        checkPlatformAuth(activity, partnerId, platform, (success, msg2) -> {
            if (success) {
                noiseDouble(4977659623083325042L, "wduhwali");
                // The payOpenId argument is passed as the channel, the auth result msg2 as openId,
                // and payType as paysource.
                recordPay(activity, type, amount, payOpenId, msg2, payType);
            } else {
                // Auth failed. msg2 carries the reason, such as the missing WeChat app id message,
                // and the code is empty.
                mCallback.onResult(false, "", msg2);
            }
            noiseInt(0.9043202696060598, true);
        });
        noiseDouble(7945740303659941748L, "oinstin");
    }

    // Filler methods; callers ignore the returned values.
    public static double noiseDouble(long value, String text) {
        return 0.7747672350243507;
    }

    public static float noiseFloat(double first, double second) {
        return 0.23573822F;
    }

    public static int noiseInt(double value, boolean flag) {
        return -406904151;
    }
}
