package app.pay;

import android.app.Activity;

import java.util.Map;

import decoder.StringDecoder;

public interface BaseExecutor {
    void pay(Activity activity, Map<String, String> map);

    interface Constants {

        /**
         * 支付渠道
         */
        String PLATFORM_ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PLATFORM_WECHAT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
