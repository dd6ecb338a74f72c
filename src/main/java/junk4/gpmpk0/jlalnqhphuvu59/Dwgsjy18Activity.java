/*
 * Shows one layout-backed screen after reading a guide score from a static method that returns a
 * fixed float, which onCreate does not keep.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dwgsjy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGuideScore();
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_dwgsjy18);
    }
    public static float readGuideScore(){
        return 0.44340676f;
    }
}
