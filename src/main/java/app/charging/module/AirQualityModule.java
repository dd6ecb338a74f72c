/*
 * Feature module registered under AIR_QUALITY. createFragment builds a fresh AirQualityFragment on
 * every call, without arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

@FeatureModule(ids = {ModuleIds.AIR_QUALITY})
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

}
