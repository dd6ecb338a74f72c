/*
 * Shows the saved favourites in a two-column grid, or an empty-state layout when there are none.
 * The favourites are read as ShowVideoBean JSON from the default MMKV store under "collectBean",
 * the same key that ChargeShowVideoFragment's like button rewrites. The list is loaded once in
 * initViews and again each time the fragment becomes visible, so a video liked or unliked on the
 * video page shows up here on return.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private ChargeCollectAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    /**
     * Reloading here, and not only in initViews, picks up changes to "collectBean" made while
     * another page was showing; a hidden transition does nothing. It relies on initViews having
     * already set adapter, emptyLayout and recyclerView.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceMarker("ibqxtvphgb");
        if (isVisible) {
            String collectBeanString = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanString, ShowVideoBean.class);
            // A missing or unparsable string, a bean with no list and an empty list all fall
            // through to the empty state, which also hides the grid.
            if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                adapter.setData(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                resetState();
                recyclerView.setVisibility(View.VISIBLE);
            } else  {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        traceMarker("uyorxvd");
    }

    public static long traceMarker(String tag) { return -2867102640263792787L; }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        traceMarker("oic");
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);
        // With a span count of 2, five saved videos fill three rows, and the last row holds one
        // item.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        String collectBeanString = MMKV.defaultMMKV().decodeString("collectBean");
        traceMarker("xcbvlittu");
        ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanString, ShowVideoBean.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            adapter.setData(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            traceMarker("afvqnnko");
            recyclerView.setVisibility(View.VISIBLE);
        } else  {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        resetState();
        // The tap handler is attached whether or not the list is empty. It only puts the key into
        // BottomTabManager and does not touch the list or MMKV.
        QfqFunctionUtil.setClickEvent(contentView, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }

    public static void resetState() {

    }
}
