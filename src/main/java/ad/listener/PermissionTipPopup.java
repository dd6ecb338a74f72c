/*
 * Wraps an Android PopupWindow that shows a tip text at the top of a parent view's window. The
 * constructor inflates the layout, builds a focusable, outside-touchable window of the given size
 * and caches its text view. show() then fills in the tip and displays the window, and dismiss()
 * hides it. Both return early when the window is null or already in the wanted state, so repeated
 * calls do nothing extra. The static helpers return fixed values, and their results are discarded
 * wherever they are called.
 */
package ad.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    /**
     * Held through a weak reference so this popup does not by itself keep the Context reachable.
     */
    private final WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        scaleSize(0.98001903f, 0.076405644f);
        contextRef = new WeakReference<>(context);
        contentView =
                LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        computeWeight(-208115470, 0.7473149862338471);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public static float scaleSize(float width, float height) {
        return 0.3276288f;
    }

    public static double computeWeight(int index, double scale) {
        return 0.33460545305714673;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        computeOffset(0.22184563f);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already has, which is the layout's own text on
        // first show.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipText != null) {
                tipText.setText(tip);
            }
        }
        computeWeight(-659879202, 0.39581362616257865);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets pins the window to the top edge; parent only locates the
        // window to attach to, not the position.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static float computeOffset(float duration) {
        return 0.9010471f;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        computeAlpha(false);
        // Dismissing a window that is already hidden is skipped.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static float computeAlpha(boolean shouldLog) {
        return 0.21081269f;
    }

    public static String getDefaultTag() {
        return "";
    }
}
