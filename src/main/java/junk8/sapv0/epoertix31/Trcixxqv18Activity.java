/*
 * An Activity whose onCreate runs the empty flushQueue and then inflates its layout; the class
 * declares no fields.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Trcixxqv18Activity extends Activity {
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_trcixxqv18);
    }
}
