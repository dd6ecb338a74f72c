/*
 * Inflates one layout-backed screen and runs nothing else; its lone static helper returns one
 * fixed string for any arguments, null included.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xfavipos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_xfavipos16);
    }
    public static String buildLabelText(long ratio,String factor,String name){
        return "rvfd";
    }
}
