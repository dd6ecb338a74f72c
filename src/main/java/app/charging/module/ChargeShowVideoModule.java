/*
 * Feature module for CHARGE_SHOW_VIDEO. Every createFragment call constructs a new
 * ChargeShowVideoFragment and passes it no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

@FeatureModule(ids = {ModuleIds.CHARGE_SHOW_VIDEO})
public class ChargeShowVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

}
