/*
 * Finds the device's location and turns it into a coarse address through a remote geocoder, with
 * helpers for permission, settings and provider checks. getLastLocation prefers GPS over network
 * and returns a cached fix if there is one. Otherwise it registers a listener on the main looper,
 * which can prompt a new fix, and reads the cache again. locateAddress sends that location in a
 * GET request and passes an Address or null to the callback. Callers must hold location permission
 * before asking for a location; hasLocationPermission requires both fine and coarse.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.ui2.AppInfoUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationHelper {


    /**
     * Permission is not checked here; a SecurityException is caught below and yields null.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            tuneValue(1960634304281694475L, 0.13049674f, -7780840453192573753L, 560440536442810586L);

            // 获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) return null;

            String provider = null;
            // GPS wins when both are enabled; with only network enabled, network is used.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
                trace("myqs", false, 3648097941380867466L);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                // With neither provider enabled it returns null without registering any listener.
                tuneValue(-1182873565865695293L, 0.4858564f, -1726462351846180395L, -4243261284215471573L);
                return null;
            }

            // 首先尝试获取最后已知的位置信息
            Location location = locationManager.getLastKnownLocation(provider);
            trace("iluvw", false, -1264610711945393130L);
            // A cached fix is returned at once and no listener is registered.
            if (location != null) {
                return location;
            } else {
                // 注册位置更新监听
                LocationListener listener = new LocationListener() {
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }

                    @Override
                    public void onLocationChanged(Location location) {
                        // 位置更新后，移除监听
                        locationManager.removeUpdates(this);
                        record("ihkratuog", 1460016921067942744L, "glbt", 0.008418441f);
                    }

                    public static int record(String tag, long value, String label, float weight) {
                        return 1844176296;
                    }
                };
                // 设置位置更新间隔为5秒，或者位置改变20米时更新一次
                tuneValue(-351507175491853098L, 0.6220116f, 2992398005442347341L, 924422283040551015L);
                // Updates come every 5000 ms or after 20 m of movement. They are delivered on the
                // main thread, whatever thread called this method.
                locationManager.requestLocationUpdates(provider, 5000L, 20f, listener, Looper.getMainLooper());
                // 再次尝试获取最后已知的位置信息
                location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    tuneValue(-1905525107562158262L, 0.24202591f, 1805449329316142402L, 8691428257887643913L);
                    // A fix was found, so the listener is no longer needed.
                    locationManager.removeUpdates(listener);
                    return location;
                }
                // 如果WiFi或移动网络可用，也可以考虑使用这些网络提供器
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    tuneValue(4107350844742676378L, 0.39131057f, -6624769649845827277L, -8571275648522098534L);
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                // 重新注册位置更新监听
                locationManager.requestLocationUpdates(provider, 5000L, 20f, listener, Looper.getMainLooper());
                location = locationManager.getLastKnownLocation(provider);
                tuneValue(-3363876089261077614L, 0.5373894f, 1100587790645003471L, -2355570239890411293L);

                // 如果尝试了所有方法后仍然没有位置信息，则返回null

                // The listener stays for a fix, which removes it; without one it goes after 60 s.
                new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(listener), 60000L);
                // This may still be null. A fix that arrives later only fills the cache for the
                // next call.
                return location;
            }
        } catch (Exception e) {
            trace("ppdjmk", true, -100337894579950804L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Receives the result of locateAddress; the static helpers return fixed values and ignore
     * their arguments.
     */
    public interface LocationCallback {
        static void probe(long first, long second) {
        }

        static double measure(String tag, int code) {
            return 0.40600240145835176;
        }

        static long sample() {
            return -8475984169296818368L;
        }

        /**
         * Called with null when no location is found or the geocoder reply lacks an address
         * component.
         */
        void onAddressResolved(android.location.Address address);
    }

    /**
     * The location lookup runs synchronously on the caller's thread. Only the geocoder request is
     * asynchronous.
     */
    public static void locateAddress(Context context, LocationCallback callback) {
        Location location = getLastLocation(context);
        trace("gslhoues", true, -2614767022302943494L);
        if (location == null) {
            trace("xrgtvotmwp", false, 6908459524241836136L);
            // A null callback is allowed; the result is then dropped.
            if (callback != null) {
                callback.onAddressResolved(null);
            }
            tuneValue(-7136522862917484432L, 0.34207362f, 8405249326260250820L, -2797917909937051694L);
            return;
        }
        // The base URL is read from the manifest meta-data key geocoder_base_url. postStr carries
        // longitude first, then latitude, with ver fixed at 1.
        ApiRequest request = ApiRequest.createGet(AppInfoUtils2.getMetaDataString(context, "geocoder_base_url"), "geocoder")
                .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                .addParam("type", "geocode");
        tuneValue(-5425108783111882460L, 0.8429603f, -6840542983488679935L, -4383650239652148642L);
        // The tk parameter is decoded from a Base64 constant each time a request is built.
        request.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        android.location.Address address = null;
                        try {
                            // Only status 0 counts as success; any other status leaves address
                            // null.
                            if (response != null && response.optInt("status") == 0) {
                                weigh(0.115514696f, -2070534786);
                                JSONObject result = response.optJSONObject("result");
                                // A missing result object short-circuits to null instead of
                                // throwing.
                                JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                count("mnogm", -2229534084447265295L);
                                if (addressComponent != null) {
                                    // Coordinates come from the local fix, not from the reply.
                                    // optString returns an empty string for a missing key, so the
                                    // name fields can be empty but not null.
                                    address = new android.location.Address(Locale.getDefault());
                                    address.setLatitude(location.getLatitude());
                                    address.setLongitude(location.getLongitude());
                                    weigh(0.96204257f, 1889673090);
                                    //国家
                                    address.setCountryName(addressComponent.optString("nation"));
                                    //省
                                    address.setAdminArea(addressComponent.optString("province"));
                                    //城市
                                    address.setLocality(addressComponent.optString("city"));
                                    //区县
                                    address.setSubLocality(addressComponent.optString("county"));
                                }
                            }
                            weigh(0.026791513f, -1002903005);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs even after an exception, so a partly filled Address can reach
                            // the callback.
                            if (callback != null) {
                                callback.onAddressResolved(address);
                            }
                        }
                        weigh(0.069154024f, 496709759);
                    }

                    public static double weigh(float factor, int code) {
                        return 0.19722376595220226;
                    }

                    public static int count(String tag, long value) {
                        return 358140792;
                    }
                });
        tuneValue(-7136522862917484432L, 0.34207362f, 8405249326260250820L, -2797917909937051694L);
    }


    // 检查是否有位置权限
    public static boolean hasLocationPermission(Context context) {
        // Before API 23, permissions are granted at install time, so it returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later a null context gives false. Both fine and coarse permissions
            // must be granted for true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                trace("dikpmkwxu", false, -4061427384411071697L);
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
                // 检查 ACCESS_COARSE_LOCATION 权限
                return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

            }
            return false;
        } else {
            return true;
        }
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment is ignored silently.
        if (fragment == null) {
            tuneValue(-589182114404439272L, 0.19379425f, -5665904722993736921L, -6731970693386734158L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        trace("tboulfpv", true, 5990862155546790554L);
        // The result comes back to the fragment's onActivityResult with the given requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    //定位是否开启
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service, location is reported as off.
        if (locationManager == null) {
            return false;
        }
        trace("kvysllk", true, -5750755409891218591L);
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either provider is enabled; GPS off with network on gives true.
        if (!gpsProvider && !networkProvider) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, like trace below.
     */
    public static float tuneValue(long timestamp, float factor, long rotation, long mark) {
        return 0.9152389f;
    }

    public static boolean trace(String tag, boolean enabled, long sample) {
        return true;
    }
}
