/*
 * On creation, calls computeCountedInt with constant arguments and drops its result, then shows
 * the layout. isNamedEnabled returns true for any label, null included, and computeCountedInt
 * returns one fixed int whatever base and mix are.
 */
package junk4.ipfv5.gomtnhpldv40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jgphndf3Activity extends Activity {
    public static boolean isNamedEnabled(String label) {
        boolean enabled = true;
        return enabled;
    }

    public static int computeCountedInt(float base, long mix) {
        int computed = 95111460;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountedInt(0.88460356f, -711233049538910915L);
        setContentView(R.layout.junk4_ipfv5_gomtnhpldv40_activity_jgphndf3);
    }
}
