/*
 * Displays a screen from its layout after a no-argument static read whose long result is dropped;
 * the helpers keep no state and return literals.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jpyvdvkni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_jpyvdvkni7);
    }
    public static String buildTag(int level,long text,int limit,String level2){
        return "evqamxbcvm";
    }
    /**
     * Answers true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
    public static long readDuration(){
        return -2679030332653914391L;
    }
}
