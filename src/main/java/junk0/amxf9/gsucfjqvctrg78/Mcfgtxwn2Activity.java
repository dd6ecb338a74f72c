/*
 * After setting its layout, the screen calls defaultTag and drops the result; both helpers return
 * fixed strings.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mcfgtxwn2Activity extends Activity {
    public static String defaultTag() {
        return "mkjh";
    }

    /**
     * Takes no input, so every call returns the same name.
     */
    public static String fallbackName() {
        return "anbngloga";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_mcfgtxwn2);
        defaultTag();
    }
}
