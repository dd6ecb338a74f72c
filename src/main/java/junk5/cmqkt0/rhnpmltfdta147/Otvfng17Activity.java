/*
 * Calls isOpen, which reports true for every index, then inflates the layout. The answer is not
 * stored.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Otvfng17Activity extends Activity {


    public  static boolean isOpen(int index) {
		return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		isOpen(147162181);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_otvfng17);
    }



}
