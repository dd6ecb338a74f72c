/*
 * Activity that calls getBadgeCount, which returns one fixed positive int, before setting its
 * layout; the value is not stored anywhere.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kejsay10Activity extends Activity {

    public static int getBadgeCount() {
        return 1303552499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_kejsay10);
    }
}
