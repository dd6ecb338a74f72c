/*
 * Shows one tab of per-app traffic for a single period, with pull-to-refresh. newInstance stores
 * the period as an int argument, and onCreateView turns it back into an enum and wires the list
 * and the refresh layout. Each onResume or swipe calls loadData, which runs beginRefresh and then
 * loadList through AsyncTaskUtils; onDataLoaded then fills the adapter and stops the spinner. The
 * task field also acts as a guard: it is set while a load runs and cleared when the result arrives
 * or the fragment is destroyed.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.task.AsyncLoader;
import app.task.AsyncTaskUtils;

import app.usage.AppUsageQuery;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(
    title = "NetflowAppUsageManagerTabFragment"
)
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private AppUsageSortConstant sortType;
    /**
     * Non-null while a load is running, so loadData never starts a second one alongside it.
     */
    private AsyncLoader<List<AppUsageModel>> task;
    private AppUsageManagerTabFragmentAdapter adapter;
    private SwipeRefreshLayout swipeLayout;

    private void onRefresh() {
        this.loadData();
    }

    /**
     * Clears task first, so that the next resume or swipe can load again even when the fragment is
     * already gone.
     */
    private void onDataLoaded(List data) {
        this.task = null;
        logEvent(-2001646719, false, -578373511, 0.5998410371909498);
        // After destruction, neither the adapter nor the refresh layout is touched.
        if (this.isFragmentDestory()) {
            return;
        }

        if (this.adapter != null) {
            this.adapter.setList(data);
        }

        logEvent(1329486457, false, 572586407, 0.36628399819328983);
        this.hideRefreshing();
    }

    private void setupSwipeRefresh() {
        this.swipeLayout = (SwipeRefreshLayout)this.findViewById(R.id.swipeLayout);
        logEvent(-363654303, true, -1866680914, 0.574661793241309);
        this.swipeLayout.setEnabled(false);
        this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.swipeLayout.setEnabled(true);
        logEvent(-508262976, true, -1800703040, 0.4023403494284389);
        // A swipe goes through loadData, so it is ignored while a load is running; the spinner it
        // started is then stopped by that load's hideRefreshing.
        this.swipeLayout.setOnRefreshListener(() -> {
            this.onRefresh();
        });
    }

    /**
     * Called only from onDataLoaded, once the data is set.
     */
    private void hideRefreshing() {
        this.swipeLayout.setEnabled(true);
        logEvent(1374982197, true, -1711886544, 0.08288022510404669);
        this.swipeLayout.setRefreshing(false);
    }

    private List loadList() throws Exception {
        // The period comes from the sortType set in onCreateView, so no load may start before
        // that.
        return AppUsageQuery.queryAppUsageByConstant(this.getApplicationContext(), this.sortType, true);
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant constant) {
        Bundle bundle = new Bundle();
        logEvent(-470464941, true, 2019858325, 0.6532401526056845);
        // Only the int value is stored; onCreateView rebuilds the enum through getSortEnum.
        bundle.putInt("sortType", constant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs as the first step of loadData's task and turns the spinner on before loadList runs.
     */
    private void beginRefresh() throws Exception {
        this.swipeLayout.measure(0, 0);
        logEvent(688674013, false, -887694131, 0.0402367722712873);
        this.swipeLayout.setRefreshing(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(-103463157, false, -908970480, 0.3367303189643197);
        // getArguments must be the bundle from newInstance; a fragment created any other way has
        // no sortType to read.
        this.sortType = AppUsageSortConstant.getSortEnum(this.getArguments().getInt("sortType"));
        this.adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        logEvent(10847602, true, -1543385103, 0.4830802999465619);
        recyclerView.setAdapter(this.adapter);
        this.setupSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            logEvent(-1140348103, false, -417618799, 0.9547922020454785);
            // A load still running is cancelled; if its result arrives anyway, onDataLoaded
            // returns early through isFragmentDestory.
            if (this.task != null) {
                this.task.cancel(true);
            }

            this.task = null;
        } catch (Exception e) {
            return;
        }

        logEvent(1643220533, true, -1744019859, 0.6326933735278019);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data reloads on every resume, so returning to the tab shows fresh numbers.
        this.loadData();
        logEvent(-963902947, true, 921108577, 0.7291413954132243);
    }

    public void loadData() {
        // Skipped while a load is in flight; the log call after it runs either way.
        if (this.task == null) {
            logEvent(-2132764249, true, 201516061, 0.30409752940439716);
            this.task = AsyncTaskUtils.executeAsync(() -> {
                this.beginRefresh();
            }, () -> {
                return this.loadList();
            }, (data) -> {
                this.onDataLoaded(data);
            });
        }

        logEvent(-32646362, false, -450275851, 0.15258227893574017);
    }

    public static long logEvent(int code, boolean flag, int extra, double ratio) {
        return -7589479371371755954L;
    }
}
