/*
 * Lists scanned items as rows with the app's name, its installed icon and an uninstall button. A
 * tap only reports the row position and package name to UninstallListener; the caller decides
 * whether to remove the row later through removeItem. The backing list is created on the first
 * non-empty addItems, and every change refreshes the whole list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import garbage.ClonedGarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {


    private List<ClonedGarbageItem> items;
    /**
     * Held weakly so the adapter does not keep the activity alive. onBindViewHolder uses it for
     * the package manager and Glide.
     */
    private WeakReference<Activity> activityRef;
    private UninstallListener listener;
    public interface UninstallListener {
        void onUninstall(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }
    private void onItemUninstall(int position, ClonedGarbageItem item, View view) {
        if (listener != null) {
            listener.onUninstall(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // No list yet means no rows.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<ClonedGarbageItem> data) {
        // Null or empty input leaves both the list and the view untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void removeItem(int position){
        if (items != null) {
            // Removal is by index, so an out-of-range position throws. The full refresh rebinds
            // every row, which also renews the position captured by each row's click listener.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {

        ClonedGarbageItem item = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is converted to pixels and set on each bind, before the null
        // check, so even null entries get it.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (item == null) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(item.getName())) {
            holder.appName.setText("");
        } else {
            holder.appName.setText("" + item.getName());
        }
        final Activity activity = activityRef.get();
        // The icon comes from the installed package. If the lookup fails, for example because the
        // package is gone, the Glide request is cleared and the image emptied so a recycled row
        // does not keep a previous icon.
        try {
            android.content.pm.ApplicationInfo appInfo =
                    activity.getPackageManager().getApplicationInfo(
                            item.getPackageName(), 0
                    );
            Drawable drawable = appInfo.loadIcon(activity.getPackageManager());
            Glide.with(activity).load(drawable).into(holder.icon);
        } catch (Exception e) {
            e.printStackTrace();
            Glide.with(holder.icon).clear(holder.icon);
            holder.icon.setImageDrawable(null);
        }
        // The lambda keeps the position from this bind. That position stays correct because every
        // list change triggers a full rebind.
        holder.uninstallButton.setOnClickListener(view -> {
            onItemUninstall(position, item, view);
        });
    }
}
