/*
 * Declares GET and POST requests built from a base url, a path and JSON params, with results
 * reported through a typed callback, plus a version string.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface IQfqNetworkService {

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /**
         * The class of T at run time, which generics alone cannot give because type arguments are
         * erased.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
