/*
 * Declared through FeatureModule under id native_about_us, this module's createFragment returns a
 * new AboutUsFragment on every call. The static helpers return fixed values and play no part in
 * createFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@FeatureModule(
        ids = {"native_about_us"}
)
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean enabled() {
        return true;
    }

    public static float alpha(boolean flag, int count, float from, float to) {
        return 0.24700564F;
    }

    public static double offset(int x, int y, float scaleX, float scaleY) {
        return 0.2955895281292549;
    }

    public static float minScale() {
        return 0.0021778345F;
    }

}
