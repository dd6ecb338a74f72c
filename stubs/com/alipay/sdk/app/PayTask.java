// Stand-in for the Alipay payment SDK (not served at any version tried): no payment is made; every
// request answers "cancelled by the user" (resultStatus 6001), i.e. unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", CANCELLED);
        result.put("memo", "payment is not available: stand-in payment SDK");
        result.put("result", "");
        return result;
    }
}
