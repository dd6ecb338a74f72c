/*
 * Contract each payment channel implements: pay receives the activity and a string parameter map,
 * and Constants holds the two channel identifiers used for dispatch.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringFogHelper;

public interface BaseExecutor {
    void pay(Activity activity, Map<String, String> map);

    interface Constants {

        /**
         * 支付渠道
         */
        String PLATFORM_ALIPAY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String PLATFORM_WECHAT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
