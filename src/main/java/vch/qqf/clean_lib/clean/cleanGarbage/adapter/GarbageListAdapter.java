/*
 * Renders an array of GarbageGroup sections, each with a title, a checkbox, an expand arrow, and
 * either a nested list of items or an empty-state text. Each bind builds a fresh
 * GarbageItemAdapter for the group, passing the position as its mode. It also wires check sync
 * both ways: a group checkbox click calls applyCheckAll on the nested adapter, and item toggles
 * update the group checkbox through isAllChecked. Both paths forward a checked flag and a size
 * amount to one GroupSelectionListener. Expansion state lives in each GarbageGroup; an arrow click
 * toggles the visible section, animates the arrow, then flips that flag.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Used for dp conversion, string lookup and the nested adapters, but not for inflating rows.
     */
    private WeakReference<Context> contextRef;
    private GarbageGroup[] groups;
    private GroupSelectionListener listener;

    public GarbageListAdapter(Context context,GarbageGroup[] groups) {

        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    public void setListener(GroupSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return groups ==null ? 0 :groups.length;
    }

    @Override
    public @NonNull
    MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        GarbageGroup group = groups[position];

        // The last row gets a 110dp bottom margin and the rest get 13dp. This runs before the null
        // check, so null groups are spaced too.
        ViewGroup.MarginLayoutParams param = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if (position == groups.length -1){
            param.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110f);
        }else {
            param.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13f);
        }

        if (group  == null) {
            return;
        }
        holder.titleView.setText(""+group.getTitle());// 标题
        if (group.isChecked()){
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }

        // Array order carries meaning: index 0 is disk, 1 is apk and 2 is cache, which matches the
        // mode the nested adapter receives. For any later index the empty text keeps its previous
        // value.
        switch (position){
            case 0:
                holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
            default:
                break;
        }

        // A new nested adapter is created on each bind. Selection lives in the GarbageItem
        // objects, so rebuilding the adapter keeps it.
        GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getItems(),contextRef.get(),position);
        // 判断列表是否为空，为空的处理
        if (group.isEmptyGroup()){
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);

            group.setChecked(false);
        }else {
            holder.checkBox.setEnabled(true);
            // A group with items is checked exactly when all of them are, so box and model agree.
            group.setChecked(itemAdapter.isAllChecked());
            holder.checkBox.setChecked(group.isChecked());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // This block runs after the one above and overrides its visibility when the group is
        // collapsed, so expansion has the final say.
        if (group.isExpanded()){
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmptyGroup()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmptyGroup()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        holder.arrowView.setOnClickListener((View view) ->{
            onGroupClicked(group,holder,view);
        });

        //CheckBox点击事件
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新选定之后的同步
                long groupReduce = 0;
                // At click time this is the adapter attached at the end of this bind. The
                // instanceof check also covers a missing adapter.
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                    // If items are 100 (already checked) and 200, checking the group yields 200
                    // and unchecking yields 300.
                    groupReduce =  ((GarbageItemAdapter)holder.itemList.getAdapter()).applyCheckAll(holder.checkBox.isChecked());
                }
                group.setChecked(holder.checkBox.isChecked());
                if (listener != null) listener.onCheckChanged(holder.checkBox.isChecked(),groupReduce);
            }
        });

        // A fresh layout manager is created for every bind, alongside the fresh adapter.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        itemAdapter.setListener(new GarbageItemAdapter.ItemSelectionListener() {
            @Override
            public void onSelectionChanged(boolean allChecked, long reduce, boolean isChecked) {
                // The box is changed only when its state really differs. Calling setChecked does
                // not fire the OnClickListener, so this never loops back into applyCheckAll.
                if (allChecked){
                    if (!group.isChecked()) {
                        holder.checkBox.setChecked(true);
                        group.setChecked(true);
                    }
                }else {
                    if (group.isChecked()) {
                        holder.checkBox.setChecked(false);
                        group.setChecked(false);
                    }
                }
                // Item toggles reach the outer listener in the same form as group clicks, with the
                // item's own checked state and size.
                if (listener != null){
                    listener.onCheckChanged(isChecked,reduce);
                }
            }
        });
        // The adapter is attached last, after its listener is set, so no item event can be missed.
        holder.itemList.setAdapter(itemAdapter);
    }

    /**
     * Reads the expanded flag before it is flipped. Collapsing passes true, which rotates the
     * arrow 0 to 180 degrees; expanding passes false, which rotates it 180 to 0.
     */
    private void onGroupClicked(GarbageGroup group,MyHolder holder,View v){
        if (group.isExpanded()){
            //展开 切换为收拢
            animateArrow(holder.arrowView,group.isExpanded());
            if (group.isEmptyGroup())  {
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }

        }else {
            //收拢 切换为展开

            animateArrow(holder.arrowView,group.isExpanded());

            if (group.isEmptyGroup())  {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped only after the visibility changes, so the branches above act on the
        // pre-click state, and later binds read the new one.
        group.setExpanded(!group.isExpanded());
    }

    /**
     * rotation 展开时应该为180   收起时应该为0
     */
    public void animateArrow(View view,boolean isExpand) {
        // 创建旋转动画
        ObjectAnimator  rotation =isExpand == true ? ObjectAnimator.ofFloat(view, "rotation", 0f, 180f) : ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);

        // 设置动画时长
        if(rotation != null){
            // The arrow turn takes 200 ms.
            rotation.setDuration(200);
            rotation.start();
        }
    }


    /**
     * Its fields are public because the outer adapter reads them directly in binding and click
     * handling.
     */
    public  class MyHolder extends RecyclerView.ViewHolder {
        public TextView  titleView; // 组标题
        public ImageView arrowView; //箭头
        public CheckBox checkBox;//复选框
        public RecyclerView itemList;
        public TextView emptyView;  // 空白


        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * groupReduce is always a non-negative size; isCheck tells the receiver whether to add it to
     * or subtract it from its running total.
     */
    public  interface GroupSelectionListener {
        void onCheckChanged(boolean isCheck,long groupReduce); // 选中状态发生改变时回调选中状态及变化的垃圾数值
    }
}
