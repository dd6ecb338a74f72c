/*
 * Calls showNotice with literal arguments and then inflates the layout; the notice helpers are
 * static, share no state and return fixed values.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mctoltmes17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-7333279907380329766L,0.451957f);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_mctoltmes17);
    }
    /**
     * Empty body, so the long and float passed have no effect.
     */
    public static void showNotice(long limit,float weight){
    }
    public static int computeNoticeCount(double name,double factor,boolean state,long ratio){
        return -493982139;
    }
    public static float readNoticeScale(){
        return 0.856f;
    }
}
