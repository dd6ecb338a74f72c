/*
 * Binds each scanned app to a row with its icon, name, formatted size and a check box. A tap
 * toggles the item's selected flag and reports to the activity's listener. The activity reads the
 * ticked package names back from here and later removes or unticks rows as the uninstalls finish.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.format.AppUtils2;

import app.list.ListItem;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        // Only view type 0 is registered, so every row uses the same layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {

        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.description);
        // size holds the APK size in bytes, set by the scan.
        helper.setText(R.id.descTv, AppUtils2.formatBytes(item.size));

        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);


        // The selected state lives in the item, not in the check box, so recycled rows show the
        // right tick when convert rebinds them.
        helper.itemView.setOnClickListener(v -> {
            // 切换选中状态
            item.selected = !item.selected;

            ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);

            // Called after the toggle, so a listener that calls getSelectedCount already sees the
            // new state.
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
    }

    private View.OnClickListener itemClickListener;

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Returns the ticked items' labels, which are package names, in list order; with no data the
     * list is empty.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> targets = new ArrayList<>();

        if (getData() == null) {
            return targets;
        }
        for (ListItem comboItem : getData()) {
            if (comboItem.selected) {
                targets.add(comboItem.label);
            }
        }
        return targets;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Acts on the first row whose label matches and then stops. clearItem removes that row;
     * otherwise the row is unticked and redrawn. An unknown name changes nothing.
     */
    public void updateSelection(String packageName, boolean clearItem) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).label)) {
                if (clearItem) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
