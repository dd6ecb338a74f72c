/*
 * Binds a list of GarbageItem entries to rows that show an icon, a name, a formatted size and a
 * checkbox, and reports checkbox toggles to an ItemSelectionListener. A size of -1 marks an item
 * with no measurable size. Such an item is shown blank, or with runtime-memory text in mode 2, and
 * counts as 0 in every total. applyCheckAll sets every item at once and returns the size total it
 * affected. A single toggle goes through onItemCheckChanged, which asks isAllChecked so the
 * listener can keep a parent checkbox in step. The list is held by reference, so check state is
 * written into the GarbageItem objects themselves.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.format.FileUtils2;
import garbage.GarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    private List<GarbageItem> items;
    /**
     * Rows are inflated from this referent, so inflation relies on the context still being
     * reachable.
     */
    private  WeakReference<Context> contextRef;

    /**
     * In this class only the value 2 changes behaviour: it picks the text shown for items whose
     * size is -1.
     */
    private int mode = -1; // 0-disk; 1-apk  2-cache

    private ItemSelectionListener listener;


    public GarbageItemAdapter(List<GarbageItem>  list, Context context, int mode) {

        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public void setListener(ItemSelectionListener listener) {
        this.listener = listener;
    }
    /**
     * 全选或取消全选
     * @return 选中时为原本未选中项目的垃圾数值之和，取消时为所有项目的垃圾数值之和
     */
    public long applyCheckAll(boolean isChecked){
        // Checking sums only items that were unchecked before, while unchecking sums every sized
        // item. With sizes 100 (checked), 200 (unchecked) and -1, checking returns 200 and
        // unchecking returns 300.
        long result = 0L;
        if (items!=null){
            for (GarbageItem item:items){
                if (isChecked){
                    if ((!item.isChecked()) && (item.getSize() != -1))  result +=  item.getSize();
                }else {
                    if (item.getSize() != -1) result +=  item.getSize();
                }
                item.setChecked(isChecked);
            }
            // Rebinding is needed so visible checkboxes show the new state written into the items.
            notifyDataSetChanged();
        }
        return result;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0:  items.size();
    }


    @Override
    public @NonNull
    ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        GarbageItem item = items.get(position);

        // A null entry is skipped, and the row keeps whatever its views already held.
        if (item == null) return;
        //设置 ICON
        if (item.getIcon()!=null){
            holder.getIconView().setImageDrawable(item.getIcon());
        } else {
            // Holders are recycled, so the icon must be cleared or the previous item's drawable
            // would stay.
            holder.getIconView().setImageDrawable(null);
        }
        //设置Name
        if (QfqStringUtil.isStringEmpty(item.getName())) holder.getNameView().setText("");
        else  holder.getNameView().setText(""+ item.getName());

        //设置是否选中
        if (item.isChecked())holder.getCheckBox().setChecked(true);
        else holder.getCheckBox().setChecked(false);

        //设置垃圾数值

        if (item.getSize()== -1){
            // Only mode 2 labels a sizeless item. Other modes leave the size text empty.
            if (mode == 2 )holder.getSizeView().setText("占用运行内存");
            else  holder.getSizeView().setText("");
        }else {
            holder.getSizeView().setText(""+FileUtils2.formatSizeWithPrecision(item.getSize(),2));
        }

        //checkBox 的点击事件
        holder.getCheckBox().setOnClickListener((View v) -> {
            onItemCheckChanged(item,holder,v);
        });

    }

    private void onItemCheckChanged(GarbageItem item,ItemHolder holder,View v){

        // By the time the click fires, the CheckBox has already toggled itself, so its new state
        // is copied into the model.
        item.setChecked(holder.getCheckBox().isChecked());
        // The size is passed unsigned, with -1 mapped to 0, and the third argument tells the
        // listener whether to add or subtract it.
        if (listener != null) listener.onSelectionChanged(isAllChecked(),item.getSize() != -1 ? item.getSize(): 0,holder.getCheckBox().isChecked());
    }



    /**
     * 是否选中了所有 Item
     * @return 全部选中返回true，否则（或列表为空）返回false
     */
    public boolean isAllChecked(){
        // An empty or null list returns false, so an empty group never reads as fully selected.
        if(items != null && items.size()>0){
            for (GarbageItem item:items){
                if (!item.isChecked())return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Looks up the four child views once per inflated row so that binding does no further
     * searches.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }

    public  interface ItemSelectionListener{
        /**
         * reduce is the magnitude of the toggled item's size, and isChecked gives the direction of
         * the change.
         */
        void onSelectionChanged (boolean allChecked,long reduce, boolean isChecked);
    }
}
