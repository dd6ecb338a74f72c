package ui.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * Ways to lay a window out under the system bars. The apply methods that take a listener can
 * report the resulting bar sizes through it. In ImmersiveBase, a null listener means nothing is
 * reported.
 */
public interface ImmersiveCallback {

    /**
     * Apply immersive status and navigation bar
     *
     * @param activity Host window activity
     */
    void applyImmersive(Activity activity);

    /**
     * Apply immersive status and navigation bar
     *
     * @param activity Host window activity
     * @param listener Immersive state change
     */
    void applyImmersiveWithListener(Activity activity, StateListener listener);

    /**
     * Apply immersive navigation bar
     *
     * @param activity Host window activity
     * @param listener Immersive state change
     */
    void applyNavBarImmersive(Activity activity, StateListener listener);

    /**
     * Apply immersive status bar
     *
     * @param activity Host window activity
     * @param listener Immersive state change
     */
    void applyStatusBarImmersive(Activity activity, StateListener listener);

    /**
     * Apply full immersive status bar
     *
     * @param activity Host window activity
     * @param listener Immersive state change
     */
    void applyFullImmersive(Activity activity, StateListener listener);

    /**
     * Apply immersive mode and hide the status bar view when fullscreen
     *
     * @param activity Host window activity
     * @param listener Immersive state change
     */
    void applyStickyImmersive(Activity activity, StateListener listener);

    /**
     * Return navigation bar height
     *
     * @param window Host window
     * @return Navigation bar height
     */
    int getNavBarHeight(Window window);

    /**
     * Return status bar height
     *
     * @param window Host window
     * @return Status bar height
     */
    int getStatusBarHeight(Window window);

    /**
     * Whether fullscreen mode enabled
     *
     * @param window Host window
     * @return True if enabled
     */
    boolean isFullscreen(Window window);
}
