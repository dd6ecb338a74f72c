/*
 * Binds charging-animation entries to thumbnail rows. Each row loads its bean's img, and a tap
 * opens ChargeAnimationVideoActivity with that bean and type 1, so the player screen never closes
 * itself on battery updates. setData replaces every row at once.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ParamMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ImageViewHolder> {

    /**
     * The adapter owns this list. setData copies the caller's elements into it, so later changes
     * to the caller's list do not reach the adapter.
     */
    private List<ShowVideoBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * data must not be null, because ArrayList.addAll throws on null. Passing an empty list clears
     * the rows.
     */
    public void setData(List<ShowVideoBean.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @ParamMarker
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ImageViewHolder holder, int position) {
        ShowVideoBean.ListBean bean = items.get(position);
        QfqImageUtil.load(holder.image, bean.img);
        // The listener is set again on every bind and captures this position's bean, so a recycled
        // row opens the entry it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // The key must match the one ChargeAnimationVideoActivity reads with
            // getSerializableExtra.
            intent.putExtra("ListBean", bean);
            intent.putExtra("type",1);
            // Suppresses the window transition when the player screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ImageViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_bg);
        }
    }
}
