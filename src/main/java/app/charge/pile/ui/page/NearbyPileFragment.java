/*
 * Shows a paged list of charging piles near the device, filtered by province, city and county ids
 * that come either from the device's resolved address or from three region pickers. At start and
 * from the refresh button, the location permission is checked, the address is resolved, each
 * administrative name is matched to an id by a fuzzy-lookup request, and the lookup for the most
 * specific level starts the list load. The list request sends whichever region ids are non-zero
 * plus a page number, marks favourites from ChargePileStore on a background task, and passes the
 * rows to showPiles. The ids, pageNumber and the locating flag are shared by the network
 * callbacks, the refresh listener and the pickers.
 */
package app.charge.pile.ui.page;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import com.galtanix.app.module.ui.adapter.FavorPileAdapter;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import permission.PermissionCallback;
import app.usage.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui2.ScreenUtils;
import app.ui2.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import region.RegionPicker;

import app.config2.ApiUrls;
import app.util3.ClipboardTextUtil;

import annotation.ParamMarker;

import app.device.LocationHelper;
import task.DeviceTask;
import data.charge.ChargePileStore;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    private TextView titleText;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    /**
     * Reused for all three picker levels; each level's pick callback writes the matching id field
     * and starts a refresh.
     */
    private RegionPicker itemDecoration;
    private LinearLayout contentLayout;

    private SmartRefreshLayout refreshLayout;

    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private FavorPileAdapter pileAdapter;

    /**
     * Start of the current location attempt, set on each fresh attempt but not by relocate
     * retries, so every retry is measured against the same start.
     */
    private long locationTimestamp;
    /**
     * 3 * 2000 ms, so null addresses stop being retried once more than 6000 ms have passed since
     * locationTimestamp.
     */
    private final long locationTimeoutMillis = 3 * 2000L;

    /**
     * Set only in getLayoutId, so getLayoutId must run before initView for the RegionPicker
     * spacing and the adapter mode to follow the v2 layout.
     */
    private boolean chargeV2;

    /**
     * Region ids; zero means unset, and loadPiles sends only those above zero.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * The switch in fuzzyQueryLocation tests the literals 1 to 3 and the pickers are shown with
     * the same numbers, so these values must stay equal to them.
     */
    private final int provinceLevel = 1;
    private final int cityLevel = 2;
    private final int countyLevel = 3;
    /**
     * One-based page sent as pn; raised before each load-more and lowered again when that page
     * fails or comes back empty.
     */
    private int pageNumber = 1;
    /**
     * Gates onRefresh: while false, autoRefresh calls show the refresh state but start no list
     * request.
     */
    private boolean locating = true;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 is the request code passed to openLocationSettings, and 200 the one passed to
        // startPermissionActivity.
        if (requestCode == 4) {
            boolean enable = LocationHelper.isLocationEnabled(getContext());
            if (enable) {
                // Returning from location settings starts a fresh attempt, so the retry window
                // restarts from now.
                locationTimestamp = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            locateIfEnabled();// 开了权限
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            locateIfEnabled();// 开了权限
        }
    }

    /**
     * Passes userTrigger true, so if location services are off onAddressResolved opens the
     * location settings screen.
     */
    private void locateIfEnabled() {
        if (LocationHelper.hasLocationPermission(getContext())) {// 权限开了
            locationTimestamp = System.currentTimeMillis();
            locate(true);
        }
    }

    @Override
    public int getLayoutId() {
        // 充电桩页面版本V2
        Bundle arguments = getArguments();
        // A missing argument bundle or a missing flag both select the original layout and leave
        // chargeV2 false.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            chargeV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        } else {
            return R.layout.fragment_pile_nearby;
        }
    }

    @Override
    public void initListener() {
        // City and county pickers open only after a province or city id is known; until then a tap
        // does nothing.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::loadCitiesIfProvinceChosen);
        QfqFunctionUtil.setClickEvent(countyLayout, this::loadCountiesIfCityChosen);

        // The refresh button asks for the location permission rather than reloading the list
        // directly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If this page fails or is empty, the onError and showPiles paths lower pageNumber
                // again, so the next load-more asks for the same page.
                pageNumber++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // During a failed-location retry locating is false, so a pull or an autoRefresh
                // only ends up waiting until relocate resolves an address or the timeout passes.
                if (locating) {
                    pageNumber = 1;
                    loadPiles();
                }
            }
        });

        // 充电桩列表事件
        pileAdapter.setOnItemChildClickListener(this::onItemChildClick);

    }

    @Override
    public void initView() {
        // 充电桩存储刷新
        ChargePileStore.getInstance().refreshAsync();

        FragmentActivity activity = getActivity();

        titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("附近充电桩");

        // 状态栏沉浸
        int topPadding = ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        titleText.setPadding(0, topPadding, 0, titleText.getPaddingBottom());

        // 行政区域
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        // 行政区域选择
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // The picker is built after chargeV2 is set, with 9 dp spacing in the v2 layout and none
        // otherwise.
        itemDecoration = new RegionPicker(activity, chargeV2 ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0);

        // 刷新
        refreshLayout = findViewById(R.id.refreshLayout);

        // 列表
        emptyLayout = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        emptyLayout.setVisibility(View.VISIBLE);// 可以先不展示
        pileList = findViewById(R.id.rv_pile);

        // The adapter also receives the v2 flag; the empty view stays visible until showPiles gets
        // a non-empty first page.
        pileAdapter = new FavorPileAdapter(activity, chargeV2, null);

        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);// 使用固定尺寸优化性能
        pileList.setAdapter(pileAdapter);


        // Runs last because it uses refreshLayout and may start location callbacks that use the
        // views bound above.
        checkPermissionAndLocate(false);
    }

    @Override
    public void onPostInit() {

    }

    /**
     * userTrigger is carried into the callback to decide whether a missing location service should
     * open the settings screen.
     */
    private void locate(boolean userTrigger) {
        LocationHelper.locateAddress(getContext(), address -> onAddressResolved(userTrigger, address));
    }

    /**
     * Three outcomes: an address starts the name-to-id lookups; a null address with location on
     * either loads unfiltered after the timeout or retries; a null address with location off opens
     * settings only when the user asked.
     */
    private void onAddressResolved(boolean userTrigger, Address address) {
        if (address != null) {
            locating = true;

            String province = address.getAdminArea();
            String city = address.getLocality();
            String county = address.getSubLocality();// 地区

            provinceText.setText(province);
            cityText.setText(city);

            // When the sub-locality equals the locality, or both are null, there is no separate
            // county, so countyId is cleared and the city lookup starts the load.
            if (TextUtils.equals(city, county)) {
                countyId = 0;
                areaText.setText("");
                // Only one lookup per address passes triggerQuery true, and the list load it
                // starts sends whatever ids are already set, so ids that arrive later are used by
                // the next load.
                fuzzyQueryLocation(city, cityLevel, true);
                fuzzyQueryLocation(province, provinceLevel, false);
            } else {
                areaText.setText(county);
                fuzzyQueryLocation(county, countyLevel, true);
                fuzzyQueryLocation(city, cityLevel, false);
                fuzzyQueryLocation(province, provinceLevel, false);
            }

        } else if (LocationHelper.isLocationEnabled(getContext())) {// 已开位置服务
            // Example: with locationTimestamp at 0, a null address at 2500 ms schedules a retry,
            // while one at 6500 ms loads the list with any ids still held from before.
            if (System.currentTimeMillis() - locationTimestamp > locationTimeoutMillis) {// 定位超时，直接请求充电桩列表
                locating = true;
                loadPiles();
            } else { // 定位失败
                // Clearing locating first makes the autoRefresh below show the refresh state
                // without loading, until a retry succeeds.
                locating = false;// 定位失败
                pageNumber = 1;
                refreshLayout.autoRefresh();
                // Retries reuse locationTimestamp, so these 2-second retries continue only until
                // the 6000 ms window is used up.
                refreshLayout.postDelayed(this::relocate, 2000);
            }

        } else if (userTrigger) {// 未开位置服务
            LocationHelper.openLocationSettings(this, 4);
        }
    }

    /**
     * Named method so it can be passed to postDelayed; a retry never opens settings because
     * userTrigger is false.
     */
    private void relocate() {
        locate(false);
    }

    /**
     * Builds a GET to the charging-column index; each region id is added only when above zero, so
     * with no ids the request carries just the page number.
     */
    private void loadPiles() {
        ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        // Either callback ends the refresh and load-more states, through showPiles on success or
        // directly on error.
        request.addParam("pn", pageNumber)
                .execute(new ApiRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {

                    @Override
                    public void onSuccess(ChargePileBean pileBean) {
                        super.onSuccess(pileBean);
                        DeviceTask.runAsync(() -> {
                            // Favourite flags are looked up off the main thread, and the result
                            // goes to showPiles. A null body becomes null, which resets the title
                            // and rolls back a load-more's page. A null data list becomes an empty
                            // list, which shows the empty state on page 1.
                            if (pileBean == null) {
                                return null;
                            } else {
                                if (pileBean.data == null) {
                                    return new ArrayList<>();
                                } else {
                                    for (ChargePileBean.DataBean bean : pileBean.data) {
                                        bean.isFavor = ChargePileStore.getInstance().isFavor(String.valueOf(bean.id));
                                    }
                                    return pileBean.data;
                                }
                            }
                        }, NearbyPileFragment.this::showPiles);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The first page is never lowered below 1, so a failed first load keeps
                        // pageNumber at 1.
                        if (pageNumber > 1) {
                            pageNumber--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Called with the rows after the favourite lookup; page 1 replaces the adapter contents and
     * later pages append to them.
     */
    private void showPiles(List<ChargePileBean.DataBean> data) {
        if (data != null) {
            if (pageNumber == 1) {
                if (data.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    // 首页
                    pileAdapter.setData(data, true);

                    // Load-more is enabled only after a non-empty first page, and an empty first
                    // page turns it off again.
                    refreshLayout.setEnableLoadMore(true);
                    // 展示第一项充电桩
                    pileList.scrollToPosition(0);

                    // The title shows the adapter's total item count only when some region id is
                    // set; otherwise the default title is kept.
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                // Later pages: for a non-empty page the title count becomes the running total; an
                // empty page means there is no next page, so pageNumber is lowered and the same
                // page is asked for again on the next load-more.
                if (data.size() > 0) {
                    pileAdapter.setData(data, false);

                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // 没有下一页
                    pageNumber--;
                }
            }
        } else {
            titleText.setText("附近充电桩");
            // Null rows mean a null response body; the title is reset and a load-more's page is
            // rolled back.
            if (pageNumber > 1) {
                pageNumber--;
            }
        }
        // Reached on every path, so both refresh and load-more indicators stop whatever the
        // outcome.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

    }

    /**
     * Looks a name up with a GET and stores the first result's locationId in the field for the
     * given level; when triggerQuery is true it then starts the list load.
     */
    private void fuzzyQueryLocation(String name, int level, boolean triggerQuery) {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/lucky-draw/fuzzy-query").addParam("locationname", name)
                .execute(new ApiRequest.ResponseCallback<LocationBean>(LocationBean.class) {

                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        // A null body, a null result or an empty list skips the switch, so the id
                        // for that level keeps its previous value.
                        if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0) {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            switch (level) {
                                case 1:
                                    provinceId = resultBean.locationId;
                                    break;
                                case 2:
                                    cityId = resultBean.locationId;
                                    break;
                                case 3:
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            if (triggerQuery) {
                                // If the layout is already refreshing or has just finished, the
                                // load is started directly from page 1; otherwise autoRefresh
                                // shows the refresh state and onRefresh runs the load when
                                // locating is true.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNumber = 1;
                                    loadPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else if (level == countyLevel) {
                            // A county with no match falls back to the city name shown on screen
                            // and repeats the city lookup, this time with triggerQuery true, so a
                            // load still starts.
                            String city = cityText.getText().toString();
                            if (TextUtils.isEmpty(city)) {
                                return;
                            }
                            fuzzyQueryLocation(city, cityLevel, true);
                        }
                    }
                });

    }

    /**
     * Guards the city picker, since the city list is requested by province id.
     */
    private void loadCitiesIfProvinceChosen() {
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCountiesIfCityChosen() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Requests the cities of the given province and opens the level-2 picker only when the list is
     * non-empty; an empty or failed reply shows nothing.
     */
    private void loadCities(int provinceId) {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {

                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null && cityBean.cityList != null && cityBean.cityList.size() > 0) {
                            itemDecoration.show(contentLayout, 2, cityBean.cityList,
                                    (id, name) -> {
                                        // Picking a city clears the county id and label, so the
                                        // next load filters by province and city only.
                                        NearbyPileFragment.this.cityId = id;
                                        countyId = 0;
                                        cityText.setText(name);
                                        areaText.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * Requests the counties of the given city and opens the level-3 picker when the list is
     * non-empty.
     */
    private void loadCounties(int cityId) {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new ApiRequest.ResponseCallback<CountyBean>(CountyBean.class) {

                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null && countyBean.countyList != null && countyBean.countyList.size() > 0) {
                            itemDecoration.show(contentLayout, 3, countyBean.countyList,
                                    (id, name) -> {
                                        // Picking a county keeps the province and city ids, so all
                                        // three filters are sent on the next load.
                                        countyId = id;
                                        areaText.setText(name);
                                        refreshLayout.autoRefresh();
                                    });

                        }
                    }
                });
    }

    /**
     * The province list has no parameters and is available without a prior location.
     */
    private void loadProvinces() {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/lucky-draw/province-list")
                .execute(new ApiRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        if (provinceBean != null && provinceBean.provinceList != null && provinceBean.provinceList.size() > 0) {
                            itemDecoration.show(contentLayout, 1, provinceBean.provinceList,
                                    (id, name) -> {
                                        // Picking a province clears the city and county ids and
                                        // labels, so a city chosen under another province is not
                                        // sent with the new one.
                                        NearbyPileFragment.this.provinceId = id;
                                        cityId = 0;
                                        countyId = 0;
                                        provinceText.setText(name);
                                        cityText.setText("");
                                        areaText.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * Handles taps on child views of a row; a position with no item is ignored.
     */
    private void onItemChildClick(View view, BaseViewHolder viewHolder, int position) {
        ChargePileBean.DataBean bean = pileAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The flag is flipped on the row's object, which is then redrawn and written to the
            // favourite store.
            bean.isFavor = !bean.isFavor;
            // 更新列表
            pileAdapter.updateItem(bean, position);

            // 更新缓存
            ChargePileStore.getInstance().updateFavor(bean);
        } else if (id == R.id.tv_copy_address) {
            // 地址
            String address;
            // When the first entry mentions 电桩数 and there is a fifth entry, the text after its
            // first full-width colon is copied, so "地址：abc" gives "abc". When there is no colon,
            // indexOf gives -1 and the whole entry is copied.
            if (bean.contentDicList.get(0).contains("电桩数") && bean.contentDicList.size() > 4) {
                String addressText = bean.contentDicList.get(4);
                address = addressText.substring(addressText.indexOf("：") + 1);
            } else {
                address = bean.content;
            }
            ClipboardTextUtil.copyToClipboard(getContext(), address);
        }
    }

    /**
     * autoRefresh runs even without permission, so the refresh state and, while locating is true,
     * an unfiltered load start at once; the location attempt starts only when both location
     * permissions are held.
     */
    private void checkPermissionAndLocate(boolean userTrigger) {
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            locationTimestamp = System.currentTimeMillis();
            locate(userTrigger);
        }
    }

    /**
     * Asks for fine and coarse location together; when granted, locating runs as user-triggered so
     * missing location services lead to the settings screen.
     */
    private void requestLocationPermission() {
        PermissionHelper.with(getActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        checkPermissionAndLocate(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // A plain denial does nothing; only a permanent denial shows the hint and
                        // opens the permission settings, whose return comes back as request code
                        // 200.
                        if (isNeverAsk) {// 始终不同意
                            ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩",Toast.LENGTH_LONG);
                            // 跳转 设置 页面
                            PermissionHelper.startPermissionActivity(NearbyPileFragment.this, permissions, 200);
                        }
                    }
                });
    }


}
