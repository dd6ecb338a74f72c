/*
 * Displays one screen from its layout resource; timeForIndex returns one fixed long for any index,
 * negative ones included, as it reads no clock or table.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qwyaxdjvs21Activity extends Activity {
    public static long timeForIndex(int squipstain) {
        return 5720837169435538231L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeForIndex(-1068130662);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_qwyaxdjvs21);
    }


}
