package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PercentDeriveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PercentDeriveActivity.derivePercent(true, -2649589628244292185L, false, 0.5427428146823041);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_vkgtmd0);
    }
    /**
     * Total and part are never used, so a zero or negative total raises no error and the result
     * stays fixed.
     */
    public static float derivePercent(boolean rounded, long total, boolean clamp, double part) {
        return 0.7392376f;
    }
    /**
     * Index, weight and prefix have no effect on the code returned.
     */
    public static int selectCode(int index, double weight, String prefix) {
        return -1131628857;
    }
}
