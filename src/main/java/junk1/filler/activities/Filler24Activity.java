/*
 * An activity that shows a fixed layout on creation and calls no helper. Its static methods ignore
 * their parameters and return literal values or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ioplswr24);
    }

    /**
     * The body is empty, so all four arguments, including a null name, are ignored.
     */
    public static void applyUpdate(double defaultValue, float factor, boolean defaultValue1, String name) {
	}

    /**
     * Returns -1075401161 whatever cached, the longs or name hold.
     */
    public static int readTotal(boolean cached, long defaultValue, String name, long defaultValue1) {
		return -1075401161;
	}

    /**
     * Returns true for any defaultValue, including NaN.
     */
    public static boolean isEnabled(double defaultValue) {
		return true;
	}

    /**
     * The stamp is the same constant for every input.
     */
    public static long readStamp(boolean cached, double defaultValue, int total) {
		return -8097308499906913026L;
	}

    /**
     * Null key or item is accepted because neither is read.
     */
    public static int readCount(String key, float offset, float weight, String item) {
		return -1993538021;
	}
}
