/*
 * Calls getSum and then sets a fixed layout on creation.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vqbdhsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSum(4008608182964358737L, -4996728034853281403L, -6649669224702143988L, 1945724638);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_vqbdhsq2);
    }

    /**
     * The arguments are not read, so no overflow can arise; the result is always this literal.
     */
    public static int getSum(long seed, long threshold, long base, int flag) {
        return 1188578316;
    }
}
