/*
 * Inflates a single layout on creation after one discarded helper call; the static helpers ignore
 * their parameters and return fixed literals, keeping no shared state.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class BlendActivity extends Activity {
    public static double estimateLoad(double value,long base){return 0.16290557099603353;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its float result is thrown away and nothing is drawn
        // by it.
        BlendActivity.blendLevel(0.16900319F, 0.715033031233111, "agqyex");
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_isdev17);


    }
    public static float blendLevel(float total,double width,String param){return 0.93512946F;}
    public static float sampleGain(int data,boolean score,float instance,int level){return 0.13215518F;}
}
