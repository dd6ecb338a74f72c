/*
 * Feature module for native_charging_prompt_tone. Its createFragment returns a new
 * ChargeAudioFragment without arguments.
 */
package charging;

import androidx.fragment.app.Fragment;

import charger.powerbank.feature.page.tone.ChargeAudioFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = "native_charging_prompt_tone")
public class PromptToneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    /**
     * Empty body, so reporting an event has no effect.
     */
    public static void reportPromptEvent(String pageName, String event) {

    }

    /**
     * Returns a fixed volume for any id or enabled flag.
     */
    public static float getToneVolume(int id, boolean isEnabled) {
        return 0.37579095F;
    }

    /**
     * Returns a fixed id whatever the arguments.
     */
    public static int resolveToneId(long param, float scale, float param1, boolean isEnabled) {
        return 747192739;
    }
}
