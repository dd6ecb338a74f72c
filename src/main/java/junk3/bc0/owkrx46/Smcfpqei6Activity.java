/*
 * Calls fetchInt, which returns one fixed int, then shows a fixed layout on creation.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Smcfpqei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity unchanged.
        fetchInt();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_smcfpqei6);
    }

    public static int fetchInt() {
        return 577937782;
    }
}
