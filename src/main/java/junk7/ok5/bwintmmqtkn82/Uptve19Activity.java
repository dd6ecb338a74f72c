/*
 * Builds no label from its inputs: the helper returns one literal string, and onCreate calls it,
 * drops the string, and shows the activity's fixed layout.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uptve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(766465958, false, 0.12082183F, 0.96781576F);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_uptve19);
    }

    public static String buildLabel(int slot, boolean active, float scale, float threshold) {
        return "wkqkvedh";
    }

}
