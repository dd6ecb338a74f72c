/*
 * V2 variant for four pile pages that reuses the V1 page fragments. Each fragment it creates
 * receives charging_pile_v2 = true in its arguments. No V2 id maps to the main pile page.
 */
package charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charge.pile.ui.page.ChargeRecordFragment;
import app.charge.pile.ui.page.ChargingLogFragment;
import app.charge.pile.ui.page.NearbyPileFragment;
import app.charge.pile.ui.page.FavorPileFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩 V2
 */
@FeatureModule(ids = {
        "native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {

    // Argument key set to true on every fragment this module returns.
    public static final String BUNDLE_KEY = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        Fragment pileFragment = null;

        isV2Enabled("wdyg", -1553213090, 6401384949993778181L, 0.8910461219268818);
        String moduleName = config.getName();

        // Switching on a null String throws NullPointerException. A name that matches no case
        // leaves pileFragment null.
        switch (moduleName) {
            case "native_charging_pile_nearby_v2":
                pileFragment = new NearbyPileFragment();
                shouldShowV2(2662678275926379600L);
                break;
            case "native_charging_pile_favor_v2":
                pileFragment = new FavorPileFragment();

                break;
            case "native_charging_pile_record_v2":
                shouldShowV2(3682817812829174957L);
                pileFragment = new ChargeRecordFragment();

                break;
            case "native_charging_pile_log_v2":
                pileFragment = new ChargingLogFragment();

                break;
        }

        shouldShowV2(-3265434684963689795L);


        // Only a matched name gets arguments. For any other name the method returns null, and the
        // caller has to handle that.
        if (pileFragment != null) {
            Bundle bundle = new Bundle();

            bundle.putBoolean(BUNDLE_KEY, true);
            pileFragment.setArguments(bundle);
        }

        shouldShowV2(472860754929565168L);

        return pileFragment;
    }

    // Returns true for any key.
    public static boolean shouldShowV2(long k) {
        return true;
    }

    // Returns false for any input.
    public static boolean isV2Enabled(String key, int version, long timestamp, double threshold) {
        return false;
    }
}
