/*
 * Maps both QFQ_SETTING and native_netflow_setting to one module, whose createFragment returns
 * SettingFragment.newInstance(). The other static methods return fixed values or do nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@FeatureModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static boolean there(long time, String key) {
        return true;
    }
    public static String settingKey() {
        return "nixrluqem";
    }

    public static void track(boolean flag, String text, float value, int count) {}

    public static String settingTag() {
        return "njsy";
    }

}
