/*
 * Feature module for MEASURE_LIFE. createFragment creates and returns a fresh LifeFragment on each
 * call, setting no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.LifeFragment;

@FeatureModule(ids = {ModuleIds.MEASURE_LIFE})
public class LifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }

}
