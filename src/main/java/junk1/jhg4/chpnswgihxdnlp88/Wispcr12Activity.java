/*
 * Calls refreshWidget once during onCreate, then inflates its layout. refreshWidget and
 * resizeWidget have empty bodies and store nothing, so widgetTitle, widgetColumns and widgetScale
 * return the same constants before and after any refresh or resize.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wispcr12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWidget(197981868,false,988473675290726280L,0.49899448090575005);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_wispcr12);
    }

    public static java.lang.String widgetTitle(long id,float scale,java.lang.String title) {
        return "tscgos";
    }

    /**
     * Accepts any interval, flag, time and orientation value without effect.
     */
    public static void refreshWidget(int refreshInterval,boolean isManualRefresh,long lastRefreshTime,double availableOrientations) {
    }

    public static int widgetColumns(int first,int second,int third,float scale) {
        return 1830706622;
    }

    public static float widgetScale() {
        return 0.08485955F;
    }

    /**
     * Zero or negative width and height are accepted and ignored.
     */
    public static void resizeWidget(double scale,int width,int height) {
    }
}
