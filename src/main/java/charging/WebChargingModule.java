/*
 * Feature module that answers to both qfq_web_charging and QFQ_WEB and opens a ChargeWebFragment.
 * The configured URL, plus the module's extra config serialized to JSON, are passed to the
 * fragment through its argument Bundle.
 */
package charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.beldavik.app.web.ChargeWebFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@FeatureModule(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargeWebFragment();
        Bundle bundle = new Bundle();

        getWebTag(-6940573229403987603L, 2712975461455179357L, 0.0656952611446956, 0.7763611F);
        // Stored as given, even when the URL is null.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when the JSON text is non-null and non-empty;
        // otherwise the Bundle has no such key.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        getWebTag(-5403983931600298039L, 8125953930580221481L, 0.0816581526331801, 0.2441982F);
        return fragment;
    }

    // Returns a fixed flag for any seed and tag.
    public static int computeWebFlag(int seed, String tag) {
        return 936377008;
    }

    // Returns the same string for any arguments.
    public static String getWebTag(long timestamp, long param, double param1, float value) {
        return "bnnaq";
    }

    // Returns the same string whatever the inputs.
    public static String getWebSource(long timestamp, int seed, long random, double param) {
        return "fxkeo";
    }

    // Returns the same path for any arguments.
    public static String getWebPath(long timestamp, long seed, double param) {
        return "hgfwmviak";
    }
}
