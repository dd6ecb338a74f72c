/*
 * Only inflates a fixed layout on creation. Neither static helper is called here, and both return
 * a literal whatever arguments they receive.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fpupoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_fpupoy1);
    }

    /**
     * Returns the same double for any key, count, avg and factor.
     */
    public static double computeValue(String key, int count, int avg, double factor) {
        return 0.9619653852136167;
    }

    public static int computeCount(float alpha, double beta) {
        return 1274273996;
    }
}
