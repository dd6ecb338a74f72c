package com.example.app.loader;

import remoteconfig.ConfigRepository;
import remoteconfig.ConfigManager;
import remoteconfig.ConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    public static ConfigRequest abTestManager = new ConfigRequest();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigManager.getInstance().fetchConfig(arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigRepository.getInstance().fetchConfig(arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener listener) {
        abTestManager.requestAbTest(key, arriveJson -> {
            if (listener != null) {
                listener.onResponse(arriveJson);
            }
        });
    }

}
