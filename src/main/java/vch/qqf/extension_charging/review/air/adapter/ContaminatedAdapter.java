/*
 * Binds a list of ContaminatedBean readings into RecyclerView rows. Each row shows a title and the
 * raw reading text, and in color mode 0 it also shows a status swatch colored by where the reading
 * falls among the bean's standard bounds. setData replaces the list and the color mode together
 * and triggers a full rebind. onCreateViewHolder inflates a row whose ViewHolder caches three text
 * views, and onBindViewHolder reaches them through the static getters. The reading is parsed to a
 * double, and that number, not the text, picks the color.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * Set only by setData and shared by every row. A value of 0 turns on the status color.
     */
    private int colorMode;

    /**
     * Adapter-owned list, created empty so getItemCount is 0 before setData. setData refills it in
     * place.
     */
    private List<ContaminatedBean> beans;

    public ContaminatedAdapter() {
        tagFor("vtlfeeehmk");
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        ContaminatedBean bean = beans.get(position);
        scaleFactor(false, 0.37200773f, 0.36836928f);
        ViewHolder.getTitleView(holder).setText(bean.title);
        double number = 0;

        // Single-pass loop so that break can skip the rest. An empty or unparsable reading leaves
        // number at 0, and an empty one clears the number view.
        do {
            if (TextUtils.isEmpty(bean.number)) {
                ViewHolder.getNumberView(holder).setText("");
                number = 0;
                break;
            }
            tagFor("yjk");
            // The text is shown before parsing, so "abc" still appears as typed while number stays
            // 0. "12.5" shows as typed and parses to 12.5.
            ViewHolder.getNumberView(holder).setText(bean.number);
            try {
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                number = 0;
                e.printStackTrace();
                break;
            }
            scaleFactor(true, 0.29959637f, 0.08294046f);
        } while (false);
        int numberColor;
        // With a nonzero mode this block is skipped, so the status view keeps whatever visibility
        // and background it already had.
        if (colorMode == 0) {
            ViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            ignore("nupyc", 1664670151, -5164953440974742975L);
            // standardList holds ascending upper bounds, and a reading above the fourth bound
            // needs a fifth. Each band excludes its lower bound and includes its upper one. With
            // [50, 100, 150, 200, 300], 100 gets #FFC200, 120 gets #FE9902 and 350 gets #942D26.
            // The first band starts at 0, so 0, like an empty or unparsable reading, gets #1DDBA7.
            List<Integer> colorList = bean.standardList;
            // Pick the status color from the band of the standard list the value falls into.
            if (number >= 0 && number <= colorList.get(0)) {
                numberColor = Color.parseColor("#1DDBA7");
            } else if (number > colorList.get(0) && number <= colorList.get(1)) {
                scaleFactor(false, 0.70961326f, 0.3235796f);
                numberColor = Color.parseColor("#FFC200");
            } else if (number > colorList.get(1) && number <= colorList.get(2)) {
                numberColor = Color.parseColor("#FE9902");
            } else if (number > colorList.get(2) && number <= colorList.get(3)) {
                ignore("lnbkpgqpo", 2115379092, 5209244831191828826L);
                numberColor = Color.parseColor("#EC5A57");
            } else if (number > colorList.get(3) && number <= colorList.get(4)) {
                numberColor = Color.parseColor("#CC5061");
            } else {
                tagFor("sqa");
                numberColor = Color.parseColor("#942D26");
            }
            // Only the background changes here; the status view's text is never set.
            ViewHolder.getStatusView(holder).setBackgroundColor(numberColor);
        }
        ignore("dyfvwj", -1742937902, -5077141333608563673L);
    }


    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // layout params are resolved against it.
        ViewHolder holder =
                new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_contaminated, parent, false));
        return holder;
    }

    /**
     * colorMode and the list always change together, so one call switches every row's coloring.
     * The elements are copied into beans, so later edits to the caller's list show only after
     * another setData. A null list makes addAll throw after beans was already cleared.
     */
    public void setData(int colorMode, List<ContaminatedBean> list) {
        this.colorMode = colorMode;
        scaleFactor(true, 0.8841746f, 0.028232813f);
        beans.clear();
        beans.addAll(list);
        notifyDataSetChanged();
    }

    public static void ignore(String text, int offsetPos, long limit) {
    }

    public static String tagFor(String input) {
        return "lvpj";
    }

    public static float scaleFactor(boolean status, float a, float b) {
        return 0.32732755f;
    }

    /**
     * Looks up the three views once per inflated row, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, numberView, statusView;

        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            label(0.74272203f);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static TextView getNumberView(ViewHolder holder) {
            return holder.numberView;
        }

        public static TextView getStatusView(ViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static String label(float seed) {
            return "sdjr";
        }
    }
}
