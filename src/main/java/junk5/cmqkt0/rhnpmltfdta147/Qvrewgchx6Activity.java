/*
 * Calls buildCodeText with a literal index and offset and then inflates the layout. buildCodeText,
 * mixCode, readCodeWeight and countCode each return a single constant for any argument, null
 * strings included, so no code value depends on input or earlier calls.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qvrewgchx6Activity extends Activity {



    public  static float mixCode(float total, String value, float limit, String value2) {
		return 0.28322965F;
    }

    public  static float readCodeWeight(int total, double total2, boolean count) {
		return 0.10100955F;
    }

    public  static String buildCodeText(int index, double offset) {
		return "aasmwcyl";
    }

    public  static int countCode(float level) {
		return -1358279216;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		buildCodeText(-1407940499, 0.16592587977692475);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_qvrewgchx6);
    }



}
