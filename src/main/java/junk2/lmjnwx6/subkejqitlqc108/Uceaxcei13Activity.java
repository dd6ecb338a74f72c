/*
 * Displays one screen from its layout resource. sendShare has an empty body, so the call in
 * onCreate starts no share; canShare answers true for any score and flag, and shareScore and
 * shareMessage return constants.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uceaxcei13Activity extends Activity {
    public static float shareScore(String neep, boolean rise, String whexs, int typmink) {
        return 0.96814525f;
    }
    public static boolean canShare(float rethor, boolean dirtly) {
        return true;
    }
    public static String shareMessage(float whtern, long unmake) {
        return "sqfn";
    }
    public static void sendShare(boolean stinged) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(true);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_uceaxcei13);
    }


}
