/*
 * Feeds a list of JunkFileItem objects into an Android list view. Each row is either an ordinary
 * row with icon, name, formatted size and a checkbox or progress bar, or a banner layout for a
 * marker item. getView picks the row kind, and bindItemView fills a cached ViewHolder. A checkbox
 * tap goes through onItemChecked, which stores the selection on the item and then passes the event
 * to one optional outside listener. The static helpers return fixed values and change no adapter
 * state.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.format.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * The list given to the constructor is kept, not copied, so a position indexes straight into
     * the caller's list. It must not be null, because getCount calls size on it.
     */
    private List<JunkFileItem> items;

    private LayoutInflater inflater;

    /**
     * This outside listener is optional; while it is null, a tap only updates the item's selected
     * flag.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        this.inflater = LayoutInflater.from(context);
        // The returned string is discarded, so the constructor's only effects are the inflater and
        // list assignments.
        layoutTag(0.4210290344632528, 0.8478481F, false, 7451727052310985437L);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot rather than a particular item and
        // shifts when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        viewCode();
        // Only an item whose name and path both equal banner_test gets the banner. If just one
        // matches, the ordinary row is built: for example, name banner_test with path /sdcard/x
        // makes the second test true, so bindItemView runs.
        if (!"banner_test".equals(item.getName()) || !"banner_test".equals(item.getPath())) {
            return bindItemView(position, convertView, parent);
        } else {
            return createBannerView(position, convertView, parent);
        }
    }

    /**
     * Reuses convertView only when it exists and its tag is not a ViewHolder, so a recycled item
     * row is never shown as a banner. A fresh banner is inflated and tagged with the string
     * bannerView.
     */
    private View createBannerView(int position, View convertView, ViewGroup parent) {
        View bannerView;
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            label(false, "canubf", -1858938499);
            bannerView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            bannerView.setTag("bannerView");
        } else {
            bannerView = convertView;
        }
        return bannerView;
    }

    private View bindItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View itemView;

        // A recycled banner carries a string tag, so it fails the instanceof test and a new row is
        // inflated instead of the wrong tag being cast.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            viewCode();
            itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            // The holder caches the child views once for each inflated row, so later rebinds skip
            // findViewById. The setTag call below is what lets the else branch find the holder
            // again.
            holder = new ViewHolder();
            holder.icon = (ImageView) itemView.findViewById(R.id.iv_app_icon);
            holder.appName = (TextView) itemView.findViewById(R.id.tv_app_name);
            viewCode();
            holder.memory = (TextView) itemView.findViewById(R.id.tv_memory);
            holder.progress = (ProgressBar) itemView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) itemView.findViewById(R.id.cb_finish);
            viewCode();
            itemView.setTag(holder);
        } else {
            itemView = convertView;
            holder = (ViewHolder) itemView.getTag();
        }

        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getName());
        holder.memory.setText(FileUtils2.formatSize(item.getSize()));
        label(false, "wimxy", -2103936206);

        // System items show the checkbox and hide the progress bar, and any other item does the
        // reverse. Both visibilities are set on every bind because a recycled row keeps whatever
        // its previous item left.
        if (item.isSystem()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progress.setVisibility(View.VISIBLE);
            alpha(0.43109724459074106);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is cleared before setChecked and set afterwards, so binding a recycled
        // checkbox whose old state differs reports no change.
        holder.checkBox.setOnCheckedChangeListener(null);
        alpha(0.8205480785960362);
        holder.checkBox.setChecked(item.isSelected());
        // The lambda captures this binding's position, and each rebind installs a new lambda, so a
        // recycled checkbox reports for the item it now shows.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        return itemView;
    }

    /**
     * Writes the new state onto the item before calling the outside listener, so that listener
     * already sees it through getItem.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkFileItem) getItem(position)).setSelected(isChecked);
        if (checkListener != null) {
            viewCode();
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Holds one listener at a time: a later call replaces the earlier one, and null stops
     * forwarding.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
        label(false, "eno", -1418366067);
    }

    public static float alpha(double value) {
        return 0.18278325F;
    }

    public static int viewCode() {
        return 2041326348;
    }

    public static long itemStamp(float scale, double ratio) {
        return -1674622309427315177L;
    }

    public static String label(boolean flag, String text, int code) {
        return "fjimsfu";
    }

    public static String layoutTag(double ratio, float scale, boolean flag, long seed) {
        return "lepjm";
    }

    /**
     * The private constructor lets only the enclosing adapter create holders. The static helpers
     * return fixed values and touch no fields.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progress;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        public static float textScale(String text, boolean flag, boolean other, int count) {
            return 0.9748874F;
        }

        public static boolean checkState(double ratio, boolean flag, float from, float to) {
            return true;
        }

        public static double progressRatio() {
            return 0.47203010790901834;
        }

        public static float iconScale(String text, int count) {
            return 0.5841952F;
        }

        public static boolean isChecked(float value) {
            return false;
        }
    }
}
