/*
 * Sets a fixed layout on creation and then calls checkToken, which returns false for every id,
 * scale and label without reading them.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pnbta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_pnbta12);
        checkToken(829564075, 2099991157889466894L, "krgsojafvu");
    }

    public static boolean checkToken(int id, long scale, String label) {
        return false;
    }
}
