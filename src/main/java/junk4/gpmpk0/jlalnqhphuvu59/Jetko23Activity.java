/*
 * Checks a profile with literal arguments before setting the layout; isProfileValid ignores its
 * inputs and returns false, so the outcome never varies and onCreate does not branch on it.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jetko23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileValid("anpnqso",2125109881,true,false);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_jetko23);
    }
    public static boolean isProfileValid(String weight,int factor,boolean limit,boolean time){
        return false;
    }
}
