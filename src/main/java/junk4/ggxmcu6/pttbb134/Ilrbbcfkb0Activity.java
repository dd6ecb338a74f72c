/*
 * Shows one layout-backed screen, first calling computeBias with three int literals whose float
 * result is discarded; both helpers return constants regardless of input.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ilrbbcfkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1165885640,1635434147,-305643184);
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_ilrbbcfkb0);
    }
    /**
     * Null strings are accepted since neither is read.
     */
    public static float computeOffset(String text,String text2,float code){
        return 0.17823815f;
    }
    public static float computeBias(int code,int state,int text){
        return 0.3750276f;
    }
}
