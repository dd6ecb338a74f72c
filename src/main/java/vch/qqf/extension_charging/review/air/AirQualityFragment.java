/*
 * Shows air quality for the device's area. It first tries to get an Address through
 * LocationHelper; if there is no permission and none is asked for, it fetches without a location.
 * It sends the saved area and coordinates to the weather-forecast endpoint. On success it binds
 * the response into a number, a status label, colored backgrounds, an animated three-quarter ring
 * and two lists. The location fields, the two reused lists and the single animator are shared
 * state that each fetch and bind overwrites. Pull-to-refresh reruns the fetch with whatever
 * location was last saved.
 */
package vch.qqf.extension_charging.review.air;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量
 */
public class AirQualityFragment extends BaseFragment {
    //污染物
    private RecyclerView contaminatedRecycler;
    //健康出行
    private RecyclerView healthRecycler;
    //位置name
    private TextView locationName;
    //质量数字
    private TextView qualityNumber;
    //质量状态
    private TextView qualityStatus;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    /**
     * Created once in initViews and cleared and refilled on every bind, so each adapter keeps
     * receiving the same list instance.
     */
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggests;

    //主线程
    private static Handler mainHandler;

    //圆形进度条
    private ThreeFourthsProgressBar progressBar;
    /**
     * One ObjectAnimator with no target, reused for every bind; its update listener is the only
     * thing that drives the progress bar.
     */
    private ObjectAnimator animator;
    //空气质量父容器
    private RelativeLayout qualityLayout;
    //title文本
    private TextView titleText;
    //刷新控件
    private SwipeRefreshLayout swipeLayout;
    private NestedScrollView scrollView;
    //PM2.5(aqi)
    private Integer[] pm25Limits = new Integer[]{35, 75, 115, 150, 250};
    //PM10(pm10)
    private Integer[] pm10Limits = new Integer[]{50, 150, 250, 350, 420};
    //一氧化碳(co)
    private Integer[] coLimits = new Integer[]{5,10,35,60,90};
    //二氧化硫(so2)
    private Integer[] so2Limits = new Integer[]{50, 150, 475, 800, 1600};
    //二氧化氮(no2)
    private Integer[] no2Limits = new Integer[]{100,200,700,1200,2340};
    //臭氧(o3)
    private Integer[] o3Limits = new Integer[]{160,200,300,400,800};

