/*
 * Shows the air-quality screen: it finds the device's location, requests a weather forecast for
 * it, and fills a pollutant grid, a health-suggestion grid and the quality text from the reply.
 * initViews wires the views and adapters, then calls locate(false). locate does one of three
 * things: it geocodes an Address, asks for location permission, or fetches at once without
 * coordinates. Both address callbacks store longitude, latitude and a pipe-joined address in
 * fields that fetchWeather sends as query parameters, so a pull-to-refresh reuses whatever the
 * last location produced. On success, bindForecast rebuilds both item lists and hands them to
 * their adapters; each reply dismisses the loading dialog a second later and stops the refresh
 * spinner.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.location.LoadingDialog;

import app.device.LocationHelper;

import app.config2.ApiUrls;

import annotation.ParamMarker;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment1 extends BaseFragment {

    private TextView tvTitle;
    private TextView tvQualityNum;

    private TextView tvLocation;

    private RecyclerView contaminantRecyclerView;
    private RecyclerView healthRecyclerView;
    private HealthSuggestAdapter1 healthAdapter;
    /**
     * Backing list for the health grid; it is cleared and refilled with four entries each time a
     * forecast is bound.
     */
    private List<HealthSuggestBean> list;

    private ContaminatedAdapter contaminatedAdapter;
    /**
     * Six pollutant rows, rebuilt in a fixed order (PM2.5, PM10, CO, SO2, NO2, O3) each time a
     * forecast is bound.
     */
    private List<ContaminatedBean> contaminatedBeanList;

    private TextView tvQuality;
    private NestedScrollView nestedScrollView;
    private SwipeRefreshLayout swipeLayout1;
    private LoadingDialog loadingDialog;
    /**
     * Holds the last non-null reply; bindForecast reads from it rather than taking a parameter.
     */
    private WeatherForecastBean forecast;
    /**
     * Bound to the main looper in initViews and used to delay dismissing the loading dialog by
     * 1000 ms after each reply; being static, it is replaced on every initViews call.
     */
    private static Handler mainHandler;

    private String temp = "";
    /**
     * Coordinates and address stay empty strings until an Address is applied, so a fetch made
     * without location sends empty parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String address = "";

    private ObjectAnimator mAnimator;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new AirQualityFragment1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mAnimator != null) {
            // 取消动画
            mAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean initiate) {
        super.onFragmentVisible(initiate);
        // Only on a repeat visit (initiate false) is the scroll view reset to the top, so the
        // headline index is shown first.
        if (!initiate) {
            nestedScrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in locate(true); if permission was denied, nothing
        // more happens here. On grant applyAddress is used, which fetches only when geocoding
        // yields a non-null Address.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.locateAddress(getContext(), address -> applyAddress(address));
        }
    }

    // 检测AQI空气质量的范围
    private Integer[] pm25 = {35, 75, 115, 150, 250};
    /**
     * Each array holds five ascending breakpoints for one pollutant; bindForecast pairs each with
     * the matching reading in a ContaminatedBean, in the same order as the rows.
     */
    private Integer[] pm10 = {50, 150, 250, 350, 420};
    private Integer[] co = {5, 10, 35, 60, 90};
    private Integer[] so2 = {50, 150, 475, 800, 1600};
    private Integer[] no2 = {100, 200, 700, 1200, 2340};
    private Integer[] o3 = {160, 200, 300, 400, 800};

    @Override
    public void initViews() {

        contaminantRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);

        tvLocation = (TextView) findViewById(R.id.tv_location_name);
        tvQualityNum = (TextView) findViewById(R.id.tv_quality_number);
        tvQuality = (TextView) findViewById(R.id.tv_quality_status);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        nestedScrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout1 = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // 设置布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        // Three columns, so the six pollutant rows fill two grid rows.
        contaminantRecyclerView.setLayoutManager(layoutManager);

        contaminatedAdapter = new ContaminatedAdapter();
        contaminantRecyclerView.setAdapter(contaminatedAdapter);


        // 设置布局管理器
        GridLayoutManager layoutManager2 = new GridLayoutManager(getActivity(), 2);
        // Two columns, so the four health suggestions form a 2x2 grid.
        healthRecyclerView.setLayoutManager(layoutManager2);

        // 创建适配器对象
        healthAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthAdapter);

        mAnimator = new ObjectAnimator();

        list = new ArrayList<>();
        contaminatedBeanList = new ArrayList<>();


        //设置下拉刷新加载监听
        swipeLayout1.setOnRefreshListener(()  -> {
            // A pull-to-refresh does not relocate; it resends the stored coordinates and address.
            fetchWeather();
        });

        // Must exist before locate(false) below, because every fetch callback posts the dialog
        // dismissal through it.
        mainHandler = new Handler(Looper.getMainLooper());

        // Passing false means no permission prompt on first show; without permission the weather
        // is fetched with empty location fields.
        locate(false);

        // Tapping the location label goes through locate(true), which may prompt for permission.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> relocate());
    }

    /**
     * With permission, it geocodes and continues in applyLocation. Without permission and with
     * allowPermission true, it requests both location permissions with code 200 and waits for
     * onRequestPermissionsResult. Otherwise it shows the loading dialog and fetches at once. The
     * dialog is created on the first call and reused.
     */
    private void locate(boolean allowPermission) {
        FragmentActivity context = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        if (!LocationHelper.hasLocationPermission(context)) {
            if (allowPermission) {
                // 获取相关权限
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                fetchWeather();
            }
        } else {
            LocationHelper.locateAddress(context, address -> applyLocation(address));
        }
    }

    /**
     * Stores the coordinates and an address such as Country|Province|City|District, or
     * Country|Province|City| with a trailing bar when the sub-locality is empty. Unlike
     * applyAddress, it calls fetchWeather even for a null Address; the fields then keep their
     * earlier values and no dialog is shown.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            this.longitude = address.getLongitude() + "";
            this.latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                this.address = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                this.address = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        // 获取温度等信息
        fetchWeather();
    }

    /**
     * Same field updates as applyLocation, but the dialog and the fetch happen only when an
     * Address was found.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            this.longitude = address.getLongitude() + "";
            this.latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                this.address = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                this.address = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            // 获取温度等信息
            fetchWeather();
        }
    }

    /**
     * Sends a GET to the forecast endpoint with the stored area, latitude and longitude. The
     * coordinates are plain string forms of the doubles, so a latitude of 31.23 is sent as
     * "31.23".
     */
    private void fetchWeather() {
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", this.address)
                .addParam("gpsInput.lat", this.latitude)
                .addParam("gpsInput.lng", this.longitude)
                .execute(new ApiRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // Dismissal waits 1000 ms on the main handler, while the refresh spinner
                        // below stops at once.
                        mainHandler.postDelayed(() ->  {
                            loadingDialog.dismiss();
                        }, 1000);

                        swipeLayout1.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean t) {
                        super.onSuccess(t);
                        if (t != null) {
                            forecast = t;
                            // Binding needs both result and index, since bindForecast reads
                            // result.index for the title and every health item; otherwise the
                            // views keep their earlier content.
                            if (forecast.result != null && forecast.result.index != null) {

                                bindForecast();

                            }
                        }

                        mainHandler.postDelayed(() ->  {
                            loadingDialog.dismiss();
                        }, 1000);


                        swipeLayout1.setRefreshing(false);
                    }
                });
    }

    /**
     * Called only after forecast.result and result.index were checked non-null in onSuccess.
     */
    private void bindForecast() {

        if (!TextUtils.isEmpty(this.forecast.locationName)) {
            tvLocation.setText(forecast.locationName);
        }

        WeatherForecastBean.ResultBean result = forecast.result;
        // Shows 1 when the AQI string is empty; otherwise the string is parsed as a decimal
        // integer, so "85" displays 85.
        int qualityNum1 = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            qualityNum1 = Integer.parseInt(result.aqi);
        }
        // 空气指数
        tvQualityNum.setText(qualityNum1 + "");

        // 名称
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            // An empty description hides the title instead of leaving a blank line.
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(result.index.aqi.desc);
        }

        // 优
        if (result.quality.equals("优质")) {
            // The two best levels get short labels; any other level text is appended as it is,
            // e.g. 轻度污染 yields 空气质量指数：轻度污染.
            tvQuality.setText("空气质量指数：优");
            // 良好
        } else if (result.quality.equals("良好")) {
            tvQuality.setText("空气质量指数：良");
            // 污染类型
        } else {
            tvQuality.setText("空气质量指数：" + result.quality);
        }


        // Clearing before re-adding keeps refreshes from appending duplicate rows; the adapter
        // receives the same list instance each time.
        contaminatedBeanList.clear();
        contaminatedBeanList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25)));
        contaminatedBeanList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10)));
        contaminatedBeanList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(co)));
        contaminatedBeanList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2)));
        contaminatedBeanList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2)));
        contaminatedBeanList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3)));
        contaminatedAdapter.setData(1, contaminatedBeanList);

        // Item titles come from the wash_car, ac, clothes and cl sub-indexes of result.index, in
        // that display order.
        list.clear();
        list.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        list.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        list.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        list.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));

        healthAdapter.setItems(list);

    }

    /**
     * Entry point for the location tap; unlike the first load, it allows a permission prompt.
     */
    private void relocate() {
        locate(true);
    }

    /**
     * Maps a quality level to two drawables, one for viewGroup and one for btnSwitch; for example,
     * 中度污染 picks the red pair. An unmatched level leaves both ids at 0, which removes both
     * backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup viewGroup, View btnSwitch) {
        int circleView = 0;
        int backgroundView = 0;
        switch (quality) {
            case "优质":

                circleView = R.drawable.shape_07c28b_to_0fce9b_bg;
                backgroundView = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                circleView = R.drawable.shape_ffc300_to_fdae2f_bg;
                backgroundView = R.drawable.shape_22dp_ea9c18_yellow_bg;

                break;
            case "轻度污染":
                circleView = R.drawable.shape_fe8b26_to_fc8318_bg;
                backgroundView = R.drawable.shape_22dp_f17a11_yellow_bg;

                break;
            case "中度污染":
                circleView = R.drawable.shape_ec5a57_to_de413e_bg;
                backgroundView = R.drawable.shape_22dp_d0312d_red_bg;

                break;
            case "重度污染":
                circleView = R.drawable.shape_cc5061_to_bd3a4c_bg;
                backgroundView = R.drawable.shape_22dp_b52e41_red_bg;

                break;
            case "严重污染":
                circleView = R.drawable.shape_8a2c46_to_870538_bg;
                backgroundView = R.drawable.shape_22dp_7c0732_red_bg;

                break;
        }

        viewGroup.setBackgroundResource(circleView);
        btnSwitch.setBackgroundResource(backgroundView);
    }
}
