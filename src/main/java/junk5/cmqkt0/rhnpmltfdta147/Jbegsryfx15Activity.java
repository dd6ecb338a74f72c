/*
 * Calls readCount before inflating its layout. readCount, readOffset, scaleFactor and pickIndex
 * each return one literal value for any input, so readCount is negative on every call and no
 * shared field carries values between them.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jbegsryfx15Activity extends Activity {



    public  static double readOffset() {
		return 0.7686148683565768;
    }

    public  static float scaleFactor(float offset, long timestamp, boolean total) {
		return 0.17774373F;
    }

    public  static long readCount() {
		return -2541873673852558365L;
    }

    public  static int pickIndex(String text, float total, float timestamp, float count) {
		return 826758242;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		readCount();
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_jbegsryfx15);
    }



}
