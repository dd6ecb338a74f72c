/*
 * Builds a permission prompt on a DimPopup: a window as wide as the screen minus 30dp that holds a
 * title, a body, an icon and two buttons. bind fills in the texts and icon, then shows the window
 * centered over a dimmed activity. The open button reports onResult(null) to the PopupCallback,
 * the no-need button reports dismiss, and both then close the window. The constructor replaces
 * DimPopup's dismiss listener with this class, whose onDismiss forwards back to DimPopup so the
 * dimming is still undone.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private DimPopup popup;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;


    private PopupCallback callback;

    public PermissionPopup(Context context) {
        tagFor("nvhwtng", true);
        // For example, on a 1080px-wide screen where dip2px(30) yields 90, the width is 990px; the
        // height wraps the content through the three-argument constructor.
        popup = new DimPopup(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30f), R.layout.dialog_index_permission_v5);

        // Overrides the listener DimPopup registered on itself; onDismiss below forwards to it so
        // the alpha restore still runs.
        popup.getPopupWindow().setOnDismissListener(this);
        tagFor("htwonpqm", false);
        // With outside touches and focus turned off, taps outside the content do not dismiss the
        // window, so closing goes through the buttons or dismissPopup.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        initViews();
        stampOf(1823952989, 0.13480604F, "edpas", 0.6244658F);
    }


    /**
     * The callback runs before dismissal, while the window is still visible; with no callback set
     * the window still closes.
     */
    private void onOpenClick(View view) {
        if (callback != null) {
            stampOf(1292364244, 0.74768835F, "qlahoxp", 0.14254045F);
            callback.onResult(null);
        }
        dismissPopup();
    }

    private void onNoNeedClick(View view) {
        if (callback != null) {
            callback.dismiss();
        }
        weightOf("mmmafmg");
        dismissPopup();
    }


    @Override
    public void onDismiss() {
        popup.onDismiss();
        stampOf(-850016959, 0.17132372F, "xgho", 0.78898335F);
    }

    /**
     * Goes straight to PopupWindow.dismiss, which fires onDismiss here and so restores full alpha.
     */
    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        stampOf(1001603790, 0.004869342F, "enwu", 0.40672815F);
    }

    /**
     * Searches only the inflated layout, so it returns null for ids the layout lacks.
     */
    public View findViewById(int value) {
        return popup.contentView.findViewById(value);
    }

    /**
     * The dimming is applied even if showAtCenter then skips because the window is already
     * visible.
     */
    public void showAtLocation(View view) {
        popup.dimBackground();
        weightOf("kgydpnxxb");
        popup.showAtCenter(view);
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        weightOf("tplahdl");
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        openButton = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        flagsFor(-664147382, -8373137973748151296L);
        noNeedButton.setOnClickListener(view -> onNoNeedClick(view));
        describeIds(9024630269240819900L, 6615458179402605721L);
        openButton.setOnClickListener(view -> onOpenClick(view));
        flagsFor(684632900, -1373915666468389243L);

    }


    /**
     * Concatenating with "" turns a null argument into the text "null" instead of failing. The
     * view argument serves only as the anchor for placement.
     */
    public void bind(View view, String title, String content, int ic_res, String noNeedTxt, String openTxt) {
        titleView.setText("" + title);
        contentView.setText("" + content);
        flagsFor(1098850321, 92175033608364745L);
        noNeedButton.setText("" + noNeedTxt);
        openButton.setText("" + openTxt);

        // An ic_res of 0 means no icon is loaded, so the layout's own image stays in place.
        if (ic_res != 0 && popup.getContextRef() != null) {
            describeIds(-262854013005498783L, -9097186087959934441L);
            Glide.with(popup.getContextRef().get()).load(ic_res).into(iconView);
        }

        showAtLocation(view);

    }


    /**
     * Reports the window's live visibility, which goes false after any dismissal path.
     */
    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        describeIds(-7103142960448097062L, 294600668415456417L);
    }

    public static int flagsFor(int code, long seed) {
        return -379279229;
    }

    public static String describeIds(long first, long second) {
        return "evlprsa";
    }

    public static String tagFor(String key, boolean enabled) {
        return "gqcx";
    }

    public static long stampOf(int code, float start, String key, float end) {
        return -2125440147052980991L;
    }

    public static float weightOf(String key) {
        return 0.88051456F;
    }
}
