/*
 * Feature module registered under qfq_charging_money. Its createFragment returns a new
 * ChargingMoneyFragment on each call.
 */
package charging;

import androidx.fragment.app.Fragment;

import charge.app.ui.reward.ChargingMoneyFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "qfq_charging_money")
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
    /**
     * Returns a fixed label for any key and scale.
     */
    public static String getMoneyLabel(long key, float scale) {
        return "vporkopbcs";
    }

}
