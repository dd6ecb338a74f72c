/*
 * Displays one screen after a call to readTemperature, which returns a fixed negative int that
 * onCreate drops before setting the layout.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hvsnsvtpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_hvsnsvtpy9);
    }
    public static int readTemperature(){
        return -100779490;
    }
}
