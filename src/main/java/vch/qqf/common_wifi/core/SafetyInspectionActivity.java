/*
 * Plays a timed safety-check sequence. The adapter holds six fixed check labels; each label is
 * shown in the status text for one second, then marked done, so its row swaps the spinner for a
 * finish icon. The chain showNextItem, postDelayed, completeCurrentItem, showNextItem runs until
 * the index passes the last label. It then either loads a full-screen video ad or goes straight to
 * the finished screen. The start time is saved on entry so that OptimizationTipsDialog.showIfDue
 * can hold off offering the check again.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sdk.core.app.manager.AdManager2;

import app.ui2.AppUtil;

import app.task.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private final MyAdapter adapter = new MyAdapter();
    private TextView statusView;
    /**
     * Created along with the activity on the main thread, so the posted steps run on the UI
     * thread.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the label currently shown; only completeCurrentItem advances it.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        showNextItem();
    }

    private void completeCurrentItem() {
        // The post-increment marks the current row done and then moves on. At index 5 the last row
        // is marked, the index becomes 6, and showNextItem finds no item and ends the run.
        adapter.setItemDone(currentIndex++, true);
        showNextItem();
    }

    private void showNextItem() {
        String item = adapter.getItem(currentIndex);
        // getItem returns null past the end, and TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(item)) {
            if (AppUtil.isEnabled()) {
                // navigateToFinished ignores the callback's success flag and error, so the
                // finished screen opens on any outcome the ad call reports.
                AdManager2.loadVideoByType(this, 5, "net_check_fullscreen", this::navigateToFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusView.setText(item);
        handler.postDelayed(this::completeCurrentItem, 1000);
    }

    private void navigateToFinished(boolean success, String error) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    /**
     * Empty override: the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Drops any pending step so that completeCurrentItem does not run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every exit, whether through the ad callback or the direct path, returns RESULT_OK to the
        // caller with the interaction and splash codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE","net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<String> items;
        /**
         * Parallel to items and of the same length; index i becomes true once row i is completed.
         */
        private final boolean[] doneFlags;

        public MyAdapter() {
            this.items = new ArrayList<>();
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");
            this.items.add("检测ARP是否异常");
            this.items.add("检测网络信道是否阻塞");

            this.doneFlags = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Nullable
        public String getItem(int index) {
            // Out-of-range indexes return null instead of throwing; showNextItem relies on this to
            // detect the end.
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            return items.get(index);
        }

        public void setItemDone(int index, boolean isDone) {
            // Out-of-range indexes are ignored, so a call after the last row changes nothing.
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            doneFlags[index] = isDone;
            notifyItemChanged(index);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            if (doneFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false));
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
