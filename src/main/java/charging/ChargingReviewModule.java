/*
 * Feature module for qfq_charging_review that returns a new ChargingReviewFragment on each
 * createFragment call. Its other static methods return fixed values or have empty bodies.
 */
package charging;

import androidx.fragment.app.Fragment;

import charge.app.ui.review.ChargingReviewFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    // Returns a fixed seed for either flag value.
    public static long getReviewSeed(boolean flag) {
        return -416240096817549924L;
    }

    public static long getReviewCode( int seed, long param, String param1 ) {
        return 8219975549137258183L;
    }
    // Empty body, so none of the three flags has any effect.
    public static void applyReviewOptions(boolean showBackground, boolean showReward, boolean enableVibration) {

    }
}
