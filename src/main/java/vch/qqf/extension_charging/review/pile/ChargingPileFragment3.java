/*
 * Shows a paged list of charging piles filtered by an optional province, city and county, first
 * trying to fill those filters from the device location. initViews wires the views,
 * pull-to-refresh, the three picker areas, the banner and the refresh button, then starts a
 * refresh and, with location permission, a locate. A located address is resolved by two fuzzy
 * queries, city name then province name, into cityId and provinceId, after which loadChargePiles
 * runs. The pickers, the location flow and the refresh listener all share provinceId, cityId,
 * countyId, pageNo and needLocate, and each path ends in loadChargePiles reading them.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import permission.BridgeRegistry;
import permission.PermissionCallback;
import app.usage.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui2.ToastUtils2;

import app.location.LocationPickerPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.device.LocationHelper;

import app.config2.ApiUrls;

import annotation.ParamMarker;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment3 extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private RelativeLayout emptyLayout;
    private LinearLayout contentLayout;
    private ImageView bannerView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LocationPickerPopup locationPopup;
    private ChargePileAdapter2 adapter;
    /**
     * A null id means no filter at that level; loadChargePiles sends only the ids that are set.
     */
    private Integer provinceId;
    private Integer cityId;
    /**
     * Set just before each locate started from permission, button or settings paths, and read by
     * onAddressResult to decide when to stop retrying a null address.
     */
    private long lastLocateTime;
    private final long locateTimeoutMillis = 6000; // 定位失败超时时间，单位毫秒
    private Integer countyId;
    private List<ChargePileBean.DataBean> dataList;
    /**
     * Server page numbers: 2 is the normal first page, 1 is asked for only when page 2 comes back
     * empty, and 3 and up are load-more pages.
     */
    private int pageNo = 2;

    /**
     * Default tag, replaced by the fragment argument stored under this class's simple name; it
     * picks the layout and is passed to the adapter.
     */
    private String pageTag = "QFQ_CHARGE_PILE_3";
    /**
     * While false, a pull-to-refresh shows the indicator but loads nothing, so the pending
     * location retry decides what is loaded.
     */
    private boolean needLocate = true;

    @Override
    public int getContentLayoutId() {
        // When arguments exist they are expected to carry the tag; any tag other than the first
        // two falls through to the third layout.
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageTag = arguments.getString(ChargingPileFragment3.class.getSimpleName());
        }
        switch (pageTag) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE_3":
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code given to openLocationSettings, so this runs on return from the
        // location settings screen and retries only if location is now on.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);


        adapter = new ChargePileAdapter2(pageTag);
        locationPopup = new LocationPickerPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                // A refresh always restarts at page 2, throwing away any load-more position.
                if (needLocate) {
                    pageNo = 2;
                    loadChargePiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                // Loading more moves one page forward, e.g. from 2 it sends pn=3.
                pageNo++;
                loadChargePiles();
            }
        });

        // 点击省区域，加载省级列表
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        // 点击市区域，加载市级列表
        QfqFunctionUtil.setClickEvent(cityLayout, () -> loadCitiesForProvince());
        // 点击县区域，加载县级列表
        QfqFunctionUtil.setClickEvent(countyLayout, () -> loadCountiesForCity());

        // The banner only opens the save screen and does not change the list.
        QfqFunctionUtil.setClickEvent(bannerView, () -> openSaveActivity());

        // On grant this reaches checkPermissionAndLocate(true), so a user-driven locate may open
        // the location settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> {
            requestLocationPermission();
        });

        // Passed false so the first automatic locate never sends the user to settings.
        checkPermissionAndLocate(false);
    }
    
    private void checkPermissionAndLocate(boolean isOpenSetting) {
        // The refresh fires before the location result, so a list with the current filters can
        // load first and later be replaced once the location is resolved.
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            locate(isOpenSetting);
        }
    }

    /**
     * Builds a GET with the set filters and pn, then handles the reply by page: 1 and 2 replace
     * the list, higher pages are appended.
     */
    private void loadChargePiles() {
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNo);
        request.execute(new ApiRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 is the last resort after an empty page 2, so an empty reply here
                    // shows the empty view and turns load-more off.
                    if (pageNo == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            // 显示充电桩列表，隐藏空布局
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 显示空视图，提示没有充电桩，隐藏充电桩列表
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo == 2) {
                        if (bean.data != null && bean.data.size() > 0) {
                            // 显示充电桩列表，隐藏空布局
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 请求刷新接口
                            pageNo = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Pages 3 and up are appended to the adapter. An empty page puts pageNo
                        // back, e.g. 3 returns to 2, so the next load-more asks for 3 again.
                        if (bean.data != null && bean.data.size() > 0) {
                            // dataList then holds only this page, while the adapter keeps all
                            // appended rows.
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.appendData(bean.data);
                        } else {
                            // 恢复页码
                            pageNo--;
                        }
                    }
                } else if (pageNo > 2) {
                    // 恢复页码
                    pageNo--;
                }
                // Both are finished because this callback serves refreshes and load-mores alike.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Only load-more pages are rolled back; a failed page 1 or 2 leaves pageNo as it
                // was.
                if (pageNo > 2) {
                    // 恢复页码
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    // 打开保存页面
    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    // 点击省区域，加载省级列表
    private void onProvinceClick() {
        // 加载省级列表
        loadProvinces();
        // 点击了，刷新页码为2
        pageNo = 2;
    }

    // 请求省级数据
    private void loadProvinces() {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/province-list")
                .execute(new ApiRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                            // 弹出浮窗列表
                            locationPopup.showLocations(contentLayout, 1, bean.provinceList, (id, name) -> {
                                provinceId = id;

                                cityId = null;
                                countyId = null;

                                provinceView.setText(name);
                                cityView.setText("");
                                areaView.setText("");

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    // 点击市区域，加载市级列表
    private void loadCitiesForProvince() {
        // The city picker needs a province first; without one the click does nothing and pageNo is
        // left unchanged.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        // 点击了，刷新页码为2
        pageNo = 2;
    }

    // 请求市级数据
    private void loadCities(int provinceId) {
        // The lookup endpoints take lowercase parameter names, unlike the provinceId used by the
        // list query.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                            // 弹出浮窗列表
                            locationPopup.showLocations(contentLayout, 2, bean.cityList, (id, name) -> {
                                cityId = id;

                                countyId = null;

                                cityView.setText(name);
                                areaView.setText("");

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }


    // 点击县区域，加载县级列表
    private void loadCountiesForCity() {
        // The county picker needs a city, either picked or resolved from the location.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        // 点击了，刷新页码为2
        pageNo = 2;
    }

    // 请求县级数据
    private void loadCounties(int cityId) {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new ApiRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            // 弹出浮窗列表
                            locationPopup.showLocations(contentLayout, 3, bean.countyList, (id, name) -> {
                                // A county selection keeps the province and city, so the list is
                                // filtered by all three.
                                countyId = id;

                                areaView.setText(name);

                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Called by the delayed retry in onAddressResult; it never opens settings and does not reset
     * lastLocateTime.
     */
    private void relocate() {
        locate(false);
    }

    /**
     * The address arrives asynchronously in onAddressResult, carrying isOpenSetting with it.
     */
    private void locate(boolean isOpenSetting) {
        LocationHelper.locateAddress(getContext(), address ->
                onAddressResult(isOpenSetting, address));
    }

    /**
     * Three cases: an address starts the name lookup, a null address with location on retries for
     * a while, and location off may open the settings.
     */
    private void onAddressResult(boolean isOpenSetting, Address address) {
        // Both admin area and locality must be non-empty to start the lookup. Otherwise nothing is
        // loaded for this result. Starting the lookup clears countyId and its text.
        if (address != null) {
            needLocate = true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                countyId = null;
                areaView.setText("");

                queryLocation(true, locality, adminArea);
            }
        } else if (LocationHelper.isLocationEnabled(getContext())) {
            // lastLocateTime is not reset by retries, so the 6000 ms count runs from the first
            // attempt: a null at 1500 ms retries after 2 s, another around 3500 ms retries again,
            // and the first null past 6000 ms loads the list with whatever filters are set.
            if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMillis) {
                needLocate = true;
                loadChargePiles();
                return;
            }
            // With needLocate false the autoRefresh below shows the indicator without loading, and
            // pageNo 1 stays in place for the next load.
            needLocate = false;

            // 重新请求
            pageNo = 1;
            refreshLayout.autoRefresh();
            refreshLayout.postDelayed(() -> {
                relocate();
            }, 2000);
        } else {
            // Only the button and permission paths pass true, so the automatic first locate stays
            // silent when location is off.
            if (isOpenSetting) {
                LocationHelper.openLocationSettings(this, 1001);
            }
        }
    }


    /**
     * Called first with the city name and isCityQuery true, which fills cityId and then queries
     * the province name with isCityQuery false; only the first match of each query is used, and an
     * empty result ends the chain with nothing loaded.
     */
    private void queryLocation(boolean isCityQuery, String locationName, String fallBackName) {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new ApiRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            if (isCityQuery) {
                                // 请求省级
                                cityId = resultBean.locationId;
                                queryLocation(false, fallBackName, fallBackName);
                            } else {
                                // 请求数据
                                provinceId = resultBean.locationId;

                                // If the indicator is active or just finished, the list is loaded
                                // at once from page 1; otherwise autoRefresh runs onRefresh, which
                                // loads from page 2 because needLocate was set true for this
                                // address.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNo = 1;
                                    loadChargePiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }

    private void requestLocationPermission() {
        // 请求定位权限，被永久拒绝时引导到设置里面允许
        PermissionHelper.with(getActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        // 加载属地充电桩
                        checkPermissionAndLocate(true);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean neverAskAgain) {
                        // Only a permanent denial is handled; an ordinary denial leaves the screen
                        // as it is.
                        if (neverAskAgain) {
                            ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            // If the user grants the permission through this path, the locate
                            // restarts its timeout and may open the location settings.
                            PermissionHelper.requestWithCallback(ChargingPileFragment3.this, denied, new BridgeRegistry() {
                                @Override
                                public void onGranted() {
                                    lastLocateTime = System.currentTimeMillis();
                                    locate(true);
                                }
                            });
                        }
                    }
                });
    }

}
