package app.auth;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.ads2.ThreadUtils2;
import auth.PlatformAuth;

/**
 * Alipay authorization of the user for an app id (binding Alipay before a withdrawal or payment).
 */
public class AliPayAuthHelper {
    private static final AliPayAuthHelper instance = new AliPayAuthHelper();

    public static AliPayAuthHelper getInstance() {
        return instance;
    }

    /**
     * Runs Alipay's authorization off the main thread and answers on it: true with the Alipay
     * user id, or false with Alipay's message.
     */
    public void authorize(Activity activity, String appId, int platform, PlatformAuth.Callback callback) {
        ThreadUtils2.execute(() -> {
            Map<String, String> answer = new AuthTask(activity).authV2("app_id=" + appId, true);
            Uri result = Uri.parse("alipay://auth?" + answer.get("result"));
            boolean success = "9000".equals(answer.get("resultStatus")) && "200".equals(result.getQueryParameter("result_code"));
            String memo = answer.get("memo");
            ThreadUtils2.runOnMainThread(() -> callback.onResult(success,
                    success ? result.getQueryParameter("user_id") : (TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo)));
        });
    }
}
