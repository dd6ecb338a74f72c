/*
 * Reads a constant bias through readBias, then inflates the layout. buildTag returns one fixed
 * string for any total, name or limit, and nothing stores either value.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Maoplft1Activity extends Activity {



    public  static float readBias() {
		return 0.8779808F;
    }

	public static String buildTag(long total, String total2, String name, float limit) {
		return "axygvaofw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		readBias();
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_maoplft1);
    }



}
