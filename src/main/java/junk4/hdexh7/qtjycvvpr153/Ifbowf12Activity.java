/*
 * Activity that calls an empty static prepare step and then inflates its one layout, so creation
 * does nothing beyond showing that layout.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ifbowf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_ifbowf12);
    }
	
	public static void prepare() {
		
	}
}
