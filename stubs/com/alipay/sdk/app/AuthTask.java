// Stand-in for the Alipay SDK's authorization (not served at any version tried): nobody is
// authorized; every request answers "cancelled by the user" (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.CANCELLED);
        result.put("memo", "authorization is not available: stand-in Alipay SDK");
        result.put("result", "");
        return result;
    }
}
