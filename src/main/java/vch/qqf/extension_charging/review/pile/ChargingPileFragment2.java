/*
 * Shows a paged list of charging piles, filtered by province, city and county ids chosen through
 * three cascading picker popups or taken from the device's located address. initViews wires the
 * views, starts a first refresh, and either asks for location permission or locates at once. A
 * located city name and province name are turned into ids by searchLocation, which then refreshes
 * the list. Every refresh and load-more goes through loadPiles, which sends whichever ids are set
 * plus the page counter. The pickers, the location lookup and the list callbacks all read and
 * write the shared fields provinceId, cityId, countyId and page.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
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

import app.location.LocationPickerPopup;
import app.location.LocationPermissionDialog;

import app.device.LocationHelper;

import app.config2.ApiUrls;

import annotation.ParamMarker;

import app.callback.PermissionCallback;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private RecyclerView recyclerView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private ChargePileAdapter1 adapter;
    private LocationPickerPopup locationPopup;

    /**
     * A null id means no filter at that level, and loadPiles then leaves out its parameter.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private List<ChargePileBean.DataBean> pileList;
    private LocationPermissionDialog permissionHelper;
    /**
     * Page counter sent as "pn". A refresh starts at 2, not 1, and loadPiles drops to 1 only when
     * page 2 comes back empty.
     */
    private int page = 2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed to requestPermissions in initViews. Permission is checked
        // again through LocationHelper instead of reading grantResults.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.locateAddress(getContext(), address -> {
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    // Both names are needed because searchLocation resolves the city first and
                    // then the province. A partial address leaves the filters and labels
                    // unchanged.
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        searchLocation(true, city, province);
                    }
                }
            });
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

        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter1();
        locationPopup = new LocationPickerPopup(activity, R.layout.popup_location_1);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Refresh resets to the start page. Load more moves forward one page, and loadPiles undoes
        // that step when the page fails or comes back empty.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                page = 2;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                page++;
                loadPiles();
            }
        });
        // This first load runs with no ids set, so it is unfiltered until the location lookup or a
        // picker choice narrows it.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is set before the dialog opens and cleared only in onCancel. After the user
            // confirms, this branch never shows the dialog again. While a dialog is open it also
            // stops a second one from being stacked.
            boolean _isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!_isShow) {
                // MMKV returns 0 for a missing key, so on first use the elapsed time is huge and
                // the dialog is shown.
                long _time = MMKV.defaultMMKV().decodeLong("permissionTime");
                // ask again at most once every 30 minutes
                if ((System.currentTimeMillis() - _time) > (30 * 60 * 1000)) {
                    MMKV.defaultMMKV().encode("isShowPermission", true);
                    permissionHelper.showDialog(new PermissionCallback() {
                        @Override
                        public void onCancel() {
                            // The timestamp is taken when the user refuses, not when the user
                            // confirms.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("isShowPermission", false);
                        }
                        @Override
                        public void onResult(Object data) {
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 links this request to the check in
                            // onRequestPermissionsResult.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            LocationHelper.locateAddress(activity, address -> {
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        searchLocation(true, city, province);
                    }
                }
            });
        }

        // The page reset runs right after the province request is sent, before any picker choice
        // triggers autoRefresh.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            loadProvinces();
            page = 2;
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            // The city picker needs a province id, so tapping it before a province is known does
            // nothing. The county picker needs a city id in the same way.
            if (provinceId == null) {
                return;
            }
            loadCities(provinceId);
            page = 2;
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            if (cityId == null) {
                return;
            }
            loadCounties(cityId);
            page = 2;
        });
    }

    private void loadProvinces() {
        // The picker opens only for a non-null, non-empty province list. Any other response shows
        // nothing.
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/province-list");
        ApiRequest.ResponseCallback<ProvinceBean> callback = new ApiRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean object) {
                super.onSuccess(object);
                if (object != null) {
                    List<ProvinceBean.ProvinceListBean> provinces = object.provinceList;
                    if (provinces != null && provinces.size() > 0) {
                        // picker level 1: province
                        locationPopup.showLocations(contentLayout, 1, object.provinceList, (id, name) -> {
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        request.execute(callback);
    }

    private void loadCities(int provinceId) {
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        ApiRequest.ResponseCallback<CityBean> callback = new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean object) {
                super.onSuccess(object);
                if (object != null) {
                    List<CityBean.CityListBean> cities = object.cityList;
                    if (cities != null && cities.size() > 0) {
                        // picker level 2: city
                        locationPopup.showLocations(contentLayout, 2, object.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        request.execute(callback);
    }

    private void loadCounties(int cityId) {
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        ApiRequest.ResponseCallback<CountyBean> callback = new ApiRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean object) {
                super.onSuccess(object);
                if (object != null) {
                    List<CountyBean.CountyListBean> counties = object.countyList;
                    if (counties != null && counties.size() > 0) {
                        // picker level 3: county
                        locationPopup.showLocations(contentLayout, 3, object.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        request.execute(callback);
    }

    /**
     * The query is built from the current fields at call time. A picker choice made during a
     * request affects only the next load.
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
        request.addParam("pn", page);
        request.execute(new ApiRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean object) {
                super.onSuccess(object);
                if (object != null) {
                    // Page 1 is only reached after page 2 came back empty. If it is also empty
                    // there are no piles at all, so the empty image shows and load more is turned
                    // off.
                    if (page == 1) {
                        if (object.data != null && object.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(object.data);
                            adapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2) {
                        if (object.data != null && object.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(object.data);
                            adapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // nothing on the start page, fall back to page 1
                            page--;
                            loadPiles();
                        }
                    } else {
                        // Later pages are appended through the adapter. An empty page rolls the
                        // counter back, so the next load more asks for the same number again. For
                        // example, an empty page 3 returns page to 2.
                        if (object.data != null && object.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(object.data);
                            adapter.appendData(object.data);
                        } else {
                            page--;
                        }
                    }
                } else if (page > 2) {
                    page--;
                }
                // Both finish calls run because this one callback serves refresh and load more
                // alike, and only one indicator is active.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed load more restores the previous page number, so retrying requests the
                // same page.
                if (page > 2) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * With provinceOrCity true, name is a city and parent its province. The first match becomes
     * cityId, then the method calls itself with the province name and false. That call sets
     * provinceId and refreshes, and countyId is left as it was.
     */
    private void searchLocation(boolean provinceOrCity, String name, String parent) {
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", name).execute(new ApiRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean object) {
                super.onSuccess(object);
                if (object != null) {
                    List<LocationBean.ResultBean> result = object.result;
                    if (result != null && result.size() > 0) {
                        if (provinceOrCity) {
                            // Only the first match is used. No match ends the chain without
                            // changing ids or refreshing.
                            LocationBean.ResultBean bean = object.result.get(0);
                            cityId = bean.locationId;
                            searchLocation(false, parent, parent);
                        } else {
                            LocationBean.ResultBean bean = object.result.get(0);
                            provinceId = bean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }
}
