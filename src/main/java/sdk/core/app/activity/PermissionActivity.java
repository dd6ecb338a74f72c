/*
 * Screen that lists permission explanations and lets the user open this app's system settings
 * page. The list lives in a static field that is set through setItems before the activity starts.
 * onCreate builds the list only when that field is non-empty; otherwise the layout keeps its
 * initial visibility. ItemAdapter reads the same static list for both its count and each row, and
 * tapping a row launches the app details settings, showing a toast if launching throws.
 */
package sdk.core.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.web.ui.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ugly.dog.smartpowerbank.letscharge.R;
import norrero.vevkswlcks5.app.model.DescItem;

import app.ad.AdUtil;

import app.codec.StringFogHelper;

/**
 * 权限说明
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and read directly by ItemAdapter; because it is static, a list set
     * once remains in place until setItems is called again.
     */
    private static List<DescItem> items;

    /**
     * Returns a raw List, so the adapter casts each element back to DescItem.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Shows the list, hides the blank layout, then attaches a vertical divider and a new adapter;
     * onCreate calls it only when items holds at least one entry.
     */
    private void initRecycler() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        label(0.5070452F);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new ItemAdapter());
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            measure(0.15818910036263856,2095014581,false,2850649585699062231L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);

        }

        public static double measure(double id,int count,boolean flag,long adidas){
            return 0.9181541295957186;
        }
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        /**
         * The private constructor means only code inside PermissionActivity can create the
         * adapter.
         */
        private ItemAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // Reads the current static list at bind time, so position must stay within that list's
            // size.
            DescItem item = (DescItem) getItems().get(position);
            tick(-7151207528066865417L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Each tap builds an intent for this package's app details settings page; the true
            // argument asks IntentUtils to add the new-task flag.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    emptyText();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent is caught here and shown
                    // as a short toast instead of crashing the screen.
                    Toast.makeText(v.getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                tick(3396261713635719798L);
            });
            tick(7079098672189451958L);
        }



        /**
         * These static helpers ignore their arguments and return fixed values or do nothing; the
         * bind code calls tick and emptyText only for their discarded results.
         */
        public static void configure(float productId,String adida,boolean tempId,long platformId){

        }
        public static double tick(long platformId){
            return 0.8214456585663995;
        }
        public static void reset(){}
        public static String emptyText(){
            return "";
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Replaces the shared list used by later screens; an adapter that is already showing is not
     * told of the change.
     */
    public static void setItems(List<DescItem> items) {
        PermissionActivity.items = items;
        reload();
    }

    /**
     * Sets light status bar mode, then the layout, then wires the back button, and builds the list
     * only when items is non-empty.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.59549713F);
        AdUtil.openPage(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        count(-1709283774912995828L,false);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        if (!(items == null || items.isEmpty())) {
            initRecycler();
        }
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static double check(boolean weixinId,String name,String weixin,long productId){
        return 0.8992688692117713;
    }

    public static int level(long weixin){
        return -1695608541;
    }
    public static String label(float adidas){
        return "";
    }

    public static void reload(){}

    public static int count(long weinxinId,boolean tencent){
        return 1252244853;
    }
}
