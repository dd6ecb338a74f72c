/*
 * Shows a paged list of charging piles that can be filtered by province, city and county. The
 * location comes from two places. One is the device's geocoded address, read after a
 * location-permission prompt that MMKV throttles; its names are turned into ids by a fuzzy-query
 * endpoint. The other is a set of popups listing provinces, cities and counties fetched from the
 * server. The three nullable ids are shared state: each change clears the lower levels and starts
 * the refresh layout, whose callbacks call loadPiles with the current page number. initViews must
 * run first, because every other method uses the views, adapter, popup and list it creates.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.callback.PermissionCallback;

import app.location.LocationPermissionDialog;
import app.location.LocationPickerPopup;

import app.device.LocationHelper;

import app.config2.ApiUrls;

import annotation.ParamMarker;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩列表
 */


public class ChargingPileFragment extends BaseFragment {


    private LocationPermissionDialog permissionHelper;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    /**
     * Null means the level is not chosen, and loadPiles then leaves that filter out of the
     * request. Choosing a higher level sets the lower ones back to null.
     */
    private Integer provinceId, cityId, countyId;   //省市县ID
    /**
     * Holds only what the most recent successful page put into it: page 1 replaces it, and a later
     * non-empty page also clears it before adding.
     */
    private List<ChargePileBean.DataBean> dataList;
    private ChargePileAdapter adapter;
    /**
     * The page is 1-based. A refresh sets it to 1 and a load-more raises it before the request is
     * sent; a failed or empty load-more lowers it again.
     */
    private int pageNumber = 1;
    private ImageView emptyImage;
    private LocationPickerPopup locationPopup;
    private LinearLayout contentLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request code 200 matches the one passed to requestPermissions in the dialog
        // callback. The code checks permission through LocationHelper again rather than reading
        // grantResults, so locating starts only if access is actually held.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.locateAddress(getContext(), address -> {
                    onLocationFound(address);
                });
            }
        }
    }

    /**
     * Fills the province and city labels from a geocoded address. It then asks the server for the
     * matching ids, and only when both names are non-empty. A null address or a missing name
     * leaves everything unchanged.
     */
    private void onLocationFound(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                // Only the city query starts a list refresh when its result arrives; the province
                // query just stores its id. Both requests are sent without waiting for each other.
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        FragmentActivity context = getActivity();

        // The adapter, popup and list are made before any listener is set, because the refresh
        // callbacks and popup selections use them.
        adapter = new ChargePileAdapter();
        locationPopup = new LocationPickerPopup(context, R.layout.popup_location);
        dataList = new ArrayList<>();


        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // Both callbacks call the same loader, and pageNumber is the only thing that tells them
        // apart. For example, after a refresh sets it to 1, two load-mores ask for pages 2 and
        // then 3.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                pageNumber++;
                loadPiles();
            }
        });


        //下拉刷新
        refreshLayout.autoRefresh();

        //请求访问地址
        permissionHelper = new LocationPermissionDialog(context);
        // The prompt is considered only while permission is missing and the flag says no dialog is
        // in progress. If permission is already held, the device is located straight away in the
        // else branch.
        if (!LocationHelper.hasLocationPermission(context)) {
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // The flag is written only when the dialog is shown, and a refusal clears it again,
                // so the 30-minute check still applies on a later launch.
                long lastTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // MMKV returns 0 when "permissionTime" was never stored, so the gap is huge and
                // the dialog shows. Otherwise it waits 30 * 60 * 1000 = 1,800,000 ms, which is 30
                // minutes, after the last refusal.
                if ((System.currentTimeMillis() - lastTime) > 30 * 60 * 1000) {
                    // The flag is set before the dialog opens. Choosing onResult leaves it true,
                    // so later launches without permission skip the dialog entirely.
                    MMKV.defaultMMKV().encode("isShowPermission", true);
                    permissionHelper.showDialog(new PermissionCallback() {
                        @Override
                        public void onCancel() {
                            // The time of a refusal is what the 30-minute check compares against
                            // on a later launch.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("isShowPermission", false);
                        }

                        @Override
                        public void onResult(Object obj) {
                            // Both fine and coarse location are requested. The answer arrives in
                            // onRequestPermissionsResult under code 200.
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION};
                            ChargingPileFragment.this.requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            LocationHelper.locateAddress(context, address -> {
                onInitialLocationFound(address);
            });
        }


        // Each header row opens a popup for its level. The city and county rows do nothing until
        // the level above them has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            //省
            loadProvinces();
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            //市
            onCityClick();
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            //县
            onCountyClick();
        });

    }

    /**
     * Does the same as onLocationFound. It is used when permission was already granted at
     * start-up.
     */
    private void onInitialLocationFound(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    /**
     * 位置模糊搜索
     */
    private void queryLocation(boolean isCity, String locationName) {
        // Sends a location name and takes the first match's locationId as the id; any further
        // matches are ignored. A null body or an empty result leaves the current id unchanged.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new ApiRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<LocationBean.ResultBean> result = bean.result;
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = bean.result.get(0);
                                    // Setting the city id and refreshing means the first page is
                                    // reloaded with the city filter.
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = bean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }


    private void onCountyClick() {
        // Counties are listed per city, so without a city id the click is ignored.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new ApiRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<CountyBean.CountyListBean> countyList = bean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                // The value 3 is passed for counties, while cities pass 2 and
                                // provinces pass 1. The first value the popup returns is stored as
                                // the county id.
                                locationPopup.showLocations(contentLayout, 3, bean.countyList, (index, name) -> selectCounty(index, name));
                            }
                        }
                    }

                    // Picking a county changes only the county filter and label; the province and
                    // city stay as they are.
                    private void selectCounty(int countyId, String name) {
                        ChargingPileFragment.this.countyId = countyId;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void onCityClick() {
        // Cities are listed per province, so without a province id the click is ignored.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<CityBean.CityListBean> cityList = bean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.showLocations(contentLayout, 2, bean.cityList, (index, name) -> selectCity(index, name));
                            }
                        }
                    }

                    // A new city makes any earlier county invalid. The county id and label are
                    // cleared before the refresh, so the old county is not sent with the new city.
                    private void selectCity(int cityId, String name) {
                        ChargingPileFragment.this.cityId = cityId;
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 加载省份列表
     */
    private void loadProvinces() {
        // Loads all provinces with no parameters. The popup is shown only when the list is
        // non-empty.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/province-list")
                .execute(new ApiRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.showLocations(contentLayout, 1, bean.provinceList, (index, name) -> selectProvince(index, name));
                            }
                        }
                    }

                    // Choosing a province clears both the city and the county, in id and in text.
                    // The next load therefore filters by province alone until a lower level is
                    // picked.
                    private void selectProvince(int provinceId, String name) {
                        ChargingPileFragment.this.provinceId = provinceId;
                        cityId = countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }


    /**
     * Builds the query from whichever ids are set, plus "pn" for the page. For example, province 5
     * with no city sends provinceId=5 and pn=1.
     */
    private void loadPiles() {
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
        request.addParam("pn", pageNumber);

        request.execute(new ApiRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // For page 1, a non-empty result replaces the list and turns load-more on. An
                    // empty result shows the empty image, hides the list and turns load-more off,
                    // so no page 2 can be asked for.
                    if (pageNumber == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // An empty later page lowers the page number, so the next load-more asks
                        // for the same page again. For example, an empty page 3 sets it back to 2,
                        // and the next pull requests 3 again.
                        if (bean.data != null && bean.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.appendData(bean.data);
                        } else {
                            pageNumber--;
                        }
                    }
                } else if (pageNumber > 1) {
                    pageNumber--;
                }
                // Both finish calls are made whichever gesture started the request, which ends
                // whichever indicator is showing.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // A failed first page keeps the page at 1. A failed load-more goes back one page
                // so it can be retried.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
