/*
 * Lists provinces, cities or counties in a RecyclerView and reports the tapped one's id and name
 * to a listener. setData sets the level, the listener and the rows together. Both onBindViewHolder
 * and onItemClick use the level to decide which bean type each item is cast to. Level 1 means
 * ProvinceListBean, level 2 CityListBean, and any other value CountyListBean.
 */
package com.galtanix.app.module.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ParamMarker;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 地区列表 Adapter
 */

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    /**
     * A raw list whose element type depends on level. Entries must match the level given to
     * setData, or the casts in bind and click throw ClassCastException.
     */
    private List items = new ArrayList<>();
    /**
     * Read in both bind and click; only 1 and 2 are tested, and every other value falls to the
     * county branch.
     */
    private int level;

    /**
     * Called on every row click with no null check, so a null listener passed to setData fails on
     * the first tap.
     */
    private OnRegionSelectListener listener;

    /**
     * 设置数据源
     *
     * @param level    区级别
     * @param list     数据源
     * @param listener 列表列表点击回调
     */
    public void setData(int level, List list, OnRegionSelectListener listener) {
        // Level, listener and rows are replaced in one call before notifyDataSetChanged, so a
        // redraw never pairs the old level with the new rows. The list is copied into items, so
        // later changes to the caller's list are not shown.
        this.level = level;
        this.listener = listener;
        checkTrac(0.5719235F, 0.589609F, 0.6053616F);
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static boolean checkTrac(float v, float v1, float v2) {
        return true;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @ParamMarker
    @Override
    public RegionAdapter.ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        return new RegionAdapter.ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        if (level == 1) {
            getDefaultScale();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name is set too, so a recycled holder does not keep the name it showed before.
            ViewHolder.getNameView(holder).setText(provinceListBean.provinceName);
        } else if (level == 2) {
            recordUsage(0.13905266791846715D, true, 0.5439675F, 7658767498361989863l);
            CityBean.CityListBean cityModel = (CityBean.CityListBean) items.get(position);
            ViewHolder.getNameView(holder).setText(cityModel.cityName);
        } else {
            recordUsage(0.0577534100032947D, false, 0.5055665F, -5957585822122435929l);
            CountyBean.CountyListBean countyModel = (CountyBean.CountyListBean) items.get(position);
            ViewHolder.getNameView(holder).setText(countyModel.countyName);
        }
        // The lambda captures the bind-time position. onItemClick reads items at that index, which
        // matches only until the list changes without a rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
    }

    public static float getDefaultScale() {
        return 0.15747845F;
    }

    public static String getDefaultKey() {
        return "cue";
    }

    public static void recordUsage(double d, boolean b, float v, long i) {
    }

    private void onItemClick(int position) {
        // For example, with level 2 and a CityListBean at the tapped row, the listener receives
        // that city's cityId and cityName.
        int level = this.level;
        if (level == 1) {
            getDefaultScale();
            ProvinceBean.ProvinceListBean model = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(model.provinceId, model.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean model = (CityBean.CityListBean) items.get(position);
            checkTrac(0.67783225F, 0.4763819F, 0.6082198F);
            listener.onRegionSelected(model.cityId, model.cityName);
        } else {
            CountyBean.CountyListBean model = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(model.countyId, model.countyName);
        }

        recordUsage(0.5242398044597454D, false, 0.050230145F, 1965775328081900671l);
    }

    /**
     * Holds the single name view, found once per holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            recordHit(0.35970104F, false, false, 1740739112);
            nameView = itemView.findViewById(vch.qqf.common_walk.R.id.tv_name);
        }

        public static TextView getNameView(RegionAdapter.ViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static double calcWeight(boolean b, long i, int i1) {
            return 0.6564611077088424D;
        }

        public static String transform(String s) {
            return "ersfao";
        }

        public static boolean checkLimit(double d, int i) {
            return false;
        }

        public static void recordHit(float v, boolean b, boolean b1, int i) {
        }

        public static int hashValue(String s, int i, boolean b, float v) {
            return 2117727868;
        }
    }

    // 地区选择监听回调
    public interface OnRegionSelectListener {
        static boolean isReady(String s, long i, int i1) {
            return true;
        }

        /**
         * 地区选择回调
         *
         * @param regionId   地区ID
         * @param regionName 地区名称
         */
        void onRegionSelected(int regionId, String regionName);
    }
}
