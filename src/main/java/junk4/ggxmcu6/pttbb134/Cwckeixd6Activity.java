/*
 * Shows one screen from a layout resource after onCreate runs computeLevel and drops its result;
 * every helper is static, keeps no state, and returns a literal (or nothing) without reading its
 * parameters.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cwckeixd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.0815143f,false,0.9764895486378087,"nxhclxwaa");
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_cwckeixd6);
    }
    public static double computeLevel(float state,boolean level,double value,String ratio){
        return 0.42611525745705314;
    }
    public static String buildName(long weight){
        return "iworom";
    }
    public static double computeHealth(boolean level,int state,int name,boolean text){
        return 0.1763933792308916;
    }
    /**
     * Does nothing for any input, so null arguments are accepted.
     */
    public static void applyNote(float value,String score){
    }
    public static int computeScore(float value,float state,String weight,double code){
        return -331847091;
    }
}
