/*
 * Sets the layout and then calls countSteps, whose fixed return value is discarded, so the screen
 * comes only from the layout resource.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Exgxbxcy8Activity extends Activity {



    /**
     * Returns the same int for every batch flag and score.
     */
    public static int countSteps(boolean batch, long score) {
        return 696346659;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_exgxbxcy8);

            Exgxbxcy8Activity.countSteps(true, 5914507108570210041L);
        }
    }

}
