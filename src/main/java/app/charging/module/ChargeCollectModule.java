/*
 * Feature module for the CHARGE_COLLECT id. Each createFragment call hands back a new
 * ChargeCollectFragment that carries no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

@FeatureModule(ids = {ModuleIds.CHARGE_COLLECT})
public class ChargeCollectModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

}
