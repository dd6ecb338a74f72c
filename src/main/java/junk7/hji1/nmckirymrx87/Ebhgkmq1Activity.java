package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ebhgkmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_ebhgkmq1);
    }

    public static void updateState(int previousState, int currentStatus, boolean isOpen, long times) {
    }

    public static double getProbability() {
        return 0.16813449864651542;
    }

    /**
     * Returns the same negative long whatever counts, durations or labels are passed, so null
     * strings cause no error.
     */
    public static long getCounter(long times, String currentStatus, long totalDuration, String label) {
        return -3444865215504731829L;
    }

    public static String getLabel(String totalValue, float progress, double maxvalue, long currentCount) {
        return "jxuukeb";
    }
}
