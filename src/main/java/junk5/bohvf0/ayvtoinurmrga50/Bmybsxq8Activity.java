/*
 * Activity that passes four fixed arguments to applyUpdate and then inflates its layout.
 */
package junk5.bohvf0.ayvtoinurmrga50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bmybsxq8Activity extends Activity {

    /**
     * Empty body: none of the longs or the flag is stored, so calling it has no side effect.
     */
    public static void applyUpdate(long first,boolean flag,long second,long third){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-3721096823100132477L,false,-302620703357638950L,-7156170703424817023L);
        setContentView(R.layout.junk5_bohvf0_ayvtoinurmrga50_activity_bmybsxq8);

    }
}
