/*
 * Displays one screen from its layout resource. readTimestamp and readVoltage read no clock or
 * sensor; each returns one literal on every call, so the reading in onCreate never varies.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnhcml2Activity extends Activity {
    public static long readTimestamp() {
        return 3370225634332430238L;
    }
    public static float readVoltage() {
        return 0.9366335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_dnhcml2);
    }


}
