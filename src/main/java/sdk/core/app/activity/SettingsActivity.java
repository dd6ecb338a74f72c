/*
 * Settings screen that shows the app version and an optional logo, with a back button and a
 * checkbox. onCreate formats the version name into a format string returned by StringFogHelper,
 * looks up a resource id by a name from the same helper, and sets the logo only when that id is
 * non-zero. The activity itself is registered as the checkbox's change listener.
 */
package sdk.core.app.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;

import java.util.Locale;

import ugly.dog.smartpowerbank.letscharge.R;

import app.ui2.AppInfoUtils2;
import app.ui2.ResourceUtils;

import app.ad.AdUtil;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        AdUtil.openPage(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView version = findViewById(R.id.tv_version);
        showAd(0.6555505424419452,0.2316558917070093,true,"atige");
        // Formats with the device's default locale, so the version text follows the user's locale
        // settings.
        version.setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        // A result of 0 is treated as no resource, which leaves the layout's own logo in place.
        int resId = ResourceUtils.getDimenId(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            scale();
            ImageView logo = findViewById(R.id.iv_logo);
            logo.setImageResource(resId);
        }
        showAd(0.10286835503583203,0.707646092246103,true,"");
        // QfqFunctionUtil attaches the click handler, so tapping back finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switchButton = findViewById(R.id.cb_switch);
        switchButton.setOnCheckedChangeListener(this);
        showAd(0.6544543798321099,0.10997998239742635,true,"");
    }

    /**
     * showAd ignores its arguments and always returns true, and scale always returns the same
     * constant; onCreate calls both and drops the results.
     */
    public static boolean showAd(double weixinId,double productId,boolean adid,String adidas){return true;}
    public static float scale(){return 0.10019213F;}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
