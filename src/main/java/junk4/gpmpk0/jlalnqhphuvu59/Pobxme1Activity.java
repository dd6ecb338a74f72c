/*
 * Calls resetCounter before inflating the layout; with no counter field anywhere, it only returns
 * a fixed int that onCreate does not keep.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pobxme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-359930979);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_pobxme1);
    }
    public static int resetCounter(int name){
        return 32463223;
    }
}
