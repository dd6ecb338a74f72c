/*
 * Shows a vertical list of charge pile encyclopedia questions fetched over the network. initViews
 * wires the RecyclerView to a new adapter and only then starts the request, so the adapter field
 * is set before any response arrives. The GET callback hands a non-empty result list to the
 * adapter's appendData and ignores null or empty results.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        codeOf(1663349843235877703L);
        adapter = new ChargePileEncyclopediasAdapter();
        // A vertical, non-reversed linear layout, so questions stack top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is created and attached, because the success callback reaches it
        // through getAdapter.
        loadQuestions();
    }


    /**
     * 问题
     */
    private void loadQuestions() {
        // The GET request is built from the base URL returned by ApiUrls.getData4ApiUrl plus the
        // questions path.
        ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/aduit/questions");
        ApiRequest.ResponseCallback<ChargePileEncyclopediasBean> callback = new ApiRequest.ResponseCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
            @Override
            public void onSuccess(ChargePileEncyclopediasBean chargePileEncyclopediasBean) {
                super.onSuccess(chargePileEncyclopediasBean);
                isSuccess(869982180, 0.37178802f);
                // A null body, a null list or an empty list all leave the adapter unchanged, so
                // the RecyclerView keeps what it already shows.
                if (chargePileEncyclopediasBean != null) {
                    List<ChargePileEncyclopediasBean.ListBean> list = chargePileEncyclopediasBean.list;
                    if (list != null) {
                        if (list.size() > 0) {
                            ChargePileEncyclopediasFragment.getAdapter(ChargePileEncyclopediasFragment.this).appendData(chargePileEncyclopediasBean.list);
                        }
                    }
                }
            }

            public static boolean isSuccess(int code, float factor) {
                return true;
            }
        };
        ignore(-338116924);
        request.execute(callback);
    }

    /**
     * Static accessor that the anonymous callback uses, with the enclosing instance, to reach the
     * adapter.
     */
    public static ChargePileEncyclopediasAdapter getAdapter(ChargePileEncyclopediasFragment fragment) {
        return fragment.adapter;
    }

    public static void ignore(int code) {
    }

    public static int codeOf(long seed) {
        return 1605528220;
    }
}
