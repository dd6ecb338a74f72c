/*
 * On creation calls computeIndex with literal counts and a value, then inflates its layout.
 * computeIndex and buildIndexLabel return constants, isIndexValid reports true for every buffer,
 * and updateIndex and resetIndex have empty bodies, so no index is kept or changed.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wpyrur0Activity extends Activity {



    public  static int computeIndex(int count, float value, int total) {
		return 1941301427;
    }

	public static void updateIndex(boolean total, float offset, double score, boolean size) {
    }

	public static void resetIndex() {
    }

    public  static String buildIndexLabel(long limit, String size, String flag, float buffer) {
		return "bctiyj";
    }

    public  static boolean isIndexValid(int buffer) {
		return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		computeIndex(-1657685379, 0.491032F, 1217639179);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_wpyrur0);
    }



}
