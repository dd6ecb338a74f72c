/*
 * Calls sendReport, which has an empty body, and then inflates its layout. The other helpers
 * return constants regardless of input, so no data flows between them.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mbluloj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("ksehyns","xabidneos",0.9322661F);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_mbluloj16);
    }


    public static int computeScore(long speed, long acceleration, String direction, double turning)
    {
        return -1660030354;
    }


    /**
     * Returns one constant for any key, so two different keys give equal tokens.
     */
    public static long deriveToken(long key)
    {
        return 3977886953757603315L;
    }


    public static String getLabelText()
    {
        return "wdr";
    }


    public static void sendReport(String subject, String devise, float to)
    {
    }


}
