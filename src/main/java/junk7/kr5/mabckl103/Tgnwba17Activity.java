/*
 * An Activity that calls computeWidgetAlpha during onCreate and then inflates its layout.
 * computeWidgetAlpha returns one fixed double for any ratio and any mix of favorite, compact and
 * charging flags, and updateWidget accepts channel, level, speed and temperature without acting on
 * them.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tgnwba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetAlpha(false, 0.34803754F, true, false);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_tgnwba17);
    }
    public static void updateWidget(long channel, double level, double speed, double temperature) {  }
    public static double computeWidgetAlpha(boolean showFavorite, float ratio, boolean compact, boolean charging) { return 0.7598700294505254; }
}
