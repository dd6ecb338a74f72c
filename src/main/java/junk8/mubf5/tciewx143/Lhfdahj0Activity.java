/*
 * Activity that calls getColorIndex before setting its layout; that method and buildMessage return
 * literals, and buildMessage gives the same string for true and false.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lhfdahj0Activity extends Activity {

    public static int getColorIndex() {
        return -352468515;
    }

    public static String buildMessage(boolean pName) {
        return "krhop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_lhfdahj0);
    }
}
