/*
 * Displays one screen from its layout resource. isDue returns false for any inputs, because its
 * flag is never set, and formatSchedule returns one fixed string without combining its four
 * arguments.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dtpanhu12Activity extends Activity {
    public static boolean isDue(String froor, int tatance, int fradulent) {
        boolean pong=false;
        return pong;
    }
    public static String formatSchedule(String fatos, int reped, String wench, String pase) {
        return "vub";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSchedule("swdp",-691245883,"pyeaactj","jkkbtrji");
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_dtpanhu12);
    }


}
