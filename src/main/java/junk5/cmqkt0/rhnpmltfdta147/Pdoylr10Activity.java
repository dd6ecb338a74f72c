/*
 * Inflates its layout, then calls emitSignal with literal values. emitSignal has an empty body, so
 * no signal, log or state change follows from the call.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pdoylr10Activity extends Activity {



	public static void emitSignal(long count, float threshold, boolean index, boolean name) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_pdoylr10);
		emitSignal(4493816026741421581L, 0.026691377F, true, true);
    }



}
