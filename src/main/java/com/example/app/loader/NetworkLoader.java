/*
 * Performs the library's GET and POST requests through ApiRequest, at the given base url and path
 * with the given JSON params. Both methods report results the same way: a parsed JSONObject goes
 * to onResponse, and an error goes to onErrorResponse as a single string. With a null callback the
 * request still runs but its result is ignored.
 */
package com.example.app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // The base URL the library uses for its own requests is ApiUrls' user URL.
        return ApiUrls.getUserUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.createGet(url, path)
                .setParams(params)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String message) {
                        // Runs ApiRequest's own error handling before telling the caller.
                        super.onError(code, msg, message);
                        if (callback != null) {
                            // Prefers message and falls back to msg only when message is null or
                            // empty; the numeric code is not passed on.
                            if (!TextUtils.isEmpty(message)) {
                                callback.onErrorResponse(message);
                            } else {
                                callback.onErrorResponse(msg);
                            }
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.createPost(url, path).setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String msg, String message) {
                // Same error mapping as the GET request: message when it has text, otherwise msg,
                // after ApiRequest's own handling.
                super.onError(code, msg, message);
                if (callback != null) {
                    if (!TextUtils.isEmpty(message)) {
                        callback.onErrorResponse(message);
                    } else {
                        callback.onErrorResponse(msg);
                    }
                }
            }
        });
    }
}
