/*
 * Supplies config data to the library's loader interface by sending each request type to its own
 * source: function config to RemoteConfigManager, withdraw config to ConfigRepository, and A/B
 * test data to a shared ConfigRequest keyed by an int. Each result's JSON goes to the listener
 * unchanged, and with a null listener the result is dropped.
 */
package com.example.app.loader;

import data.ConfigRepository;
import remote.RemoteConfigManager;
import api.ConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader makes its A/B requests through the same
     * ConfigRequest.
     */
    public static ConfigRequest abTestManager = new ConfigRequest();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigManager.getInstance().requestConfig(arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigRepository.instance().fetch(arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener listener) {
        abTestManager.request(key, arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

}
