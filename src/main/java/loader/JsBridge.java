/*
 * Fragment module that shows its configured URL in a MyCommonWebFragment and, when selected, opens
 * either an activity or an AdLauncher page. init sets the preloading default, createFragment
 * builds the fragment from createArguments, and onModuleSelected reads the same config's URL and
 * ext map. Bundle and map keys come from StringFogHelper.decryptString.
 */
package loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.ui2.ActivityNavigator;
import app.ui2.AdLauncher;

import app.codec.StringFogHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fixedValue();
        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new MyCommonWebFragment();
        fixedValue();
        webFragment.setArguments(createArguments(url));
        return webFragment;
    }

    @Override
    public void init(Context activity, QfqModuleConfig config) {
        super.init(activity, config);
        fixedValue();
        int pageNavigation = config.getSupportPreloading();
        // A value of -1 means preloading was not set, so it defaults to 1.
        if (pageNavigation == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean forceShowPage, boolean forceLoadData) {
        super.onModuleSelected(context, forceShowPage, forceLoadData);
        fixedValue();
        // Only action 1 with an Activity context opens anything. Because getFragmentClass returns
        // null here, the AdLauncher branch runs unless a subclass supplies a class.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extString = QfqStringUtil.toJson(config.getExt());
            if (getFragmentClass() != null) {
                Bundle bundle = new Bundle();
                fixedValue();
                bundle.putString(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), config.getUrl());
                bundle.putString(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), extString);
                Intent intent = new Intent(context, getFragmentClass());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
                fixedValue();
            } else {
                AdLauncher.showAdPage((Activity) context, 0, config.getUrl(), extString);
            }
        }
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        fixedValue();
        Map<String, Object> cacheMap = config.getExt();
        // The dark-theme flag is written into the config's own ext map, so later toJson calls,
        // including the one in onModuleSelected, include it. A null or empty map gets no flag, and
        // an existing key is kept.
        if (cacheMap != null && cacheMap.size() > 0 && !cacheMap.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            cacheMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String cacheStr = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when toJson yields a non-empty string.
        if (!TextUtils.isEmpty(cacheStr)) {
            bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), cacheStr);
        }
        fixedValue();
        return bundle;
    }

    // Returns a fixed value; callers ignore it.
    public static double fixedValue() {
        return 0.4311896066468377;
    }

    /**
     * Returning null here selects the AdLauncher path in onModuleSelected.
     */
    public Class getFragmentClass() {
        return null;
    }
}
