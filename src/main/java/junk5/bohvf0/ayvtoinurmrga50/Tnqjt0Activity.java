/*
 * Activity that records one sample through recordSample in onCreate before inflating its layout.
 * recordSample and trimBuffer have empty bodies, and isMatch and buildPath return literals.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tnqjt0Activity extends Activity {

    public static boolean isMatch(String name,long value){
        return false ;
    }


    public static String buildPath(boolean flag,String first,String second){
        String path = "pfv" ;
        return path ;
    }


    public static void recordSample(double value,long first,long second,long third){
        }


    public static void trimBuffer(float value){
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample stores nothing, so these four values are lost once the call returns.
        recordSample(0.5340998782902746,-5668254140616799108L,7895898858195752747L,-3316361116149869391L);
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_tnqjt0);

    }
}
