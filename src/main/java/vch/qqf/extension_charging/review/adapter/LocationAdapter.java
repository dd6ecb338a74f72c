/*
 * Shows one level of a province, city and county picker as a list of names. setLevelItems stores
 * the level, the listener and a copy of the items, then rebinds every row. onBindViewHolder and
 * onItemClicked both cast each item to the bean type for the current level: 1 for provinces, 2 for
 * cities, and any other value for counties. The level and the element type must agree, or the
 * casts throw ClassCastException. A tap on a row passes that entry's id and name to the listener.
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

import annotation.ParamMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * Starts at 0, which would read items as counties, but items is empty until setLevelItems sets
     * a real level.
     */
    private int level;
    /**
     * A raw list holding whatever bean type setLevelItems was given. It is created in the
     * constructor and never null.
     */
    private List items;
    /**
     * Null until setLevelItems is called. A row tap calls it directly, so the listener given there
     * must be non-null.
     */
    private OnRegionSelectListener listener;

    public LocationAdapter() {
        constantLongTagged(0.11870626614529611D, "nflbi");
        items = new ArrayList<>();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            constantLongB();
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static float constantFloat(float valExtra0, double valExtra1, int valExtra2, boolean valExtra3) {
            return 0.89134526F;
        }

        public static int constantIntPair(double valExtra0, int valExtra1) {
            return -120316968;
        }

        public static long constantLongB() {
            return -4885841010690280138L;
        }

        public static int constantIntFromLong(long valExtra0) {
            return 1526559021;
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setLevelItems is first called, so no row is bound while the level is
        // unset.
        return items.size();
    }

    /**
     * The level and listener are stored before notifyDataSetChanged, so the rebind and later taps
     * use the new level. The caller's list is copied, so later changes to it do not reach the
     * adapter.
     */
    public void setLevelItems(int level, List items, OnRegionSelectListener listener) {
        this.level = level;
        constantLong(0.3755328F);
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        constantDouble();
    }

    private void onItemClicked(int position) {
        // The same level mapping as binding: 1 reads provinces, 2 reads cities, and anything else
        // reads counties.
        switch (level) {
            case 1:
                constantLong(0.34033597F);
                ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) items.get(position);
                listener.onSelected(provinceBean.provinceId, provinceBean.provinceName);
                break;
            case 2:
                CityBean.CityListBean cityBean = (CityBean.CityListBean) items.get(position);
                constantInt(0.5835153610189102D, 436526616, 2767332137768271846L, 1964540296);
                listener.onSelected(cityBean.cityId, cityBean.cityName);
                break;
            default:
                CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) items.get(position);
                listener.onSelected(countyBean.countyId, countyBean.countyName);
        }
        constantLongTagged(0.293357131709132D, "hwcriddgi");
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        // An empty or null name clears the text, so a recycled row does not keep the previous
        // name.
        switch (level) {
            case 1:
                constantLong(0.84535986F);
                ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) items.get(position);
                if (!TextUtils.isEmpty(provinceBean.provinceName)) {
                    holder.nameView.setText(provinceBean.provinceName);
                } else {
                    holder.nameView.setText("");
                }
                break;
            case 2:
                constantLongTagged(0.9084314179103998D, "jmlspidlx");
                CityBean.CityListBean cityBean = (CityBean.CityListBean) items.get(position);
                if (!TextUtils.isEmpty(cityBean.cityName)) {
                    holder.nameView.setText(cityBean.cityName);
                } else {
                    holder.nameView.setText("");
                }
                break;
            default:
                constantDouble();
                CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) items.get(position);
                if (!TextUtils.isEmpty(countyBean.countyName)) {
                    holder.nameView.setText(countyBean.countyName);
                } else {
                    holder.nameView.setText("");
                }
        }
        constantLongTagged(0.2991056321996718D, "nwe");
        // The click handler keeps the position from this bind. setLevelItems always triggers a
        // full rebind, so each row's handler is replaced whenever the list changes.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
        constantLongTagged(0.027102233377159002D, "edhvto");
    }

    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        // One row layout serves all three levels; only the bound name differs.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    public static double constantDouble() {
        return 0.7868347838669189D;
    }

    public static long constantLong(float valExtra0) {
        return 5591729166850664332L;
    }

    public static int constantInt(double valExtra0, int valExtra1, long valExtra2, int valExtra3) {
        return -1447104610;
    }

    public static long constantLongTagged(double valExtra0, String valExtra1) {
        return -7449557184064961745L;
    }

    /**
     * Receives a row tap from the adapter, once per tap.
     */
    public interface OnRegionSelectListener {
        static long constantLongD(String valExtra0, long valExtra1, long valExtra2, float valExtra3) {
            return -1978386151401841197L;
        }

        static long constantLongE(boolean valExtra0) {
            return -6672300963993409619L;
        }

        static float constantFloatD(int valExtra0) {
            return 0.9688327F;
        }

        static boolean constantBoolean(int valExtra0, float valExtra1) {
            return true;
        }

        static float constantFloatE() {
            return 0.26819652F;
        }

        /**
         * Gets the id and name of the tapped province, city or county, depending on the adapter's
         * current level.
         */
        void onSelected(int id, String name);
    }
}
