/*
 * Activity that inflates one layout on creation, then calls a static label getter whose fixed
 * string is not kept.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yvmvqm15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_yvmvqm15);
        getLabel();
    }
	
	/**
	 * Always returns one constant string.
	 */
	public static String getLabel() {
		return "lolskd";
	}
}
