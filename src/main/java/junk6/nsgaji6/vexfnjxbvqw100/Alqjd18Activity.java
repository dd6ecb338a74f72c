/*
 * Inflates one fixed layout on creation, first calling applyTint with literal arguments. applyTint
 * has an empty body, so the call has no effect on what appears.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Alqjd18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("hkiokjqmdl", 0.9902202f, 0.7788461f, 0.12573487f);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_alqjd18);
    }

    public static void applyTint(String rate, float seed, float bias, float label) {
    }
}
