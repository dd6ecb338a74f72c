package base;

import android.app.Activity;

/**
 * A payment: pay.PayManager starts one and reports its outcome to the Callback.
 */
public interface ContextInit {

    void pay(Activity activity, int type, String amount, String payOpenId, String payType, String partnerId, int platform, Callback callback);

    interface Callback {
        void onResult(boolean success, String code, String msg);
    }
}
