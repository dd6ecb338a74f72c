/*
 * Calls a length helper before inflating one layout; both static helpers return fixed literals and
 * take no account of their parameters.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class WindowLengthActivity extends Activity {
    public static double fractionOf(int configuration){return 0.6820316477203294;}
    public static long windowLength(){return -6697286434102961981L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not used.
        windowLength();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_nfxdgbkgv11);


    }
}
