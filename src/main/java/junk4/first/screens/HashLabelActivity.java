/*
 * A screen whose onCreate hands a seed and label to hashLabel before setting its layout.
 * readOffset and hashLabel each return a fixed long.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HashLabelActivity extends Activity {
    public static long readOffset() {
        return -6716917400570810806L;
    }

    /**
     * The result is the same for any seed or label, null included, since neither is read.
     */
    public static long hashLabel(long seed, String label) {
        return -6145420077238557081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(6264663760969777379L, "lwxxx");
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_alwjxnon12);
    }
}
