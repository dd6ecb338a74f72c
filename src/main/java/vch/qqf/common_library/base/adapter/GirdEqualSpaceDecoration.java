/*
 * Splits the horizontal spacing between each item's left and right sides, staggered by column
 * index, so that the gaps between columns come out equal. The first grid row after the skipped
 * headers gets the top gap, and every item gets the vertical gap below it. Spacing is converted
 * from dp to pixels once, in the constructor.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps in a grid of spanCount columns: horizontal and vertical spacing and a top gap in dp,
 * the first skipCount rows (headers) left alone, and with includeEdge the outer edges spaced too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int top;
    private final int skipCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int skipCount, boolean includeEdge) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontal = Math.round(horizontalDp * density);
        this.vertical = Math.round(verticalDp * density);
        this.top = Math.round(topDp * density);
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With 3 columns and 30 px, left is 30, 20, 10 and right is 10, 20, 30, so the outer
            // edges and both inner gaps are all 30.
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
        } else {
            // With 3 columns and 30 px, left is 0, 10, 20 and right is 20, 10, 0, so the inner
            // gaps are 30 and the outer edges 0.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        }
        outRect.top = position < spanCount ? top : 0;
        outRect.bottom = vertical;
    }
}
