package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Digitav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_digitav9);
        getSequence(873050057, 205253551, -9015373344112323149L);
    }

    /**
     * The parameter named result is ignored too; the method returns one fixed negative long for
     * any amount, times or result passed.
     */
    public static long getSequence(int amount, int times, long result) {
        return -6853550814394118513L;
    }
}
