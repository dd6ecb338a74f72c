/*
 * An activity that inflates its layout and afterwards calls computeWidgetInterval, ignoring the
 * int it returns. The two int helpers each return one fixed value whatever their input, and
 * refreshWidget and applyWidgetConfig have empty bodies, so no helper here reads or changes any
 * state.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qdtvmk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_qdtvmk8);
        computeWidgetInterval(0.25943208F, 5371841140083097545L);
    }

    public static void refreshWidget(boolean boolParam) {
    }

    public static int computeWidgetInterval(float floatParam, long longParam) {
        return 1129564513;
    }

    public static void applyWidgetConfig(float floatParam, long longParam, long longParam2, boolean boolParam) {
    }

    public static int computeWidgetCode(int intParam, boolean boolParam, double doubleParam, double doubleParam2) {
        return 1475591216;
    }
}
