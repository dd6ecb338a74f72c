/*
 * One feature module serves all three charge-pile ids. createFragment returns a new
 * ChargingPileFragment3 whose arguments carry the name taken from the config inherited from the
 * base module.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

@FeatureModule(ids = {ModuleIds.CHARGE_PILE, ModuleIds.CHARGE_PILE_2, ModuleIds.CHARGE_PILE_3})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment result = new ChargingPileFragment3();

        String name = config.getName();
        Bundle bundle = new Bundle();
        // Keyed by the fragment class's simple name, so anything reading these arguments has to
        // use that same key.
        bundle.putString(ChargingPileFragment3.class.getSimpleName(), name);
        result.setArguments(bundle);

        return result;
    }

}
