/*
 * Activity that calls portTimestamp with fixed values in onCreate, ignores the returned long, then
 * loads its layout. The five static methods each return a constant without reading their
 * parameters; portCode returns the same int for a null string, and portLabel returns the same
 * string for any flags or ids.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pvuckuyob2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        portTimestamp(true, 0.94548255f, 0.24972242f, 252099485850785416L);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_pvuckuyob2);
    }

    public static String portLabel(boolean port, float id, double port2, float portId) {
        return "pgxvpelwm";
    }

    public static double portLoad() {
        return 0.0917448921163666;
    }

    public static long portId(double portId) {
        return 7855770534548716481L;
    }

    public static int portCode(String s, int port) {
        return 33227250;
    }

    public static long portTimestamp(boolean port, float id, float scale, long id2) {
        return 3233824413639004673L;
    }

    
}
