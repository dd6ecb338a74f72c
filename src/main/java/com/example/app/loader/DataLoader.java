/*
 * Answers the library's data queries: the config value is the token cached by AdUtil, and the
 * install-expired and manual-ad flags are always false.
 */
package com.example.app.loader;

import app.ad.AdUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtil.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
