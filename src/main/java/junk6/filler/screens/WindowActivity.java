/*
 * Shows one layout on creation after a window computation whose long result is discarded;
 * computeWindow returns the same value for any arguments.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class WindowActivity extends Activity {
    public static long computeWindow(boolean newWidth,double discount,double quantity){return 2866606316298800597L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignored, so the layout is unaffected.
        computeWindow(true, 0.8320459853063322, 0.7736240974585313);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_bxlwbte0);


    }
}
