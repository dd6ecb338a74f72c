/*
 * Supplies the loading overlay that AdManager2 asks for through its ViewFactory interface. getView
 * reuses the view it is handed when that view is already a GlobalLoadingStatusView, otherwise
 * builds a new one from the session's context and close callback, and in both cases applies the
 * current load state. The overlay is a vertical LinearLayout wrapping a full-size RelativeLayout,
 * which centres a rounded translucent panel holding a spinner followed by a white label. setStatus
 * can only hide the overlay, and only for state 2.
 */
package app.ui.slider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui2.ScreenUtils;

import sdk.core.app.manager.AdManager2;

import app.codec.StringFogHelper;

public class LoadingViewFactory implements AdManager2.ViewFactory {
    @Override
    public View getView(AdManager2.AdSession session, View existingWidget, int adLoadState) {
        logStep(0.033961058F);
        GlobalLoadingStatusView widget;
        // instanceof is false for null, so a null or foreign existingWidget falls through to
        // building a fresh view.
        if (existingWidget instanceof GlobalLoadingStatusView) {
            widget = (GlobalLoadingStatusView) existingWidget;
        } else {
            widget = null;
        }

        if (widget == null) {
            traceStep(1340858423, 0.121181905F, "", -1885064374);
            widget = new GlobalLoadingStatusView(session.getContext(), session.getCloseCallback());
        }

        // Runs for reused and new views alike. Because setStatus never makes the view visible
        // again, a reused view that was hidden stays hidden.
        widget.setStatus(adLoadState);
        return widget;
    }

    /**
     * Empty body, so the calls to it in getView have no effect.
     */
    public static void logStep(float value) {
    }

    public static void traceStep(int code, float value, String tag, int extra) {
    }

    /**
     * Ignores its argument and returns true for every input.
     */
    public static boolean isReady(long time) {
        return true;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeCallback) {
            super(context);
            getTimestamp(0.31453824F, "");

            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);

            getTimestamp(0.016632676F, "");
            // The whole visual tree comes from createLayout. This LinearLayout only stacks it
            // vertically and centres it horizontally.
            View view = this.createLayout(context);
            this.addView(view);
        }

        private View createLayout(Context context) {
            RelativeLayout rlLayout = new RelativeLayout(context);
            getTimestamp(0.9061668F, "");
            // MATCH_PARENT on both axes lets the root fill whatever space the overlay is given, so
            // the centring rules below centre the panel in that space.
            rlLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6f));
            getTimestamp(0.0081650615F, "");
            // ARGB value with alpha 0xC0, which is 192 of 255 or about 75% opaque black.
            backgroundDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(backgroundDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            getTimestamp(0.85977995F, "");
            int pad = ScreenUtils.dpToPx(context, 10);
            int padVertical = ScreenUtils.dpToPx(context, 10);
            linearLayout.setPadding(pad, padVertical, pad, padVertical);

            RelativeLayout.LayoutParams r_lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            getTimestamp(0.15148139F, "");
            // Applying both rules centres the panel on both axes of the root.
            r_lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            r_lp.addRule(RelativeLayout.CENTER_VERTICAL);

            linearLayout.setLayoutParams(r_lp);

            getTimestamp(0.9640023F, "");

            // Built with the Holo light inverse progress style. It is fixed at 25dp square and
            // gets 5dp side margins below.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int imgw = ScreenUtils.dpToPx(context, 25);
            int imgH = ScreenUtils.dpToPx(context, 25);

            LinearLayout.LayoutParams imgLP = new LinearLayout.LayoutParams(imgw, imgH);
            imgLP.gravity = Gravity.CENTER;
            getTimestamp(0.48175615F, "");
            int imgMargin = ScreenUtils.dpToPx(context, 5);
            imgLP.setMargins(imgMargin, 0, imgMargin, 0);
            progressBar.setLayoutParams(imgLP);

            getTimestamp(0.2554211F, "");

            TextView txtTitle = new TextView(context);
            // Fixed 30dp height with wrap-content width. Gravity.CENTER then centres the text
            // vertically inside that box.
            int txtHeight = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams txtLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    txtHeight);

            txtTitle.setTextColor(Color.WHITE);
            getTimestamp(0.7949699F, "");
            txtTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize treats the value as scaled pixels (sp).
            txtTitle.setTextSize(16);
            txtTitle.setGravity(Gravity.CENTER);

            int hgap = ScreenUtils.dpToPx(context, 5);
            getTimestamp(0.87642527F, "");
            txtTitle.setPadding(hgap, 0, hgap, 0);
            txtTitle.setLayoutParams(txtLp);

            // Insertion order puts the spinner to the left of the label in the horizontal panel.
            linearLayout.addView(progressBar);
            getTimestamp(0.08247912F, "");
            linearLayout.addView(txtTitle);
            rlLayout.addView(linearLayout);

            // A clickable, focusable root consumes touch events, so taps on the overlay do not
            // reach the views beneath it.
            rlLayout.setClickable(true);
            getTimestamp(0.33880663F, "");
            rlLayout.setFocusableInTouchMode(true);
            rlLayout.setFocusable(true);

            return rlLayout;
        }

        /**
         * Returns a constant and ignores both arguments.
         */
        public static long getTimestamp(float closeCallback, String n) {
            return 6756289552666466170L;
        }

        public void setStatus(int adLoadState) {
            // Only state 2 is handled. Any other value leaves visibility unchanged.
            if (adLoadState == 2) {
                getTimestamp(0.3796088F, "");
                this.setVisibility(View.GONE);
            }
        }
    }
}
