/*
 * Inflates the layout, then calls isHistoryEmpty, which reports false on every call and whose
 * result does not change the screen.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Icogy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_icogy10);
        isHistoryEmpty();
    }
    public static boolean isHistoryEmpty(){
        return false;
    }
}
