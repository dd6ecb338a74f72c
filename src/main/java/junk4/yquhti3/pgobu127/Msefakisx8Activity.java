/*
 * Activity that computes a tag with getTag in onCreate and then sets its layout. The four static
 * helpers share no state, and each returns a constant regardless of its arguments, so null names
 * are accepted.
 */
package junk4.yquhti3.pgobu127;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Msefakisx8Activity extends Activity {

    public static boolean isEnabled(long value,boolean flag,float factor,String name){
        boolean enabled = false ;
        return enabled ;
    }

    public static int getPriority(int value,float factor,double amount){
        return -73458865 ;
    }

    public static String getTag(long first,long second,boolean flag,String name){
        return "csmris" ;
    }

    public static int computeIndex(int first,long value,boolean flag,int second){
        return -1003243914 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same string for these or any other arguments, and the result is
        // discarded before setContentView.
        getTag(8808268058656280695L,1030275710114459921L,false,"kmafhmhtjr");
        setContentView(R.layout.junk4_yquhti3_pgobu127_activity_msefakisx8);

    }
}
