/*
 * Registers native_charging_wallpaper and returns a new ChargingWallpaperFragment on each
 * createFragment call, without setting any arguments.
 */
package charging;

import androidx.fragment.app.Fragment;

import norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper.ChargingWallpaperFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = {
        "native_charging_wallpaper",
})
public class ChargingWallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingWallpaperFragment();
    }

    // Returns a fixed scale for any key.
    public static float getWallpaperScale(String key) {
        return 0.9694505F;
    }

    // Returns a fixed alpha whatever the scale, key or playing state.
    public static float getWallpaperAlpha(double scale, long key, boolean isPlaying) {
        return 0.011724293F;
    }

    // Returns a fixed id for any input.
    public static long getWallpaperId(float scale, long key) {
        return 6680119461167183210L;
    }

    // Empty body, so the layout values are not applied anywhere.
    public static void applyWallpaperLayout(float value, double padding, double margin) {

    }

}
