/*
 * Android screen that calls canVibrate with two fixed ints and then inflates its layout;
 * canVibrate returns true whatever count and index it gets.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lgcuimo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canVibrate(-198021557, -2018395192);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_lgcuimo3);
    }

    public static boolean canVibrate(int count, int index) {
        return true;
    }
}
