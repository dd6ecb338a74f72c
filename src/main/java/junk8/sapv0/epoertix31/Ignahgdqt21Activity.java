/*
 * An Activity that calls getTimeout, which returns a fixed negative long, and then inflates its
 * layout; the class declares no fields.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ignahgdqt21Activity extends Activity {
    public static long getTimeout() {
        return -3052769030845352729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_ignahgdqt21);
    }
}
