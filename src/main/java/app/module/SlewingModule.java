/*
 * Declared under feature id native_slewing, this module returns a new SlewingFragment from
 * createFragment; isSlewing always returns false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@FeatureModule(
        ids = {"native_slewing"}
)
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean isSlewing(boolean flag, long time) {
        return false;
    }

}
