/*
 * Inflates one layout, then calls a level updater that has an empty body; the other static helpers
 * return fixed literals or do nothing, so no state changes as a result of any call.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class LevelUpdateActivity extends Activity {
    public static long versionCode(){return 5750888174138464660L;}
    public static int rankFor(long budget,int alpha,float amount){return -2112193687;}
    public static String aboutText(){return "ftgw";}
    public static void updateLevel(float quantity){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_pqrdkcri22);
        // Has no effect because updateLevel's body is empty.
        updateLevel(0.52801293F);


    }
    public static void notifyUser(boolean option,String frequency,String total,long threshold){}
}
