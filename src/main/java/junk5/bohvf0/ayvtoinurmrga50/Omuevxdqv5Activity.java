/*
 * Activity that sends one event to processEvent and then inflates its layout. Of its five static
 * helpers, processEvent has an empty body and the rest return literals, so none keeps state
 * between calls or depends on its arguments.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Omuevxdqv5Activity extends Activity {

    public static String describeMode(float factor,double value){
        String mode = "sntyvakc" ;
        return mode ;
    }


    public static double computeAverage(float first,long value,float second){
        double average = 0.3744055610508765 ;
        return average ;
    }


    public static void processEvent(int code,String name,boolean flag,float factor){
        }


    public static float getScore(int first,long value,int second){
        float score = 0.65105F ;
        return score ;
    }


    public static String getKind(double value){
        String kind = "ltsq" ;
        return kind ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processEvent ignores the code, name, flag and factor, so this call changes nothing
        // before setContentView.
        processEvent(-1723098799,"bibwdmvw",false,0.1863423F);
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_omuevxdqv5);

    }
}
