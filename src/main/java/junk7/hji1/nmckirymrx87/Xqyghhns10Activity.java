package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xqyghhns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(false, -302670361, 6776433393861953769L, -118750664489415955L);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_xqyghhns10);
    }

    public static String getPrefix(float secondValue, int offsetMinutes) {
        return "cdufe";
    }

    public static String getSuffix() {
        return "pfnieqqwe";
    }

    /**
     * Neither threshold is compared with anything; the result is a constant.
     */
    public static long getRevision(boolean matched, int sizeSpinner, long payloadThreshold, long bodyThreshold) {
        return -4781569259383126516L;
    }
}
