/*
 * Calls scaleValue with a literal timestamp, score and size, then inflates its layout. scaleValue
 * returns one float for any input, so the result does not vary with the arguments and nothing is
 * stored.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtjaxwdvo16Activity extends Activity {


    public  static float scaleValue(long timestamp, float score, long size) {
		return 0.1871087F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		scaleValue(7694861264132128823L, 0.7899399F, -7771567192164255583L);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_xtjaxwdvo16);
    }



}
