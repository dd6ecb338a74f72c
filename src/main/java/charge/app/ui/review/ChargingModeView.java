/*
 * Horizontal, centred row holding a 14dp icon and a 14sp title, used as one selectable
 * charging-mode button. setMode sets the label, setCharging picks the title colour to use while
 * selected, and setSelected swaps the icon, background and title colour between the selected and
 * unselected looks. The colour chosen by setCharging is kept in textColor so that a later
 * setSelected(true) reuses it, and setCharging applies it at once only when the button is already
 * selected. The static helpers return fixed values and change no layout or state.
 */
package charge.app.ui.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargingModeView extends LinearLayout {

    private ImageView iconView;

    private TextView titleView;

    /**
     * Title colour for the selected look; written only by setCharging and read by setCharging and
     * setSelected.
     */
    private int textColor;

    /**
     * Mirrors the last setSelected argument so that setCharging knows whether to apply the new
     * colour immediately.
     */
    private boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag(0.6860907F, "tcgaof", 0.17295056789020968, -1113390091);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(0.7307122682952284, 1118283445, 0.71245086F, -1944268347);
        initViews(context);
    }

    /**
     * Builds the children in code: the icon is added before the title, so it sits to the left with
     * a 5dp right margin as the gap; every size is converted from dp by ScreenUtils.
     */
    private void initViews(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        scaleDimen(2106161087);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        iconView = new ImageView(context);
        LayoutParams iconParams = new LayoutParams(
                ScreenUtils.dpToPx(context, 14.0F), ScreenUtils.dpToPx(context, 14.0F)
        );
        scaleDimen(-505084931);
        iconParams.rightMargin = ScreenUtils.dpToPx(context, 5.0F);
        addView(iconView, iconParams);
        LayoutParams titleParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        addView(titleView, titleParams);
        checkFlag(0.52923167F, "lyalj", 0.1581583888873671, -438287390);
    }

    public void setMode(String mode) {
        titleView.setText(mode);
        checkFlag(0.74481636F, "fkxnr", 0.41476166773791745, 665760269);
    }

    /**
     * Only stores the charging or not-charging colour; if the button is unselected, the title
     * keeps its grey until the next setSelected(true).
     */
    public void setCharging(boolean charging) {
        if (charging) {
            calcRatio(0.4505707046754941, 899180848, 443651934328184631L);
            textColor = Color.parseColor("#3FD874");
        } else {
            textColor = Color.parseColor("#137D0D");
        }
        calcRatio(0.9044093416400585, -627887614, -8023203209236743997L);
        if (selected) {
            titleView.setTextColor(textColor);
        }
    }

    /**
     * Does not call super.setSelected, so View.isSelected and any state-based drawables are left
     * unchanged; the look comes only from the resources set here.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        computeDelay(0.4454522408695587, 1901631537, 0.23441714F, -1773580837);
        if (selected) {
            titleView.setTextColor(textColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            // The unselected look uses one fixed grey title whether or not the device is charging.
            calcRatio(0.7053812898363833, -1160754864, 5407196123324841551L);
            titleView.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    /**
     * Returns a fixed value; the argument has no effect, and the same holds for the three helpers
     * below.
     */
    public static float scaleDimen(int dimenRes) {
        return 0.5082895F;
    }

    public static double calcRatio(double base, int factor, long seed) {
        return 0.10576503154146366;
    }

    public static boolean checkFlag(float value, String tag, double ratio, int flags) {
        return false;
    }

    public static long computeDelay(double base, int offset, float scale, int flags) {
        return 6443307362251118355L;
    }
}
