/*
 * Wraps a DimPopup holding a RecyclerView of area names that drops below an anchor view. The
 * constructor builds the popup and the list once. Each showLocations call shows the popup and
 * hands the adapter a level and an item list, with a callback that forwards the pick to the caller
 * and then closes the popup.
 */
package app.location;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.permission.DimPopup;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

/**
 * 地区选择弹框
 */
public class LocationPickerPopup {

    private LocationAdapter adapter;
    private Context context;
    private DimPopup popup;


    public LocationPickerPopup(Context context, int searchViewHeight) {

        this.context = context;

        //addPopWindow
        popup = new DimPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, searchViewHeight);
        // The height comes from searchViewHeight. The window is not focusable, so the window
        // beneath keeps focus and keyboard input, while outside touches are reported to the popup.
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);


        setupList();
    }


    private View findView(int resId) {
        return popup.contentView.findViewById(resId);
    }


    public void setupList() {
        // Relies on the DimPopup content layout containing R.id.recyclerView; this runs from the
        // constructor after popup is built.
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);

        LinearLayoutManager lm = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(lm);
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);

    }

    public void showLocations(View viewAnchor, int level, List list, LocationSelectListener locationSelectListener) {
        popup.showBelow(viewAnchor);

        // The listener is captured per call, so each show reports to the caller that opened it.
        adapter.setLevelItems(level, list, (position, areaName) -> {
            onLocationSelected(locationSelectListener, position, areaName);
        });
    }

    public void dismissPopup() {

        popup.getPopupWindow().dismiss();
    }


    private void onLocationSelected(LocationSelectListener listener, int position, String areaName) {
        listener.onPick(position, areaName);
        dismissPopup();
    }


    public interface LocationSelectListener {
        void onPick(int position, String areaName);
    }


}
