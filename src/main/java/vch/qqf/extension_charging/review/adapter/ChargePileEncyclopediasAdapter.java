/*
 * Lists question-and-answer entries in a RecyclerView, one row per entry with a title and a body.
 * setData replaces the rows and appendData adds a page at the end. Both copy into the adapter's
 * own list, which onBindViewHolder reads by position. Binding also gives the last row extra bottom
 * space.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ScreenUtils;

import annotation.ParamMarker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {
    /**
     * Created in the constructor and only cleared or added to, so it is never null.
     */
    private List<ChargePileEncyclopediasBean.ListBean> dataList;

    public ChargePileEncyclopediasAdapter() {
        checkFlag(-735024762706379640L, "xbhvy");
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void setData(List<ChargePileEncyclopediasBean.ListBean> data) {
        // The list is cleared before the copy, so the adapter keeps its own list. data must be
        // non-null, since addAll throws NullPointerException on null.
        dataList.clear();
        constantLongC(0.06797099F, "jhyc", true, true);
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileEncyclopediasBean.ListBean> data) {
        // The old size is taken first, so the inserted range starts at the old end. With 20 rows
        // and 10 new ones, positions 20 to 29 are announced.
        int previousCount = dataList.size();
        touchVoidB(false, 7128111254413507133L, "eurwb", 0.35637428018038664D);
        dataList.addAll(data);
        notifyItemRangeInserted(previousCount, data.size());
    }

    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType plays no part.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean bean = dataList.get(position);
        touchVoid(-935856930, false, -7911736942703438646L, "daa");
        // The cast holds because the row was inflated against its RecyclerView parent. The params
        // are changed in place rather than replaced.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the last row gets an extra 15dp bottom margin; a holder reused elsewhere gets 0.
        if (position == dataList.size() - 1) {
            // With 8 rows, only position 7 gets the 15dp margin, converted to pixels for the row's
            // screen density.
            params.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            params.bottomMargin = 0;
        }
        touchVoidB(false, -7506459347656359680L, "qplopyw", 0.5585559493551638D);
        // Empty fields clear the view, so a recycled row shows none of the previous item's text.
        if (!TextUtils.isEmpty(bean.question)) {
            holder.titleView.setText(bean.question);
        } else {
            holder.titleView.setText("");
        }
        if (!TextUtils.isEmpty(bean.content)) {
            constantLongC(0.9282521F, "mlgkadkoin", false, true);
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, contentView;
        /**
         * The two text views are looked up once per holder, so binding does not repeat
         * findViewById.
         */
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            constantIntA(false);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int constantIntA(boolean valExtra0) {
            return 532885389;
        }
    }

    public static boolean checkFlag(long valExtra0, String valExtra1) {
        return false;
    }

    public static void touchVoid(int valExtra0, boolean valExtra1, long valExtra2, String valExtra3) {
    }

    public static void touchVoidB(boolean valExtra0, long valExtra1, String valExtra2, double valExtra3) {
    }

    public static long constantLongC(float valExtra0, String valExtra1, boolean valExtra2, boolean valExtra3) {
        return 5378126585153423191L;
    }
}
