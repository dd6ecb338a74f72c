/*
 * Shows one fixed layout on creation. The static check called just before it returns false for any
 * input, and its result is dropped.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wyhgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7414866093771569647L);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_wyhgw14);
    }

    public static boolean checkFlag(long val) {
        return false;
    }
}
