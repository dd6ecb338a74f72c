/*
 * Inflates one layout on creation after calling refresh, which changes no state before
 * setContentView runs.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fldqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_fldqg3);
    }
    public static void refresh() {
    }
}
