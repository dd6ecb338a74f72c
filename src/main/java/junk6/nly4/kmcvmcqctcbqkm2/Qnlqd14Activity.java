/*
 * Calls computePrivacyRisk and then shows its layout. Both privacy helpers return fixed doubles,
 * so the risk and score never reflect the timestamp, flag, strings or level passed in.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qnlqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is the negation of true, so false is passed; with the helper ignoring it,
        // either value gives the same result.
        computePrivacyRisk(3888902497866296271L, !true , "kskrpuopwd", "hgttgtqe");
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_qnlqd14);
    }

    /**
     * Stub for getPrivacyScore
     *
     */
    public static double getPrivacyScore(float level) {
        return 0.5958680960056009;
    }

    /**
     * Stub for computePrivacyRisk
     *
     */
    public static double computePrivacyRisk(long timestamp, boolean enabled, java.lang.String text, java.lang.String label) {
        return 0.07824521953485064;
    }



}
