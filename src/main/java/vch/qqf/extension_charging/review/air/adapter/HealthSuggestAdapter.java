/*
 * Shows health suggestions in RecyclerView rows, each with an icon, a title and content text.
 * setItems copies the given beans into the adapter's own list and asks for a full rebind.
 * onCreateViewHolder inflates the row layout, whose ViewHolder caches the icon and two text views.
 * onBindViewHolder fills those views from the bean at that position.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ParamMarker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setItems, which is the only method that
     * changes it.
     */
    private List<HealthSuggestBean> beans;

    public HealthSuggestAdapter() {
        checkState(true, true, false, "jyx");
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        HealthSuggestBean bean = beans.get(position);
        checkState(true, true, false, "uinfjukycg");
        // An empty or null content clears the view explicitly, so a recycled row does not keep the
        // previous suggestion's text.
        if (!TextUtils.isEmpty(bean.content)) {
            ViewHolder.getContentView(holder).setText(bean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }
        checkState(true, true, true, "bvirk");
        ViewHolder.getTitleView(holder).setText(bean.title);
        // bean.res is used as a drawable resource id for the icon's background, not as its image
        // source.
        ViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    /**
     * Replaces rather than appends: the old rows are cleared first, then the new list's elements
     * are copied and every visible row is rebound.
     */
    public void setItems(List<HealthSuggestBean> list) {
        beans.clear();
        beans.addAll(list);
        weightOf("jfy", 0.07168776f, 447001212);
        notifyDataSetChanged();
    }

    public static float weightOf(String tag, float weight, int seed) {
        return 0.8488568f;
    }

    public static boolean checkState(boolean a, boolean b, boolean c, String tag) {
        return false;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;

        private TextView contentView, titleView;

        /**
         * Views are looked up once per inflated row, by id, in the items_health_suggest layout.
         */
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            labelOf(false, 5888802101938673563L);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(ViewHolder holder) {
            return holder.contentView;
        }

        public static String labelOf(boolean flag, long seed) {
            return "qem";
        }

        public static double ratioOf(float seed) {
            return 0.4812483793279394;
        }
    }
}
