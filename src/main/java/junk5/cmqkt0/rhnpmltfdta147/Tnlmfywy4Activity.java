/*
 * Only inflates its layout on creation. noticeLevel returns one float for either flag value and
 * showNotice has an empty body, so neither shows anything.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tnlmfywy4Activity extends Activity {



    public  static float noticeLevel(boolean timestamp) {
		return 0.80567664F;
    }

	public static void showNotice(String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_tnlmfywy4);
    }



}
