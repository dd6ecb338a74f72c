/*
 * Declared under feature id native_weight, this module's createFragment returns a new
 * WeightFragment on every call. weightSeed and weightCode return fixed values whatever their
 * arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@FeatureModule(
        ids = {"native_weight", }
)
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long weightSeed(float scale, double value, double ratio, String text) {
        return -2469883243814332921L;
    }

    public static int weightCode(String text, int count, double ratio) {
        return -1605037540;
    }

}
