/*
 * Feature module bound to FAMOUS_WORDS that returns a new FamousWordsFragment, with no arguments,
 * each time createFragment is called.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.FamousWordsFragment;

@FeatureModule(ids = {ModuleIds.FAMOUS_WORDS})
public class FamousWordsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }

}
