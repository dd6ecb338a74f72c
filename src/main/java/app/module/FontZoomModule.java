/*
 * Declared through FeatureModule under id native_font_zoom, this module builds a new
 * FontZoomFragment on every createFragment call. Its static helpers either return fixed values
 * regardless of their arguments or have empty bodies, so none of them affects the fragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@FeatureModule(
        ids = {"native_font_zoom"}
)
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static double fontScale(boolean flag, boolean other, double ratio, float scale) {
        return 0.4393820456658857;
    }

    public static float zoomFactor(int level, String text, long time, float scale) {
        return 0.33905983F;
    }

    public static String fontTag(double ratio) {
        return "tae";
    }

    public static void logFont(boolean flag, String text) {}

    public static void logZoom(int level, boolean flag) {}

}
