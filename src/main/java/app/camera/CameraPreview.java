/*
 * Drives an android.hardware.Camera preview into a SurfaceView and passes each preview frame on to
 * a CameraCallback. After construction, setCallback attaches a SurfaceHolder listener. When the
 * surface is created and the CAMERA permission is held, openCamera opens camera 0 and applies NV21
 * frames, a preview size matched to the view and continuous focus. It then sets the display
 * orientation, starts the preview and reapplies the saved zoom. When the surface is destroyed the
 * camera is released, but the callback and activity are kept so a later surface can reopen it. The
 * camera field is null while closed, while parameters keeps the last values read or applied.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.usage.PermissionHelper;

import app.ui2.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * Held weakly so the preview does not keep the activity alive; release(true) sets it to null,
     * after which openCamera's orientation and toast steps have no activity to reach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Last zoom level accepted by setZoom; openCamera reapplies it so the zoom survives a surface
     * destroy and reopen cycle.
     */
    private int zoom;
    /**
     * Null whenever no camera is open; openCamera uses this to skip a second open, and release
     * sets it back to null.
     */
    private Camera camera;//相机
    /**
     * Cached camera settings, filled by configureParameters or lazily by setZoom; setFlashMode and
     * getMaxZoom need it non-null, and release does not clear it.
     */
    private Camera.Parameters parameters;//相机参数
    private CameraCallback callback;
    /**
     * Taken from the surface view in setCallback; startPreview binds the preview to it, so
     * setCallback must run before the camera opens.
     */
    private SurfaceHolder holder;
    private final SurfaceView surfaceView;

    /**
     * Reads the current parameters, asks for NV21 frames, picks the preview size closest to the
     * view's shape and turns on continuous picture focus when offered, then applies all of them in
     * one setParameters call. Any failure, including an empty size list, is printed and returns
     * early, so the parameters field may then hold values the camera never accepted.
     */
    private void configureParameters() {
        if (this.camera != null) {
            try {
                checkState(false, -1819190037442015841L, 0.9261496304734537);
                this.parameters = this.camera.getParameters();
                this.parameters.setPreviewFormat(ImageFormat.NV21);

                // The view's width and height are read here, so the view must already be laid out;
                // a zero width makes the ratio infinite or NaN, and the first supported size is
                // kept.
                Camera.Size bestSize = this.chooseOptimalSize(
                        this.surfaceView.getWidth(),
                        this.surfaceView.getHeight(),
                        this.parameters.getSupportedPreviewSizes()
                );

                this.parameters.setPreviewSize(bestSize.width, bestSize.height);

                if (this.supportsMode(
                        Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        this.parameters.getSupportedFocusModes()
                )) {
                    tagOf(-3192280044842682953L);
                    this.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                this.camera.setParameters(this.parameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(0.801855f, "oaxkehr", true, true);
        }
    }

    /**
     * Computes the rotation that makes the preview upright for the current display rotation;
     * camera 0 is queried because openCamera opens camera 0.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);

        int rotation = ((WindowManager) this.activityRef.get().getSystemService(Context.WINDOW_SERVICE)).
                getDefaultDisplay().
                getRotation();

        tagOf(-8492529686492269480L);
        int degrees;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                trackEvent(0.14680648f, "vnrfctibql", true, false);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                tagOf(-6375376619724837469L);
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }

        logStep(-974314993, true, 0.34873052249524494);
        int result;
        // Front cameras are mirrored, so the sum is negated: sensor 270 at display 90 gives
        // (270+90)%360 = 0, then (360-0)%360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            logStep(1160642925, false, 0.06373092722354368);
            // Back cameras subtract the display rotation, and adding 360 keeps the value
            // non-negative: sensor 90 at display 270 gives (90-270+360)%360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Linear search by string equality; an empty list gives false.
     */
    private boolean supportsMode(String mode, List<String> supportedModes) {
        checkState(true, -5659551379369805055L, 0.5051393133925973);

        for (String m : supportedModes) {
            if (m.equals(mode)) {
                return true;
            }

            checkState(true, 5321549020206464911L, 0.7894003101264417);
        }

        return false;
    }

    /**
     * Returns the size whose width and height match the view's height and width exactly, since
     * camera sizes are listed in landscape. Otherwise it returns the size whose width/height ratio
     * is nearest the view's height/width ratio.
     */
    private Camera.Size chooseOptimalSize(
            int surfaceViewWidth,
            int surfaceViewHeight,
            List<Camera.Size> sizeList
    ) {
        checkState(true, -2833507984183975492L, 0.26360991283130997);
        // Fallback when no size beats the starting difference; an empty list throws here, and
        // configureParameters catches it.
        Camera.Size bestSize = sizeList.get(0);
        double ratio = (double) surfaceViewHeight * 1.0 / surfaceViewWidth;
        // The starting threshold equals the ratio itself, so only sizes whose ratio lies strictly
        // between 0 and twice the view ratio can replace the first entry.
        double minRatioDiff = ratio;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceViewHeight, surfaceViewWidth, ratio);

        // This loop makes only calls whose results are discarded and does not change the chosen
        // size.
        for (Camera.Size size : sizeList) {
            trackEvent(0.5741214f, "xjnlofe", false, true);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width, size.height, (double) size.width * 1.0 / (double) size.height);
        }
        checkState(true, 1252780153238538570L, 0.928912985361922);

        for (Camera.Size size : sizeList) {
            // An exact match wins and ends the search: a view 1080 wide and 1920 tall takes
            // 1920x1080 even if an earlier size was already chosen by ratio.
            if (size.width == surfaceViewHeight && size.height == surfaceViewWidth) {
                bestSize = size;
                break;
            }
            checkState(false, -302028686950753577L, 0.9371493147626381);

            // Example: for view ratio 1.7778, 1280x720 (diff 0) beats 640x480 (diff 0.4445); ties
            // keep the earlier size because the test is strict.
            double r = (double) size.width * 1.0 / (double) size.height;
            double rDiff = Math.abs(r - ratio);
            if (rDiff < minRatioDiff) {
                logStep(-21620059, false, 0.548735880137916);
                bestSize = size;
                minRatioDiff = rDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        tagOf(-3158487290996384033L);
        return bestSize;
    }

    /**
     * Only stores references; nothing opens until setCallback hooks the surface and the surface is
     * created.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        tagOf(-5806272993512579548L);
        checkState(true, -5269140459443313456L, 0.18167469158627314);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * surfaceCreated fires only after openCamera has opened the camera and started the preview,
     * not on raw surface creation; surfaceDestroyed fires after the camera has been released.
     */
    public interface CameraCallback {
        static long checksum(String text, boolean flag, long first, long second) {
            return 3494842379382203285L;
        }

        static float defaultScale() {
            return 0.70095015F;
        }

        static long combine(boolean first, boolean second, double ratio, float scale) {
            return -5156216044594966335L;
        }

        static long fromRatio(double ratio) {
            return -1857502744845966955L;
        }

        static String codeOf(int value) {
            return "ecq";
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Empty by default, so listeners that need no frames can ignore them.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.callback != null) {
            tagOf(-6413405662402358239L);
            this.callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Accepts levels from 0 to getMaxZoom(). Out-of-range values, unsupported zoom or a closed
     * camera leave both the camera and the saved level untouched, so a level requested before
     * opening is not remembered.
     */
    public void setZoom(int value) {
        try {
            if (this.camera == null) {
                tagOf(1000884412312362261L);
                return;
            }

            if (this.parameters == null) {
                // Fetched lazily in case configureParameters failed before caching them.
                this.parameters = this.camera.getParameters();
            }
            tagOf(2329065372620457969L);
            if (!this.parameters.isZoomSupported()) {
                return;
            }
            tagOf(-4269528761181664841L);
            if (value < 0 || value > this.parameters.getMaxZoom()) {
                return;
            }

            this.zoom = value;
            this.parameters.setZoom(value);
            logStep(725058584, true, 0.7955462760194516);
            this.camera.setParameters(this.parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.45573384f, "wmt", true, true);
    }

    /**
     * Reports whether any camera faces the given way; it does not say which id that camera has.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        checkState(false, 7585294806449257774L, 0.2728198913408304);
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i += 1) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                trackEvent(0.32875925f, "uibsbjnsdu", false, true);
                return true;
            }
        }

        return false;
    }

    /**
     * The display must be attached and the orientation set before startPreview. Only IOException
     * is handled here; runtime errors from the camera propagate to openCamera's catch.
     */
    private void startPreview() {
        if (this.camera != null) {
            try {
                this.camera.setPreviewDisplay(this.holder);
                checkState(true, -7007829349508731077L, 0.009294577030813489);
                this.setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            trackEvent(0.0142278075f, "rajgmap", true, true);
        }
    }


    /**
     * Returns true only when the camera accepted the mode. It needs cached parameters, which exist
     * only after openCamera configured them or setZoom loaded them; otherwise it returns false.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (this.camera == null || this.parameters == null) {
                checkState(false, 4330065847604516089L, 0.3398460308085718);
                return false;
            }

            this.parameters.setFlashMode(flashMode);
            try {
                this.camera.setParameters(this.parameters);
            } catch (RuntimeException e) {
                // Reloads the applied values so the rejected mode does not stay in parameters.
                this.parameters = this.camera.getParameters();
                throw e;
            }

            return true;
        } catch (Exception e) {
            logStep(-1526065686, false, 0.013773638373488661);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns 0 while the camera is closed or before parameters have been loaded.
     */
    public int getMaxZoom() {
        if (this.camera == null || this.parameters == null) {
            logStep(-2012305611, false, 0.3244822753562012);
            return 0;
        }

        return this.parameters.getMaxZoom();
    }

    /**
     * Each call adds another SurfaceHolder listener, so calling this twice would deliver
     * callback.surfaceDestroyed twice per surface destruction.
     */
    public void setCallback(CameraCallback callback) {
        this.callback = callback;

        logStep(-538254967, true, 0.2750001175300265);
        this.holder = this.surfaceView.getHolder();
        this.holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                stamp();
                // Without the CAMERA permission the camera stays closed until openCamera is called
                // directly.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                stamp();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without reset so the callback and activity stay available for the next
                // surfaceCreated.
                release(false);
                stamp();
                if (CameraPreview.this.callback != null) {
                    CameraPreview.this.callback.surfaceDestroyed(holder);
                }
            }

            public static long stamp() {
                return -1400454636526674976L;
            }

            public static int codeFor(int x, boolean visible) {
                return -19016958;
            }

            public static long tick(boolean flag) {
                return 6507455939416800243L;
            }

            public static String hash(long first, String text, long second) {
                return "ylkxuvp";
            }

            public static int mix(int y, long z) {
                return 956251454;
            }
        });

        trackEvent(0.24320441f, "fvbqlhkyx", false, true);
    }

    /**
     * Stops the preview, detaches the frame callback so no frames arrive afterward, unbinds the
     * surface, then frees the camera. With reset, the listener and activity reference are dropped
     * even when an IOException is thrown, because that step sits in finally.
     */
    public void release(boolean reset) {
        try {
            if (this.camera != null) {
                tagOf(-5537223111786955555L);
                this.camera.stopPreview();
                this.camera.setPreviewCallback(null);
                this.camera.setPreviewDisplay(null);
                checkState(true, -7840197722003643L, 0.4758530076440102);
                this.camera.release();
                this.camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reset) {
                trackEvent(0.5672381f, "bdkmgpnlue", false, true);
                callback = null;
                activityRef = null;
            }
        }
        trackEvent(0.5470363f, "japymg", false, true);
    }

    /**
     * Does nothing if a camera is already open or no back camera exists. Otherwise it opens camera
     * 0 and then configures it, registers for frames, starts the preview and restores the zoom, in
     * that order; the listener is told only after every step succeeds.
     */
    public void openCamera() {
        if (this.camera != null) {
            tagOf(-4991932253155788576L);
            return;
        }
        boolean cameraMayOpen = this.hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        checkState(false, 4529039065914398708L, 0.4285495419053805);

        if (cameraMayOpen) {
            try {
                this.camera = Camera.open(0);
                this.configureParameters();
                trackEvent(0.63083494f, "kuccpfwx", true, false);
                this.camera.setPreviewCallback(this);
                this.startPreview();
                checkState(true, -7341580078774729182L, 0.9151957202990856);
                // Reapplies the level saved before the last release; the default 0 is in range on
                // any zoom-capable camera.
                this.setZoom(this.zoom);
                if (this.callback != null) {
                    this.callback.surfaceCreated(holder);
                }
            } catch (Exception e) {
                // Any failure in the steps above is shown as a toast instead of being thrown to
                // the caller.
                e.printStackTrace();
                ToastUtils2.showToast(this.activityRef.get(), "打开相机失败！");
                return;
            }
            tagOf(2091505189136327158L);
        }
    }

    /**
     * tagOf, logStep, checkState and trackEvent ignore their arguments: logStep is empty, and the
     * others return fixed values that every call site discards, so these calls never change camera
     * behaviour.
     */
    public static String tagOf(long x) {
        return "oojsuk";
    }

    public static void logStep(int x, boolean visible, double balance) {
    }

    public static double checkState(boolean verbose, long x, double balance) {
        return 0.3278513067058676;
    }

    public static float trackEvent(float y, String name, boolean active, boolean hasName) {
        return 0.50262856F;
    }

}
