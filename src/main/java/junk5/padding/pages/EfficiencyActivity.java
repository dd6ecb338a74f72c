/*
 * Calls readEfficiency and drops the result before inflating one layout. readEfficiency returns
 * the same float for any coefficient and factor, so the call has no visible effect.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EfficiencyActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEfficiency(0.36419398f, 0.809902f);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_tsemgiar7);
    }

    public static float readEfficiency(float coefficient, float factor){
        float unified = 0.164541f;
        return unified;
    }


}
