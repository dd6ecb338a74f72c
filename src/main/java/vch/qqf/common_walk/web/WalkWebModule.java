/*
 * Builds the walk tab's page: a WalkWebFragment whose arguments carry the tab config's url, plus
 * the config's extra settings as JSON when they serialize to something.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The walk tab: the walk page (WalkWebFragment) at the tab's url.
 */
@FeatureModule(ids = "qfq_walk")
public class WalkWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for null as well as an empty string, so in both cases the
        // page-config key is left out of the bundle.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
