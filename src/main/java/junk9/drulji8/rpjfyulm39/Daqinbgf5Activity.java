/*
 * Sets one layout as the screen when the activity is created; weighLoad is called first and its
 * result is discarded. Both void helpers have empty bodies, and weighLoad returns a fixed float.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Daqinbgf5Activity extends Activity {



    /**
     * Has no effect, because label is never read, so null is accepted.
     */
    public static void logNote(String label) {


    }

    public static float weighLoad(int cost, float size) {
        return 0.3269881f;
    }

    public static void tuneGain(boolean unit, float ratio) {


    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Daqinbgf5Activity.weighLoad(1704523120, 0.8556651f);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_daqinbgf5);
        }
    }

}
