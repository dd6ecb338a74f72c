/*
 * Shows one layout when the activity is created, after calling storeEntry. storeEntry has an empty
 * body, so nothing is kept between calls. The remaining helpers return fixed literals.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tnjkxgh10Activity extends Activity {



    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static long readDeadline() {
        return 874747886934069187L;
    }

    public static float readMargin() {
        return 0.29947543f;
    }

    /**
     * Has an empty body, so none of the four arguments is stored.
     */
    public static void storeEntry(double user, int floor, int limit, String count) {


    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnjkxgh10Activity.storeEntry(0.7533131954021525, 35440367, -959629510, "qshppwed");
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_tnjkxgh10);
        }
    }

}
