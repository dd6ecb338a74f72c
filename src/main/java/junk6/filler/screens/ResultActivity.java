/*
 * Inflates one layout after a result-code call whose value is ignored; the static helpers return
 * fixed numbers or have empty bodies, so flagging or publishing results changes nothing.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ResultActivity extends Activity {
    public static int scoreResult(double quantity,boolean alpha,boolean name,boolean score){return 2034836094;}
    public static void flagResult(boolean total){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away and nothing is recorded.
        ResultActivity.resultCode("frawr", false, "uhplyg");
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_qqxukvhp7);


    }
    public static long resultCode(String data,boolean identifier,String text){return 3721951249715862992L;}
    public static void publishResult(long quantity,int size,int interval,double width){}
}
