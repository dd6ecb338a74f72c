/*
 * Displays one screen from its own layout after calling resetState. That method's body is empty,
 * so calling it or not, before or after inflation, changes nothing.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ejljmtu0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_ejljmtu0);
    }

    public static void resetState() {
    }
}
