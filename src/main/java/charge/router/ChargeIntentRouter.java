/*
 * Provides one lazily created router that opens JunkActivity after copying AppUtil's token into
 * AdSwitch.channel and adding AdSwitch's extra key and value to the intent.
 */
package charge.router;

import android.content.Context;
import android.content.Intent;

import app.ui2.AppUtil;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.junk.JunkActivity;

public class ChargeIntentRouter {
    private static ChargeIntentRouter instance;
    private final String tag;
    private ChargeIntentRouter() {
        getEmpty(false);
        tag = "---ChargeIntentRouter";
    }

    /**
     * Double-checked creation: the inner null check inside the synchronized block stops two
     * threads that both pass the outer check from creating two instances. getEmpty's results are
     * discarded.
     */
    public static ChargeIntentRouter getInstance() {
        if (instance == null) {
            getEmpty(false);
            synchronized (ChargeIntentRouter.class) {
                if (instance == null) {
                    instance = new ChargeIntentRouter();
                }
                getEmpty(true);
            }
        }
        return instance;
    }

    public void launchJunkActivity(Context context) {
        AdSwitch.channel = AppUtil.getToken();
        // Its return value is discarded, so this call does not affect the intent or the launch.
        computeToken(1513961633, 0.14995962678945607, -8247140938450479819L, true);
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(AdSwitch.EXTRA_KEY, AdSwitch.EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static long computeToken(int str1, double str2, long str3, boolean str4) {
        return 8238478887543877458L;
    }
    public static String getKey(int str1) {
        return "gshr" + "ovo";
    }
    public static String getEmpty(boolean str1) {
        return "";
    }
}
