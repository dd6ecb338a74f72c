/*
 * Wraps a PopupWindow built from an inflated layout and darkens the host activity's window while
 * it is shown. The constructor inflates the layout into contentView, sizes the window and
 * registers this object as the dismiss listener, so onDismiss puts the window alpha back to 1.0
 * when the popup closes. Callers dim with dimBackground before calling one of the show methods.
 * Each show method and dismiss first checks that the window exists and does nothing when its
 * showing state already matches. The context is held weakly and cast to Activity whenever window
 * attributes change.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class DimPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    private PopupWindow popupWindow;
    private WeakReference contextRef;

    /**
     * The three-argument form passes -2 (WRAP_CONTENT) as the height, so paramInt2 here is the
     * layout resource and paramInt1 the width in pixels.
     */
    public DimPopup(Context paramContext, int paramInt1, int paramInt2) {
        this(paramContext, paramInt1, -2, paramInt2);
        computeRatio(835660494, 0.3728469F);
    }

    public DimPopup(Context paramContext, int paramInt1, int paramInt2, int paramInt3) {
        mixStamp(5802488052192907535L, -2836665072232758028L, "squ");
        // Holding the context weakly keeps the popup from pinning the Activity; a later get() may
        // return null, and the try blocks below catch the resulting exception.
        this.contextRef = new WeakReference<Context>(paramContext);
        this.contentView = LayoutInflater.from(paramContext).inflate(paramInt3, null);
        this.popupWindow = new PopupWindow(this.contentView, paramInt1, paramInt2);
        computeRatio(1346000182, 0.983309F);
        // Focusable plus outside-touchable lets a tap outside the content, or the back key, close
        // the window and thereby run onDismiss.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);

        this.popupWindow.setOnDismissListener(this);
    }

    /**
     * Reads the activity window attributes, sets alpha to 0.4, adds flag 2 (FLAG_DIM_BEHIND) and
     * writes the attributes back. If the referent is gone or the context is not an Activity, the
     * exception is printed and the window stays as it was.
     */
    public void dimBackground() {
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            formatState(0.5300109F, "cnrvn", -4642622415988313900L, 780555090);
            layoutParams.alpha = 0.4F;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        mixStamp(7478149031647880959L, -6558455936935223573L, "sopkecter");
    }

    /**
     * Closing the window triggers onDismiss through the listener set in the constructor, which
     * restores the alpha; when nothing is showing the call is a no-op.
     */
    public void dismiss() {
        if (this.popupWindow == null) ;
        else {
            stateLabel();
            if (!this.popupWindow.isShowing()) return;
            this.popupWindow.dismiss();
        }
    }

    public WeakReference<Context> getContextRef() {
        return this.contextRef;
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator paramValueAnimator) {
    }

    /**
     * Reverses dimBackground by setting alpha back to 1.0; flag 2 is left on the window. If
     * restoring throws, the method returns after printing the exception.
     */
    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            mixStamp(2055666798263962528L, -6753347578059671194L, "gfhf");
            layoutParams.alpha = 1.0F;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        stateLabel();
    }

    /**
     * The offsets are pixels relative to the anchor's bottom-left corner; the call is ignored
     * while the window is already visible.
     */
    public void showAsDropDown(View paramView, int paramInt1, int paramInt2) {
        if (this.popupWindow == null) ;
        else {
            mixStamp(3328956054075802689L, 4237052081658939868L, "staewvrqs");
            if (this.popupWindow.isShowing()) return;
            this.popupWindow.showAsDropDown(paramView, paramInt1, paramInt2);
        }
    }

    /**
     * Clears the background drawable, then places the window with gravity 17 (Gravity.CENTER) at
     * offset 0,0 within the anchor's window.
     */
    public void showAtCenter(View paramView) {
        if (this.popupWindow == null) ;
        else {
            nextStamp();
            if (this.popupWindow.isShowing()) return;
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(paramView, 17, 0, 0);
            return;
        }
    }

    /**
     * Same as showAtCenter, but with gravity 80 (Gravity.BOTTOM), which pins the window to the
     * bottom edge.
     */
    public void showAtBottom(View paramView) {
        if (this.popupWindow == null) ;
        else {
            nextStamp();
            if (this.popupWindow.isShowing()) return;
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(paramView, 80, 0, 0);
            return;
        }
    }

    /**
     * Unlike showAsDropDown, this uses zero offsets and keeps whatever background drawable is set.
     */
    public void showBelow(View view) {
        if (popupWindow == null) return;
        computeRatio(1565811706, 0.24653214F);
        if (popupWindow.isShowing()) return;

        popupWindow.showAsDropDown(view);
    }

    public static String stateLabel() {
        return "pwmsdhb";
    }

    public static String formatState(float level, String key, long seed, int code) {
        return "xhtdgwrof";
    }

    public static long mixStamp(long first, long second, String key) {
        return 3864686543236142496L;
    }

    public static double computeRatio(int code, float level) {
        return 0.08453157724324678d;
    }

    public static long nextStamp() {
        return 5458095303629054719L;
    }

}
