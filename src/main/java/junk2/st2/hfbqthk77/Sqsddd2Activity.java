/*
 * An activity that calls getDeadline before inflating its layout and drops the long it returns.
 * The helper has no side effects, so the call's position relative to setContentView does not
 * matter.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqsddd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_sqsddd2);
    }

    public static long getDeadline() {
        return -4951146531176984224L;
    }
}
