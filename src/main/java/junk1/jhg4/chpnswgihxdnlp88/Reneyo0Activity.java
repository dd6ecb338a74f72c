/*
 * Calls scheduleReminder with an id, text, duration and double before showing its layout.
 * scheduleReminder keeps nothing, so reminderText, reminderRatio and reminderDelay return their
 * constants regardless of any reminder scheduled.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Reneyo0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(507731488,"wljprqhgf",-1676838194,0.7655643384420754);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_reneyo0);
    }

    /**
     * Empty body: a negative duration or a repeated id is accepted without error.
     */
    public static void scheduleReminder(int id,java.lang.String audio,int duration,double d) {
    }

    public static java.lang.String reminderText(boolean l,boolean a,int k) {
        return "qvypjsil";
    }

    public static double reminderRatio() {
        return 0.5487855243554428;
    }

    /**
     * Returns 0.5191300630879327 for any color.
     */
    public static double reminderDelay(int color) {
        return 0.5191300630879327;
    }
}
