/*
 * Displays one layout after passing four literal strings to logConnection, whose empty body
 * records nothing.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ConnectionLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConnection("sou", "seuqwa", "qfpng", "xabeeefvx");
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_bsuws23);
    }

    /**
     * Null strings are accepted too, since no argument is read.
     */
    public static void logConnection(String first, String second, String third, String fourth) {
    }
}
