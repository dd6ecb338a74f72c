/*
 * Shows a layout-backed screen after calling readLevel, whose float result is discarded; the
 * static level helpers share no state and each returns a literal independent of its arguments.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gyfbybpki22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_gyfbybpki22);
    }
    public static float computeLevelRatio(long name){
        return 0.0011204481f;
    }
    /**
     * Any mix of inputs, null ratio included, yields the same code.
     */
    public static String buildLevelCode(int state,boolean weight,String ratio,boolean score){
        return "iawkanbsxt";
    }
    public static String buildLevelName(boolean text,float state){
        return "vohshf";
    }
    public static float readLevel(){
        return 0.30389863f;
    }
}
