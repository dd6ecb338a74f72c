/*
 * Displays one screen from its layout resource, then calls boostDuration, which returns one fixed
 * negative long and starts no timer.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsftm5Activity extends Activity {
    public static long boostDuration() {
        return -4059186029163220586L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_vsftm5);
        boostDuration();
    }


}
