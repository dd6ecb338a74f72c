/*
 * Shows one layout on creation after an ignored lock check; isLocked returns false and adjustRatio
 * a fixed value, whatever the arguments.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class LockActivity extends Activity {
    public static double adjustRatio(double rate,int speed,String number,long duration){return 0.6756685393429422;}
    public static boolean isLocked(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so creation never branches on it.
        LockActivity.isLocked();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_qapqw24);


    }
}
