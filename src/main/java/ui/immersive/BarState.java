/*
 * Plain holder for system bar sizes and the fullscreen flag, filled by ImmersiveBase and passed to
 * StateListener.onStateChanged. Fields that are never set stay at 0 or false. For example,
 * dispatchState leaves statusBarHeight at 0, and no shown code sets bottomInset.
 */
package ui.immersive;

public class BarState {

    private int statusBarHeight;
    private int navBarHeight;
    private int bottomInset;
    private boolean fullscreen;

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
