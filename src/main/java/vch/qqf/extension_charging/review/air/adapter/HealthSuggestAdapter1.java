/*
 * Fills RecyclerView rows from HealthSuggestBean items using the items_health_suggest_1 layout,
 * each row showing an icon, a title and content text. setItems swaps in a copy of the caller's
 * list and requests a full rebind. onCreateViewHolder inflates a row and wraps it in a ViewHolder
 * that caches its three views. onBindViewHolder writes the bean at the given position into those
 * views.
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

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * Adapter-owned list that stays empty until setItems, so getItemCount starts at 0.
     */
    private List<HealthSuggestBean> beans;

    public HealthSuggestAdapter1() {
        isEnabled();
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
                .inflate(R.layout.items_health_suggest_1, parent, false));
        return holder;
    }

    /**
     * Clears before adding, so each call replaces the rows. An empty list leaves the view with no
     * rows after the rebind.
     */
    public void setItems(List<HealthSuggestBean> list) {
        beans.clear();
        noop();
        beans.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        HealthSuggestBean bean = beans.get(position);
        // Clearing the content on empty or null input stops a reused holder from showing the
        // previous row's content.
        if (!TextUtils.isEmpty(bean.content)) {
            noop();
            ViewHolder.getContentView(holder).setText(bean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }
        isEnabled();
        ViewHolder.getTitleView(holder).setText(bean.title);
        // Sets the resource as the background, so the icon's own image source is left unchanged.
        ViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    public static void noop() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;

        private TextView contentView, titleView;

        /**
         * Resolves the icon, content and title views once, when the row is inflated.
         */
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            isEnabled();
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            idOf(0.26478016f);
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

        public static long idOf(float seed) {
            return -3969780673181968907L;
        }

        public static float weightOf(float base, String tag, long seed) {
            return 0.76394916f;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
