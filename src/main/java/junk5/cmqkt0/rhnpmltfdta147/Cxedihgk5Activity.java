/*
 * Calls getHint, which always returns the same literal string, then inflates the activity's
 * layout. No field holds the hint.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cxedihgk5Activity extends Activity {


    public  static String getHint() {
		return "bespwiqdlc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		getHint();
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_cxedihgk5);
    }



}
