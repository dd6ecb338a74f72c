/*
 * Displays one screen from its layout resource, then calls passesFilter, which answers false for
 * any arguments.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lrhfpsljq6Activity extends Activity {
    /**
     * Returns one constant for any pair of strings, so no comparison takes place and null inputs
     * do not throw.
     */
    public static float similarity(String exraft, String shah) {
        return 0.119524896f;
    }
    public static float weightOf(long maig, boolean shill, boolean crimp) {
        return 0.15667903f;
    }
    public static boolean passesFilter(int showavin, int hache, double scry, float nunif) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_lrhfpsljq6);
        passesFilter(2140524211,314058994,0.12671064544447053d,0.13522255f);
    }


}
