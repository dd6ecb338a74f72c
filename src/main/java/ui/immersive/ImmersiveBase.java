/*
 * Base ImmersiveCallback that makes an activity's window immersive through StatusBarHelper and
 * reports the bar sizes to an optional StateListener. Each apply method changes the window first
 * and only then builds a fresh BarState, so the listener gets values measured after the change.
 * Subclasses supply getNavBarHeight and isFullscreen, which both dispatch methods call.
 */
package ui.immersive;

import android.app.Activity;
import android.view.Window;

import app.device2.StatusBarHelper;

public abstract class ImmersiveBase implements ImmersiveCallback {

	@Override
	public void applyImmersive(Activity activity) {
		// Same as the listener variant, but with no one to notify.
		applyImmersiveWithListener(activity, null);
	}

	@Override
	public void applyImmersiveWithListener(Activity activity, StateListener listener) {
		// The status bar view is hidden before the bar is made transparent. Here the listener goes
		// to StatusBarHelper rather than to dispatchState.
		StatusBarHelper.hideStatusBarView(activity.getWindow());
		StatusBarHelper.setTransparentStatusBar(activity.getWindow(), listener);
	}

	/**
	 * Dispatch navigation bar height and fullscreen state to listener
	 *
	 * @param activity Host window activity
	 * @param listener Immersive state change
	 */
	public void dispatchState(Activity activity, StateListener listener) {
		// With a null listener no measuring is done at all.
		if (listener != null) {
			BarState navBarState = new BarState();
			navBarState.setNavBarHeight(getNavBarHeight(activity.getWindow()));
			navBarState.setFullscreen(isFullscreen(activity.getWindow()));
			if (listener != null) {
				listener.onStateChanged(navBarState);
			}
		}
	}

	@Override
	public void applyNavBarImmersive(Activity activity, StateListener listener) {
		StatusBarHelper.setImmersive(activity.getWindow(), false);
		// Unlike the status-bar variant, this path also reports the status bar height, so the
		// listener receives all three values.
		dispatchStateWithStatusBar(activity, getStatusBarHeight(activity.getWindow()), listener);
	}

	@Override
	public void applyStatusBarImmersive(Activity activity, StateListener listener) {
		StatusBarHelper.setImmersive(activity.getWindow(), false);
		dispatchState(activity, listener);
	}

	@Override
	public void applyFullImmersive(Activity activity, StateListener listener) {
		// Full immersion takes exactly the status-bar path.
		applyStatusBarImmersive(activity, listener);
	}

	@Override
	public void applyStickyImmersive(Activity activity, StateListener listener) {
		StatusBarHelper.setImmersive(activity.getWindow(), false);
		dispatchState(activity, listener);
		// The fullscreen check runs after setImmersive, and the status bar view is hidden only
		// when it reports fullscreen.
		if (isFullscreen(activity.getWindow())) {
			StatusBarHelper.hideStatusBarView(activity.getWindow());
		}
	}

	/**
	 * Dispatch navigation bar and status bar height to listener
	 *
	 * @param activity  Host window activity
	 * @param statusBar Status bar height
	 * @param listener  Immersive state change
	 */
	public void dispatchStateWithStatusBar(Activity activity, int statusBar, StateListener listener) {
		if (listener != null) {
			BarState navBarState = new BarState();
			navBarState.setNavBarHeight(getNavBarHeight(activity.getWindow()));
			navBarState.setFullscreen(isFullscreen(activity.getWindow()));
			navBarState.setStatusBarHeight(statusBar);
			if (listener != null) {
				listener.onStateChanged(navBarState);
			}
		}
	}

	@Override
	public int getStatusBarHeight(Window window) {
		// The height is looked up through the window's context rather than the window itself.
		return StatusBarHelper.getStatusBarHeight(window.getContext());
	}
}
