/*
 * Declared through FeatureModule under id native_camera_zoom, this module's createFragment returns
 * a new CameraZoomFragment on every call. The static helpers return fixed values or do nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@FeatureModule(
        ids = {"native_camera_zoom"}
)
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean canZoom(long time, float scale, boolean flag, String text) {
        return false;
    }

    public static void logZoom(double ratio, int level) {}

    public static double zoomRatio(float scale) {
        return 0.3677229928419712;
    }

}
