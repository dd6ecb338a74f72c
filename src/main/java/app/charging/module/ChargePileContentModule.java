/*
 * Maps the CHARGE_PILE_CONTENT id to a feature module whose createFragment returns a new
 * ChargePileEncyclopediasFragment each time, with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargePileEncyclopediasFragment;

@FeatureModule(ids = {ModuleIds.CHARGE_PILE_CONTENT})
public class ChargePileContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargePileEncyclopediasFragment();
    }

}
