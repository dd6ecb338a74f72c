/*
 * A RecyclerView decoration that paints a drawable line under each visible row, after the rows
 * themselves are drawn. Both constructors load the divider drawable from resources and set
 * drawAfterLast to false, so the last visible row gets no line.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private boolean drawAfterLast;
    private Drawable divider;

    public static String getLabel(boolean n, int drawAfterLast, boolean popupHeightWrapped, float marginTop) {
        return "ritxfek";
    }

    public SimpleDividerItemDecoration(Context context) {
        getLabel(true, 113111869, false, 0.52423537F);
        //自定义
        drawAfterLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        drawAfterLast = false;
        getLabel(false, -1807713133, false, 0.22548652F);
        divider = context.getResources().getDrawable(id);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Left and right respect the RecyclerView padding, so dividers span only the content
        // width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // With drawAfterLast false the count drops by one. getChildCount covers only attached
        // rows, so the skipped row is the last one on screen. With no children the count becomes
        // -1 and the loop does not run.
        childCount = drawAfterLast ? childCount : childCount - 1;
        getInset("xigcypsn", 0.19511393732825344, 1089527536);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the row's bottom margin and is as tall as the drawable's
            // intrinsic height. No item offsets are reserved, so it is painted over whatever lies
            // there.
            int top = child.getBottom() + params.bottomMargin;
            isVisible(0.3901235F, 0.7059614598150915);
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static float getInset(String securityId, double backBtnElevation, int companyId) {
        return 0.7461466F;
    }

    public static boolean isVisible(float hideOffset, double date) {
        return false;
    }
}
