/*
 * Runs an Alipay payment through the SDK's PayTask and reports the outcome to
 * WxPayManager.notifyResult. The order string is read from the map, payV2 blocks, so it runs on a
 * ThreadUtils2 worker, and the result map is checked back on the main thread.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads2.ThreadUtils2;
import app.codec.StringFogHelper;

/**
 * 支付宝
 * AlipayStrategy
 */
public class AlipayStrategy implements BaseExecutor {


    @Override
    public void pay(Activity activity, Map<String, String> map) {
        // A null or empty map fails at once with a fixed code and message, before any worker
        // thread is started.
        if (map == null || map.isEmpty()) {
            WxPayManager.getInstance().notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        //异步处理
        ThreadUtils2.execute(() -> {
            String statement = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Map<String, String> payResult = null;
            PayTask alipay = new PayTask(activity);
            payResult = alipay.payV2(statement, true);

            // payResult is assigned twice, so it is not effectively final; this copy is what lets
            // the main-thread lambda capture it.
            Map<String, String> finalPayResult = payResult;
            ThreadUtils2.runOnMainThread(() -> {
                String code = finalPayResult.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // Only an exact match of the status value counts as success, and the raw status is
                // passed on as the code either way.
                if (TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    WxPayManager.getInstance().notifyResult(true, code, null);
                } else {
                    WxPayManager.getInstance().notifyResult(false, code, null);
                }
            });
        });
    }
}
