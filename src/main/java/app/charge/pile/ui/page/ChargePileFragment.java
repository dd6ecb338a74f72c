/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids, and
 * lets the user set those ids from the device location or from three chained region pickers.
 * initViews wires the views and the refresh layout. The layout's refresh and load-more callbacks
 * set pageNumber and call loadChargePiles, which reads the three id fields and the page number on
 * every request. The id fields are shared state: location lookups and picker selections write
 * them, then start a refresh so the list reloads from page 1. The city picker needs a province id
 * and the county picker needs a city id, so regions are chosen top down.
 */
package app.charge.pile.ui.page;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.galtanix.app.module.ui.adapter.ChargePileAdapter3;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.callback.PermissionCallback;
import app.location.LocationPermissionDialog;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui2.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config2.ApiUrls;

import app.device.LocationHelper;

import region.RegionPicker;

import annotation.ParamMarker;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

// 充电桩列表页面
public class ChargePileFragment extends Fragment {
    // 省级地区id
    private Integer provinceId;
    // 市级地区id
    private Integer cityId;
    // 县级地区id
    private Integer countyId;
    // 页码
    private int pageNumber = 1;

    /**
     * Host view handed to the region picker each time a province, city or county list is shown.
     */
    private LinearLayout contentLayout;
    private RegionPicker regionPicker;

    /**
     * Drives paging: its refresh callback restarts at page 1 and its load-more callback asks for
     * the next page.
     */
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    // 列表数据源
    private List<ChargePileBean.DataBean> pileList;
    // 列表适配器
    private ChargePileAdapter3 adapter;
    /**
     * Shown in place of the list when the first page comes back empty.
     */
    private LinearLayout emptyLayout;

    private LocationPermissionDialog permissionRequester;

