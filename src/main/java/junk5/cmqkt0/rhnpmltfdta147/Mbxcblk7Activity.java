/*
 * Calls computeStamp with a literal flag and doubles, then inflates the layout. computeStamp
 * returns the same long for every input, so neither the arguments nor the call order affect the
 * result.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mbxcblk7Activity extends Activity {


    public  static long computeStamp(boolean score, double offset, double limit, double limit2) {
		return 414818373307769040L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		computeStamp(true, 0.387376366352168, 0.09078684128383363, 0.057010532548332216);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_mbxcblk7);
    }



}
