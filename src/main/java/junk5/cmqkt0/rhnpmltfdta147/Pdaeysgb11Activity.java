/*
 * Inflates its layout first and then calls buildName with literals. buildName returns one fixed
 * string regardless of its text arguments, and getPrefix, getPriority and measureName also return
 * constants, so calling after setContentView changes nothing on screen.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pdaeysgb11Activity extends Activity {



    public  static String getPrefix() {
		return "sexwnadu";
    }

    public  static int getPriority(float score, float score2, double offset, double value) {
		return -432431898;
    }

	public static String buildName(float buffer, String text, boolean total, String count) {
		return "inkkjhgdsb";
    }

	public static double measureName(float buffer, boolean total, String count) {
		return 0.5074788630624543;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_pdaeysgb11);
		buildName(0.02661264F, "vecdopcy", false, "yigabyiyl");
    }



}
