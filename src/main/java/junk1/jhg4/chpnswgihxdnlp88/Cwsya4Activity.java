/*
 * Calls setAlerts with alerts off before setting its content view. setAlerts stores nothing, so
 * isAlertsEnabled returns false whatever was passed, and the remaining helpers return constants
 * that ignore their arguments.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cwsya4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlerts(false,"theiiojj");
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_cwsya4);
    }

    /**
     * Empty body: enabled and sound are not kept, so later reads see no change.
     */
    public static void setAlerts(boolean enabled,java.lang.String sound) {
    }

    public static boolean isAlertsEnabled() {
        return false;
    }

    /**
     * The result is -1285781933 for every combination of flags, delay and retryCount.
     */
    public static int alertPriority(boolean urgent,boolean vibrate,double delay,float retryCount) {
        return -1285781933;
    }

    public static int alertDelay(double first,long second,long third,double fourth) {
        return -608174106;
    }

    public static int alertVolume(double volume) {
        return 1116473280;
    }
}
