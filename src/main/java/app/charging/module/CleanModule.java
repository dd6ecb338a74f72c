/*
 * Feature module for the CLEAN id. Before each new CleanerFragment is returned, createFragment
 * copies the app channel into the static AdSwitch.cleanLabel.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import adswitch.AdSwitch;
import app.annotation.FeatureModule;
import app.ui2.AppUtil;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

@FeatureModule(ids = {ModuleIds.CLEAN})
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        AdSwitch.cleanLabel = AppUtil.getAppChannel();
        return new CleanerFragment();
    }

}
