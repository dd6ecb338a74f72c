/*
 * Shows regions in one focusable popup that is built once and reused. Each show call reloads the
 * shared adapter with a level and its entries. The caller's listener is wrapped so that a pick
 * dismisses the popup before the id and name are forwarded.
 */
package region;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.galtanix.app.module.ui.adapter.RegionAdapter;

/**
 * Drop-down list of provinces, cities or counties under an anchor, inset by insetPx on each side;
 * a pick is reported and closes it.
 */
public class RegionPicker {
    private final int insetPx;
    private final PopupWindow popup;
    private final RegionAdapter adapter = new RegionAdapter();

    public RegionPicker(Activity activity, int insetPx) {
        this.insetPx = insetPx;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.setBackgroundColor(Color.WHITE);
        popup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable, even a transparent one, is what lets touches outside close the
        // popup on older platform versions.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
    }

    public void show(View anchor, int level, List list, RegionAdapter.OnRegionSelectListener listener) {
        adapter.setData(level, list, (id, name) -> {
            popup.dismiss();
            listener.onRegionSelected(id, name);
        });
        // The width is the anchor's minus insetPx on each side, so a 1080 px anchor with a 32 px
        // inset gives 1016. The x offset of insetPx then centres it. An anchor not yet laid out
        // (width 0) falls back to full width.
        popup.setWidth(anchor.getWidth() > 0 ? anchor.getWidth() - 2 * insetPx : ViewGroup.LayoutParams.MATCH_PARENT);
        popup.showAsDropDown(anchor, insetPx, 0);
    }
}
