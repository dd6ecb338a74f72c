/*
 * Sets its layout after a call to encodeLevel whose int is thrown away. encodeLevel and fetchDelay
 * hold no state, and each returns the same constant on every call.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjxjeji9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.30413157f);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_gjxjeji9);
    }
    
    public static int encodeLevel(final float factor) {
        return -39288914;
    }
    
    public static long fetchDelay() {
        return 8748851735726528520L;
    }
}
