/*
 * Feature module for the AIR_QUALITY_1 id. Each createFragment call returns a new
 * AirQualityFragment1 with no arguments set.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

@FeatureModule(ids = {ModuleIds.AIR_QUALITY_1})
public class AirQuality1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment1();
    }

}
