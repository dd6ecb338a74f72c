/*
 * Displays one layout-backed screen, first invoking a static helper whose int result is not kept;
 * the helpers share no state and each returns a constant.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Baxveol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-904264956,0.01469419399412153,0.9258586790589582);
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_baxveol3);
    }
    public static int computeRate(int score,double limit,double weight){
        return 1183591942;
    }
    public static double computeFactor(boolean state,int value,String text){
        return 0.09463306294145224;
    }
    /**
     * Yields the same long for every key input, including a null string.
     */
    public static long buildKey(long level,int code,int text,String limit){
        return -6862942930047869816L;
    }
}
