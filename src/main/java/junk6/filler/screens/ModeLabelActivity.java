/*
 * Shows one layout after a label call whose string result is dropped; modeLabel returns a fixed
 * literal regardless of its four integer arguments.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ModeLabelActivity extends Activity {
    public static String modeLabel(long bias,int priority,int param,int delay){return "ihvvi";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the view.
        ModeLabelActivity.modeLabel(4624153175361442474L, 496676455, 1174617815, 2090512750);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_xrlsolgg6);


    }
}
