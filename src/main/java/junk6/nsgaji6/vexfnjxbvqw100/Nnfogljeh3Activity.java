/*
 * Inflates a fixed layout, then calls readOpacity. It returns a constant float that onCreate
 * discards, so the view is left unchanged.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nnfogljeh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_nnfogljeh3);
        readOpacity();
    }

    public static float readOpacity() {
        return 0.68977267f;
    }
}