    private String pendingText="";
    //定位相关
    private LoadingDialog loadingDialog;
    /**
     * These three stay empty strings until an address arrives and are sent as query parameters
     * unchanged. A first fetch made without permission therefore carries empty area and
     * coordinates.
     */
    private String longitude="";
    private String latitude="";
    private String areaAddress="";
    //实体数据
    private WeatherForecastBean weatherBean;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * fragment是否可见
     *
     * @param visible 是否可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resetting the scroll when hidden means the page starts at the top the next time it is
        // shown.
        if (!visible){
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * The adapters, lists, animator and main handler are set up before requestLocation runs.
     * requestLocation can start a fetch whose callbacks bind into these objects and post to the
     * handler.
     */
    @Override
    public void initViews() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationName = (TextView) findViewById(R.id.tv_location_name);
        qualityNumber = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatus = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Three columns give the six pollutant entries built in bindWeatherData exactly two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        //下拉刷新
        swipeLayout.setOnRefreshListener(this::fetchWeather);
        //主线程handler
        mainHandler = new Handler(Looper.getMainLooper());
        //权限判断
        requestLocation(false);

        //定位地址点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    /**
     * 拉取数据
     */
    private void fetchWeather() {
        // A GET request whose three parameters come from the last saved location. The success and
        // error paths both end the refresh spinner and schedule the loading dialog's dismissal.
        // Success binds only when the result and its index are present.
        ApiRequest.createGet(ApiUrls.buildDefaultUrl(),"weather-forecast-contoller/index")
                //地址
                .addParam("addressInput.area",areaAddress)
                //纬度
                .addParam("gpsInput.lat", latitude)
                //经度
                .addParam("gpsInput.lng", longitude)
                .execute(new ApiRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        // A null body leaves the previous weatherBean and the views as they were.
                        if (data != null) {
                            weatherBean = data;
                            if (weatherBean.result != null && weatherBean.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // The dismissal is posted one second later instead of running at once, so
                        // the dialog stays up briefly after the response.
                        mainHandler.postDelayed(()-> loadingDialog.dismiss(),1000);
                        //结束刷新
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mainHandler.postDelayed(()-> loadingDialog.dismiss(),1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    //绑定天气数据
    private void bindWeatherData(){
        //地址
        if (!TextUtils.isEmpty(weatherBean.locationName)){
            // The name is only replaced when non-empty, so an empty name keeps the previously
            // shown one.
            locationName.setText(weatherBean.locationName);
        }
        WeatherForecastBean.ResultBean bean = weatherBean.result;
        //质量数字
        int qualityNumberText = 1;
        if (!TextUtils.isEmpty(bean.aqi)) {
            qualityNumberText = Integer.parseInt(bean.aqi);
        }
        qualityNumber.setText("" + qualityNumberText);
        //文案，描述
        if (TextUtils.isEmpty(bean.index.aqi.desc)){
            titleText.setVisibility(View.GONE);
        }else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(bean.index.aqi.desc);
        }
        //质量状态
        if (bean.quality.equals("优质")){
            qualityStatus.setText("优");
        }else if (bean.quality.equals("良好")){
            qualityStatus.setText("良");
        }else {
            qualityStatus.setText(bean.quality);
        }
        //质量不同背景颜色
        applyQualityBackground(bean.quality, qualityLayout, titleText);
        //不同颜色
        int qualityCircleColor;
        //图标资源
        int qualityCircleIcon;
        // Bands are inclusive at the top (50 is the first band, 51 the second). The first band
        // starts at 0; a value below 0 falls through to the last, most severe band.
        if (qualityNumberText >= 0 && qualityNumberText <= 50) {
            //优质
            qualityCircleColor = Color.parseColor("#0edda4");
            qualityCircleIcon = R.mipmap.icon_quality_circle_01;
            qualityNumber.setTextColor(Color.parseColor("#00C88D"));
            qualityStatus.setTextColor(Color.parseColor("#00C88D"));
        } else if (qualityNumberText > 50 && qualityNumberText <= 100) {
            //良好
            qualityCircleColor = Color.parseColor("#ffce6a");
            // For example, an index of 75 lands in this second band.
            qualityCircleIcon = R.mipmap.icon_quality_circle_02;
            qualityNumber.setTextColor(Color.parseColor("#F29806"));
            qualityStatus.setTextColor(Color.parseColor("#F29806"));
        } else if (qualityNumberText > 100 && qualityNumberText <= 150) {
            //轻度
            qualityCircleColor = Color.parseColor("#ffb16d");
            qualityCircleIcon = R.mipmap.icon_quality_circle_03;
            qualityNumber.setTextColor(Color.parseColor("#FD851B"));
            qualityStatus.setTextColor(Color.parseColor("#FD851B"));
        } else if (qualityNumberText > 150 && qualityNumberText <= 200) {
            //中度
            qualityCircleColor = Color.parseColor("#ea7876");
            qualityCircleIcon = R.mipmap.icon_quality_circle_04;
            qualityNumber.setTextColor(Color.parseColor("#DE413E"));
            qualityStatus.setTextColor(Color.parseColor("#DE413E"));
        } else if (qualityNumberText > 200 && qualityNumberText <= 300) {
            //重度
            qualityCircleColor = Color.parseColor("#eb6476");
            qualityCircleIcon = R.mipmap.icon_quality_circle_05;
            qualityNumber.setTextColor(Color.parseColor("#C13F51"));
            qualityStatus.setTextColor(Color.parseColor("#C13F51"));
        } else {
            //严重
            qualityCircleColor = Color.parseColor("#a23556");
            qualityCircleIcon = R.mipmap.icon_quality_circle_06;
            qualityNumber.setTextColor(Color.parseColor("#892242"));
            qualityStatus.setTextColor(Color.parseColor("#892242"));
        }
        //圆形进度条背景颜色
        progressBar.setBackGroundColor(qualityCircleColor);
        //圆形进度条底部背景图
        progressBar.setCircleBackground(qualityCircleIcon);

        //进度比例
        float pmRatio;
        // The ratio is piecewise. Up to 200 it is n/300, so 150 → 0.5 and 200 → 0.6667. Up to 300
        // it adds (n−200)/600, so 250 → 0.75. Above that it adds (n−200)/800, so 400 → 0.9167. A
        // negative index gives a negative ratio.
        if (qualityNumberText <= 200) {
            pmRatio = (float) (qualityNumberText / 300.0);
        } else if (qualityNumberText <= 300) {
            pmRatio = (float) (0.6666666666666666 + ((qualityNumberText - 200) / 600.0));
        } else {
            pmRatio = (float) (0.6666666666666666 + ((qualityNumberText - 200) / 800.0));
        }
        //进度条动画
        animator.cancel();
        animator.removeAllUpdateListeners();
        animator.setFloatValues(0f, pmRatio);
        animator.setDuration(2000);
        // The animation eases in and out over two seconds, from 0 up to the computed ratio.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float p = (float) animation.getAnimatedValue();
            // The animated fraction is scaled by 270 before being passed on; for example, a ratio
            // of 0.5 passes 135.
            progressBar.setProgress(270 * p);
        });
        animator.start();

        //污染物列表
        contaminatedList.clear();
        // Each pollutant gets its reading from the response plus its five thresholds.
        // Arrays.asList wraps the field's array instead of copying it. This add order is the order
        // shown in the grid.
        contaminatedList.add(new ContaminatedBean("PM2.5", bean.aqi_pm25, Arrays.asList(pm25Limits)));
        contaminatedList.add(new ContaminatedBean("PM10", bean.pm10,Arrays.asList(pm10Limits)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", bean.co,Arrays.asList(coLimits)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", bean.so2,Arrays.asList(so2Limits)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", bean.no2,Arrays.asList(no2Limits)));
        contaminatedList.add(new ContaminatedBean("臭氧", bean.o3,Arrays.asList(o3Limits)));
        contaminatedAdapter.setData(0, contaminatedList);
        //健康建议
        healthSuggests.clear();
        // The four suggestion rows read their text from sub-indexes of the same index object
        // checked for null in fetchWeather.
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", bean.index.clothes.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", bean.index.ac.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", bean.index.ag.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", bean.index.cl.desc));
        healthAdapter.setItems(healthSuggests);
    }

    /**
     * 背景颜色，未知质量时清除背景
     */
    private static void applyQualityBackground(String quality, ViewGroup container, View qualityPill) {
        // Both resources start at 0. Any quality string that matches no case passes 0 to
        // setBackgroundResource, which leaves each view with no background.
        int containerRes = 0;
        int pillRes = 0;
        switch (quality) {
            case "优质":
                containerRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                pillRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                containerRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                pillRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                containerRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                pillRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                containerRes = R.drawable.shape_ec5a57_to_de413e_bg;
                pillRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                containerRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                pillRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                containerRes = R.drawable.shape_8a2c46_to_870538_bg;
                pillRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        container.setBackgroundResource(containerRes);
        qualityPill.setBackgroundResource(pillRes);
    }

    /**
     * 权限申请结果处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used in requestLocation. Permission is re-checked through
        // LocationHelper rather than by reading grantResults, and a successful check sends the
        // located address to applyAddress.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.locateAddress(getContext(), this::applyAddress);
        }
    }

    /**
     * 申请定位权限和定位管理器
     * @param isHint 无定位权限时是否申请权限
     */
    private void requestLocation(boolean isHint) {
        // There are three paths. With permission, it locates and passes the result to
        // saveAddressInfo. Without permission and with isHint, it only asks for permission, and
        // the result comes back in onRequestPermissionsResult. Without permission and without
        // isHint, it shows the dialog and fetches using whatever location fields are currently
        // held. The dialog is created once and then reused.
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (isHint) {
                //未检测到定位权限
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            } else {
                loadingDialog.show();
                fetchWeather();
            }
        } else {
            // saveAddressInfo fetches even when the address is null. applyAddress fetches only
            // when an address exists.
            LocationHelper.locateAddress(activity, address -> saveAddressInfo(address));
        }
    }

    /**
     * 定位
     */
    private void onLocationClick() {
        // Passing true means a tap asks for permission when none is granted instead of fetching
        // without a location.
        requestLocation(true);
    }

    //经纬度、地址的保存
    private void saveAddressInfo(Address address) {
        if (address != null) {
            // Coordinates become strings by concatenation, for example a longitude of 116.4
            // becomes "116.4". The area is country, admin area, locality and sublocality joined by
            // "|", such as "A|B|C|D". An empty sublocality leaves a trailing bar, giving "A|B|C|".
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if(!TextUtils.isEmpty(address.getSubLocality())){
                areaAddress = address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|"+address.getSubLocality();
            }else {
                areaAddress = address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|";
            }
            // The dialog is shown only when an address exists. With a null address the fetch still
            // runs using the previous location fields.
            loadingDialog.show();
        }
        fetchWeather();
    }

    //经纬度、地址的保存
    private void applyAddress(Address address) {
        if (address != null) {
            // The fields are filled the same way as in saveAddressInfo. This path serves the
            // permission-granted callback and runs a fetch only when an address arrived.
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if(!TextUtils.isEmpty(address.getSubLocality())){
                areaAddress = address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|"+address.getSubLocality();
            }else {
                areaAddress = address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|";
            }
            loadingDialog.show();
            //请求网络
            fetchWeather();
        }
    }

    /**
     * Cancelling stops further update callbacks from reaching the progress bar once the fragment
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator!=null){
            animator.cancel();
        }
    }
}
