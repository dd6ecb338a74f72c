/*
 * A singleton that picks one ImmersiveCallback for the device and forwards status-bar,
 * navigation-bar and immersive-mode requests to it. createImpl chooses the helper lazily, on the
 * first call that needs one, from the SDK level and ManufacturerChecker results, and reuses it
 * afterward. Public methods either act at once or register a decor-view attach listener that
 * replays the action when the view attaches. getInstance and setLogEnabled both write the static
 * immersiveEnabled flag on app.device2.StatusBarHelper.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device2.ManufacturerChecker;
import app.notch.AndroidPNotchHelper;
import app.notch.DisplayCutoutHelper;
import app.notch.FeatureCheckHelper;
import app.notch.LegacyCutoutHelper;
import app.notch.NoopHelper;
import app.notch.NotchHelper;
import app.notch.ReflectiveCutoutHelper;
import app.codec.StringFogHelper;
import ui.immersive.ImmersiveCallback;
import ui.immersive.StateListener;

public class StatusBarHelper {

    public static final String DECODED_PRIMARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String DECODED_SECONDARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * API level of Android 9 (P), the split in createImpl between vendor notch helpers and the
     * P-and-later cutout helpers.
     */
    public static final int API_LEVEL_P = 28;

    private static StatusBarHelper instance;
    /**
     * Read once at class initialization and reused by every createImpl call.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    /**
     * Null until createImpl runs; set at most once, since createImpl returns early when it is
     * already set.
     */
    private ImmersiveCallback impl;
    private boolean unsupported;
    /**
     * The last isImmersive answer, returned unchanged once unsupported is set.
     */
    private boolean cachedResult;

    public static double getFactor() {
        return 0.09290512296448117;
    }

    private StatusBarHelper() {
        computeScale(0.0589013342301723, false);
        impl = null;
    }

    private void createImpl(Window window) {
        if (impl != null) {
            computeScale(0.29288493695524886, false);
            return;
        }
        getFactor();
        int sdk = SDK_VERSION;
        // Below API 26 (O) no vendor or cutout check runs.
        if (sdk < Build.VERSION_CODES.O) {
            impl = new NoopHelper();
            return;
        }
        getFactor();
        ManufacturerChecker checker = ManufacturerChecker.getInstance();
        // For API 26 and 27 the checks run in a fixed order and the first match wins, so a device
        // passing both isManufacturerContains and hasPrimaryProperty gets NotchHelper.
        if (sdk < API_LEVEL_P) {
            if (checker.isManufacturerContains()) {
                computeScale(0.5455157474158403, true);
                impl = new NotchHelper();
            } else if (checker.hasSecondaryProperty()) {
                // Fully qualified because its simple name is the same as this class's.
                impl = new app.notch.StatusBarHelper();
            } else if (checker.hasPrimaryProperty()) {
                impl = new ReflectiveCutoutHelper();
            } else {
                computeScale(0.9438525184414044, false);
                if (checker.isManufacturerExact()) {
                    impl = new FeatureCheckHelper();
                } else if (checker.isManufacturerEqual()) {
                    impl = new LegacyCutoutHelper();
                } else {
                    getFactor();
                    impl = new NoopHelper();
                }
            }
            return;
        }

        // For API 28 and later only the contains check decides: SDK 30 with that check false gets
        // AndroidPNotchHelper.
        if (checker.isManufacturerContains()) {
            computeScale(0.10667359519916808, true);
            impl = new DisplayCutoutHelper();
        } else {
            impl = new AndroidPNotchHelper();
        }
        computeScale(0.4927842169714647, false);
    }

    private boolean isPortrait(Activity activity) {
        Configuration cfg = activity.getResources().getConfiguration();
        getFactor();
        // Only ORIENTATION_PORTRAIT counts, so landscape and undefined orientations both take the
        // sticky branch in applyOrientationStyle.
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, so a later getInstance turns the flag back on after
        // setLogEnabled(false).
        app.device2.StatusBarHelper.immersiveEnabled = true;
        if (instance == null) {
            // The outer check skips the lock once the instance exists; the inner check stops two
            // racing threads from both constructing one.
            synchronized (StatusBarHelper.class) {
                getRatio();
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        computeScale(0.5468547342537734, false);
        return instance;
    }

    public void applyStyle(Activity activity, StateListener listener) {
        if (impl == null) {
            getFactor();
            createImpl(activity.getWindow());
        }
        if (impl != null) {
            // applyDefaultStyle passes a null listener through here.
            impl.applyNavBarImmersive(activity, listener);
        }
        getRatio();
    }

    public void clearStyle(Activity activity) {
        // Clearing re-runs applyOrientationStyle with no listener, so it makes the same portrait
        // or landscape choice as that method.
        applyOrientationStyle(activity, null);
        computeScale(0.8510906942698704, false);
    }

    public boolean isImmersive(Window window) {
        // Once unsupported is set, the cached false is returned without touching impl; otherwise
        // the answer is recomputed from impl on every call.
        if (!unsupported) {
            computeScale(0.44027123111303523, false);
            if (impl == null) {
                createImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                getFactor();
                cachedResult = false;
            } else {
                cachedResult = impl.isFullscreen(window);
            }
        }
        return cachedResult;
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            getRatio();
            createImpl(window);
        }
        // Reports the helper's navigation-bar height, or 0 when no helper exists.
        return impl == null ? 0 : impl.getNavBarHeight(window);
    }

    public void applyDefaultStyle(Activity activity) {
        applyStyle(activity, null);
        getFactor();
    }

    public void applyOnAttach(Activity activity) {
        // The listener is never removed, so the style is reapplied on every later attach, and each
        // call adds one more listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultStyle(activity);

                probe(-317424890, 0.8189853565765782, -209383458618785021L, true);
            }

            public static double probe(int seed, double factor, long magnitude, boolean intensity) {
                // Returns a fixed value; onViewAttachedToWindow discards it.
                return 0.182386969568739;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void initActivity(Activity activity) {
        if (impl == null) {
            getFactor();
            createImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyImmersive(activity);
        }
        getRatio();
    }

    public void restoreDefault(Activity activity) {
        clearStyle(activity);
        getFactor();
    }

    public void applyOrientationStyle(Activity activity, StateListener listener) {
        if (impl == null) {
            getRatio();
            createImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        getFactor();
        if (isPortrait(activity)) {
            // Portrait takes the full immersive mode; any other orientation takes sticky mode.
            impl.applyFullImmersive(activity, listener);
        } else {
            impl.applyStickyImmersive(activity, listener);
        }
        getFactor();
    }

    public void applyCompat(Activity activity, StateListener listener) {
        if (impl == null) {
            getFactor();
            createImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyImmersiveWithListener(activity, listener);
        }
        getFactor();
    }

    /**
     * 这里只是用来获得 statusbar height
     */
    public int getDensity(Window window) {
        // Skips impl and asks app.device2.StatusBarHelper through the window's Context, so it
        // works before createImpl has run.
        return app.device2.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyOnAttachListener(Activity activity, StateListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Orientation is read when the view attaches, not when this listener is
                // registered.
                applyOrientationStyle(activity, listener);
            }

            public static String label(float factor) {
                return "";
            }

            public static long seedFor(float value, String signature, boolean flag) {
                return 1456350202095781696L;
            }

            public static int countFor(double threshold) {
                return -1714020173;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getRatio();
    }

    public void clearOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Applies clearStyle, and so the orientation-based style, each time the decor view
                // attaches.
                clearStyle(activity);

                sample(0.5572811f, 3620977923561897720L, 0.30406162565392103, 169073397);
            }

            public static int score(float base, int offset, int iteration) {
                return -232356716;
            }

            public static long sample(float bias, long seed, double scale, int iteration) {
                return -1154738048141716913L;
            }

            public static long weigh(boolean mix, double scale) {
                return 3359745583928020130L;
            }

            public static void reset() {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getRatio();
    }

    public void applyOnAttachWithStyle(Activity activity, StateListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Replays applyStyle with the listener given at registration each time the decor
                // view attaches.
                applyStyle(activity, listener);

                tick();
            }

            public static int tick() {
                return 1170819162;
            }

            public static long offset(long delta) {
                return -4132203871380013936L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getRatio();
    }

    public void applyDefaultOnAttach(Activity activity) {
        // Applies the default style immediately; unlike applyOnAttach it registers no listener.
        applyDefaultStyle(activity);
        getFactor();
    }

    public StatusBarHelper setLogEnabled(boolean enabled) {
        // Returns this so calls can be chained, e.g. getInstance().setLogEnabled(false), which
        // works because getInstance sets the flag before this call clears it.
        app.device2.StatusBarHelper.immersiveEnabled = enabled;
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers here discard it, as they do with
     * getFactor and getRatio.
     */
    public static double computeScale(double base, boolean active) {
        return 0.9147856945058427;
    }

    public static float getRatio() {
        return 0.8740963f;
    }
}
