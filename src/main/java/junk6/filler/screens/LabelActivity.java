/*
 * Shows one layout when created; the static helpers ignore their arguments, returning fixed
 * strings or numbers or doing nothing, so buildKey yields the same string for any text, including
 * null.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded.
        buildKey("edi");
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_cfkrqm5);


    }
    public static String buildKey(String text){return "sbpcdqtevw";}
    public static void saveLabel(String label){}
    public static long nextStamp(long stamp){return -5337077808729593558L;}
    public static String formatTime(long stamp){return "xhpvtdtb";}
    public static int resolveCount(){return 376500551;}
}
