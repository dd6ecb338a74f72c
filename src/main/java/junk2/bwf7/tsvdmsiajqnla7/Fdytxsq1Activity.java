/*
 * Sets one fixed layout on creation after calling a tag helper whose constant result is not kept.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdytxsq1Activity extends Activity {
    /**
     * Returns the same short string for any count and name, so a null name causes no error here.
     */
    public static String buildTag(int count, String name) {
        return "otwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1637376327, "bkhquv");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_fdytxsq1);
    }
}
