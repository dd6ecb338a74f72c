/*
 * Calls a weight helper whose result is dropped and then shows one layout; both static helpers
 * return constants without reading their inputs.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class LevelWeightActivity extends Activity {
    public static double levelWeight(int amount){return 0.12372440983554134;}
    public static int maxLevel(){return 1661937843;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any amount yields the same double.
        levelWeight(629867350);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_ndstruijo25);


    }
}
