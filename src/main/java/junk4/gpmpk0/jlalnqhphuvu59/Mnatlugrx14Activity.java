/*
 * Builds a mode name before setting the layout, dropping the string; the helpers share no state,
 * so the empty applyMode cannot alter that name.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mnatlugrx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeName(0.9909544f);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_mnatlugrx14);
    }
    public static void applyMode(boolean level,String text,long code,String state){
    }
    /**
     * Constant name for any factor.
     */
    public static String buildModeName(float factor){
        return "hvu";
    }
}
