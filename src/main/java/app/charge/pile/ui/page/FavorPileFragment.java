/*
 * Lists charge piles marked as favourites. loadData reads them from ChargePileStore off the main
 * thread, and showPileList switches between the empty view and the list, then ends the
 * pull-to-refresh. Pulling to refresh, or being shown while needRefresh is set, reads the list
 * again. The row buttons toggle the favourite flag or copy an address to the clipboard. Both
 * showPileList and initListener use views created in initView.
 */
package app.charge.pile.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import task.DeviceTask;
import app.ui2.ScreenUtils;
import app.util3.ClipboardTextUtil;
import data.charge.ChargePileStore;

import com.galtanix.app.module.ui.adapter.FavorPileAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private RecyclerView pileList;
    private FavorPileAdapter adapter;
    private boolean chargeV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Sets chargeV2, which initView reads when it creates the adapter.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargeV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void loadData() {
        DeviceTask.runAsync(() -> ChargePileStore.getInstance().getFavorPiles(), this::showPileList);
    }

    private void showPileList(List<ChargePileBean.DataBean> list) {
        // A null or empty result only shows the empty view; the adapter keeps its old rows in the
        // hidden list.
        if (list != null && list.size() > 0) {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            adapter.setData(list, true);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        }

        // Called in both branches, so the refresh spinner stops whatever the result.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads only when the fragment is being shown and needRefresh is set.
        if (!needRefresh.get() || hidden) {
            return;
        }
        loadData();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        ChargePileBean.DataBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The flag is flipped, the row is redrawn and the change is stored; an unfavourited
            // row stays in the list until the next reload.
            bean.isFavor = !bean.isFavor;
            adapter.updateItem(bean, position);
            ChargePileStore.getInstance().updateFavor(bean);
        } else if (id == R.id.tv_copy_address) {
            // By default the whole content text is copied.
            String address = bean.content;
            // Assumes at least one entry. With no full-width colon, indexOf gives -1, so
            // substring(0) keeps the whole entry.
            String title = bean.contentDicList.get(0);
            //标题里带电桩数时，地址取第五项冒号之后的内容
            if (title.contains("电桩数") && bean.contentDicList.size() > 4) {
                // Example: an entry "标签：值" becomes "值" after the substring below.
                address = bean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            }
            ClipboardTextUtil.copyToClipboard(getContext(), address);
        }
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tvTitle.setText("已收藏列表");
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dpToPx(activity, 8), 0, tvTitle.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used; loading more is turned off.
        refreshLayout.setEnableLoadMore(false);
        emptyView = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // The empty view shows until a load returns at least one pile.
        emptyView.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, chargeV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }
}
