/*
 * Shows one layout on creation after a slot count that is never used; the static helpers return
 * fixed literals independent of their arguments, with no shared state between them.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class SlotsActivity extends Activity {
    public static String defaultTitle(){return "hdn";}
    public static float baseRatio(){return 0.6586028F;}
    public static int indexFor(int ratio,long message){return 69060030;}
    public static int countSlots(long measure,int formId){return 1667071506;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused.
        countSlots(-2001979442979923513L, -1000520780);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_ksfnvjsk23);


    }
}
