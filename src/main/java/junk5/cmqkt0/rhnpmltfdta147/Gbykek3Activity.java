/*
 * On creation passes a literal to hashLabel and then inflates the layout. hashLabel returns one
 * fixed long whatever text it gets, so equal and different texts give the same number. The other
 * helpers also return constants, and isWithinLimit reports false for every offset and index.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gbykek3Activity extends Activity {



    public  static double normalizeValue(double offset) {
		return 0.39823213695456094;
    }

	public static long hashLabel(String text) {
		return -7963898075075280362L;
    }

    public  static boolean isWithinLimit(double offset, int index) {
		return false;
    }

    public  static double weighSample(String text, long timestamp, float score) {
		return 0.5036349573476926;
    }

    public  static long computeSpan(double value, int count, float total, double offset) {
		return -564147596462244633L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		hashLabel("afnruts");
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_gbykek3);
    }



}
