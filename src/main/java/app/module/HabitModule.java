/*
 * Declared under feature id native_habit, this module's createFragment returns a new
 * HabitFragment. habitTag and ratio4 return fixed values whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@FeatureModule(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String habitTag(float phase, float weight, long seed, float curve) {
        return "napge";
    }


    public static float ratio4(int a, int b, float c) {
        return 0.13817912F;
    }

}
