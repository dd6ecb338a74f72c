/*
 * Activity that builds a message with buildMessage before setting its layout. buildMessage and
 * checkToken return literals without reading their arguments, and notifyListeners has an empty
 * body.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jekprbf4Activity extends Activity {

    public static String buildMessage(String first,String second,int count){
        return "adjwgfw" ;
    }


    public static void notifyListeners(double value,float factor,long amount){
        }


    /**
     * Returns false for every token, including null, because token is never read.
     */
    public static boolean checkToken(boolean flag,String token,float factor){
        return false ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("rpfx","udsltn",1724051384);
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_jekprbf4);

    }
}
