/*
 * Shows one layout when the activity is created. buildLabel is called first and its string is
 * dropped. Every helper returns a literal that is the same for all arguments.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lrwxce11Activity extends Activity {



    /**
     * Returns the same string for every flag, price and size.
     */
    public static String buildLabel(double flag, int price, float size) {
        return "fhisso";
    }

    /**
     * level is never read, so null or empty input yields the same double.
     */
    public static double parseRatio(String level) {
        return 0.622675516900365;
    }

    public static int roundValue(float ratio) {
        return -1984088996;
    }

    /**
     * Returns the same long for all four inputs.
     */
    public static long generateToken(double start, String step, float code, float code2) {
        return 6422101308323355280L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrwxce11Activity.buildLabel(0.9834103296841011, -1779373523, 0.84389f);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_lrwxce11);
        }
    }

}
