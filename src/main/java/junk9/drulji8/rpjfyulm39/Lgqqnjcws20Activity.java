/*
 * Shows one layout when the activity is created, after calling combineCounts and discarding its
 * result.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lgqqnjcws20Activity extends Activity {



    /**
     * Returns a fixed negative int; limit and size are never read, so large arguments cannot
     * overflow anything.
     */
    public static int combineCounts(int limit, int size) {
        return -684667647;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lgqqnjcws20Activity.combineCounts(1297989802, 222891333);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_lgqqnjcws20);
        }
    }

}