    private TextView provinceText;
    private TextView cityText;
    private TextView countyText;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         // attachToRoot is false because the fragment's container attaches the returned view
         // itself.
         View mBinding =inflater.inflate(R.layout.fragment_charging_pile, container,false);
         initViews(mBinding);
        return mBinding;

    }

    /**
     * 权限请求回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        // Request code 200 matches the one passed to requestPermissions in initViews. The grant is
        // checked again through LocationHelper instead of by reading grantResults.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // 检查权限授予状态
            if (LocationHelper.hasLocationPermission(getContext())) {
                // 获取申请权限后的定位信息
                LocationHelper.locateAddress(getContext(), address -> applyPermissionLocation(address));

            }
        }
    }

    /**
     * Every other method uses the views, adapter and picker assigned here, so this must run before
     * any click, refresh or location callback; onCreateView calls it once per inflated layout.
     */
    public void initViews(View mBinding) {
        FragmentActivity activity = getActivity();
        // 标题顶部留出额外边距
        TextView locationTitle = (TextView) mBinding.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) locationTitle.getLayoutParams();
        // The title is pushed down by the navigation bar height plus 8 dp, both measured through
        // ScreenUtils.
        params.topMargin = ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        locationTitle.setLayoutParams(params);

        recyclerView = (RecyclerView)mBinding.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) mBinding.findViewById(R.id.refreshLayout);
        provinceText = (TextView) mBinding.findViewById(R.id.tv_province);
        cityText = (TextView) mBinding.findViewById(R.id.tv_city);
        countyText = (TextView) mBinding.findViewById(R.id.tv_area);

        emptyLayout = (LinearLayout) mBinding.findViewById(vch.qqf.common_walk.R.id.ll_empty);
        provinceLayout = (LinearLayout) mBinding.findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) mBinding.findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) mBinding.findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) mBinding.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        // The adapter starts empty and is filled by loadChargePiles; pileList mirrors what it
        // holds.
        adapter = new ChargePileAdapter3();
        regionPicker = new RegionPicker(activity, ScreenUtils.dpToPx(activity, 9.0F));
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 重新加载第一页
                pageNumber = 1;
                // A refresh always restarts at page 1, so loadChargePiles replaces the list
                // instead of appending to it.
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 加载下一页
                pageNumber++;
                // The page is advanced before the request, and loadChargePiles steps it back on an
                // empty, null or failed reply, e.g. 2 becomes 3 and then returns to 2.
                loadChargePiles();
            }
        });
        // Starts the first load through onRefresh; no ids are set yet, so this request carries no
        // region filter.
        refreshLayout.autoRefresh();

        // 申请定位权限并获取定位信息
        permissionRequester = new LocationPermissionDialog(activity);
        // Without permission the user may be prompted; with permission the current address is read
        // straight away.
        if (!LocationHelper.hasLocationPermission(activity)) {
            // 未获取定位权限，申请定位权限
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // 还未弹框提示定位权限，才去申请权限
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // The stored flag is written before the dialog appears, so the prompt is shown at
                // most once while the flag persists, even if the user cancels it.
                permissionRequester.showDialog(new PermissionCallback() {
                    // Accepting the dialog starts the system request with code 200; the grant is
                    // handled in onRequestPermissionsResult.
                    @Override
                    public void onResult(Object proxy) {
                        // 申请定位权限
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                    }

                    // Cancelling leaves all ids unset, so the list stays unfiltered until a region
                    // is picked.
                    @Override
                    public void onCancel() {
                    }
                });
            }
        } else {
            // 已申请定位权限，读取定位信息
            LocationHelper.locateAddress(activity, address -> applyLocation(address));
        }

        // The province list can always be opened, while chooseCity and chooseCounty return early
        // until the level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> chooseCity());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> chooseCounty());
    }

    // 加载省份列表
    private void loadProvinces() {
        // Fetches all provinces. A null reply or an empty list shows no picker.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/province-list")
                .execute(new ApiRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                            regionPicker.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                                provinceId = id;
                                // Picking a province clears the city and county ids and texts,
                                // which belonged to the previous province. autoRefresh then
                                // reloads page 1 with only the province filter.
                                cityId = countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                countyText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    // 获取定位省市
    private void applyLocation(Address address) {
        // Both the admin area and the locality must be non-empty, or nothing changes.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // The names are shown at once, and their ids come later from two independent fuzzy
                // queries. Only the city reply reloads the list, so a province id that arrives
                // afterwards is used from the next request on.
                provinceText.setText(province);
                cityText.setText(city);
                // 根据城市名获取城市id
                searchLocation(true, city);
                // 根据省份名称获取省份id
                searchLocation(false, province);
            }
        }
    }

    // 授权后获取定位省市
    private void applyPermissionLocation(Address address) {
        // Same steps as applyLocation, used for the address read after the permission grant in
        // onRequestPermissionsResult.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // 根据城市名获取城市id
                searchLocation(true, city);
                // 根据省份名称获取省份id
                searchLocation(false, province);
            }
        }
    }

    /**
     * 根据地区名获取id
     *
     * @param isCity 是否城市
     * @param name   地区名
     */
    private void  searchLocation(boolean isCity, String name) {
        // Takes the first match of the fuzzy query as the id. No reply, or an empty result, leaves
        // the current id untouched.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .execute(new ApiRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            if (isCity) {
                                // 搜索城市
                                LocationBean.ResultBean result = bean.result.get(0);
                                cityId = result.locationId;
                                // If the layout is mid-refresh or in its finished state, page 1 is
                                // loaded directly. Otherwise autoRefresh starts a new refresh,
                                // which also resets the page.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    // 重置页码加载数据
                                    pageNumber = 1;
                                    loadChargePiles();
                                } else
                                    refreshLayout.autoRefresh();
                            } else {
                                // 搜索省份
                                LocationBean.ResultBean result = bean.result.get(0);
                                // The province id is only stored. No reload starts here, so it
                                // takes effect on the next request.
                                provinceId = result.locationId;
                            }
                        }
                    }
                });
    }

    // 选择城市
    private void chooseCity() {
        // Without a province id there is nothing to list cities for, so the tap is ignored.
        if (provinceId == null)
            return;
        loadCities(provinceId);
    }

    // 加载城市列表
    private void loadCities(int provinceId) {
        // Fetches the cities of the given province and shows them as picker level 2.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                            regionPicker.show(contentLayout, 2, bean.cityList, (id, name) -> {
                                cityId = id;
                                // A new city clears the county id and text but keeps the province,
                                // then reloads page 1.
                                countyId = null;
                                cityText.setText(name);
                                countyText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    // 选择县级
    private void chooseCounty() {
        // Without a city id, for example before the city lookup returns, the county tap is
        // ignored.
        if (cityId == null)
            return;
        loadCounties(cityId);
    }

    // 加载县级列表
    private void loadCounties(int cityId) {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new ApiRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            regionPicker.show(contentLayout, 3, bean.countyList, (id, name) -> {
                                // A county choice keeps the province and city ids, so all three
                                // filters are sent on the reload.
                                countyId = id;
                                countyText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * 加载充电桩数据
     */
    private void loadChargePiles() {
        // Each null id is left out, so only the filters that are set are sent. For example,
        // province 5 and city 12 on page 2 send provinceId=5, cityId=12 and pn=2.
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "charging-column/index");
        if (provinceId != null)
            request.addParam("provinceId", provinceId);
        if (cityId != null)
            request.addParam("cityId", cityId);
        if (countyId != null)
            request.addParam("countyId", countyId);
        request.addParam("pn", pageNumber);
        request.execute(new ApiRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                // A null reply leaves the list as it is and, on a later page, rolls back the
                // increment made before this call.
                if (data != null) {
                    // Page 1 replaces or hides the list; any later page appends to it.
                    if (pageNumber == 1) {
                        // 第一页数据
                        if (data.data == null || data.data.size() <= 0) {
                            // 没有数据，显示空布局
                            emptyLayout.setVisibility(View.VISIBLE);
                            // An empty first page hides the list and turns off load-more. The old
                            // items are not cleared; they simply stay out of view.
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Clearing before adding makes a refresh replace the list instead of
                            // growing it.
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                    } else {
                        // 不是第一页数据，则是加载更多数据，如果没有数据就需要先还原pageNumber的值
                        if (data.data == null || data.data.size() <= 0) {
                            // For example, if page 4 comes back empty, pageNumber returns to 3 and
                            // the next load-more asks for page 4 again.
                            pageNumber--;
                        } else {
                            // 加载更多数据
                            pileList.addAll(data.data);
                            // The fragment's list and the adapter both receive only the new page,
                            // which keeps the two in step.
                            adapter.addItems(data.data);
                        }
                    }
                } else if (pageNumber > 1) {
                    pageNumber--;
                }
                // 完成刷新和加载更多
                refreshLayout.finishRefresh();
                // Both finish calls run after every reply, so whichever animation started the
                // request, refresh or load-more, is stopped.
                refreshLayout.finishLoadMore();
            }

            // An error on a later page rolls back the increment so the same page is asked for
            // next time, and it runs the same two finishing calls as a successful reply.
            @Override
            public void onError(String error) {
                super.onError(error);
                // On page 1 the number stays at 1 and the shown list is left as it was.
                if (pageNumber > 1)
                    pageNumber--;
                // 加载失败
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
