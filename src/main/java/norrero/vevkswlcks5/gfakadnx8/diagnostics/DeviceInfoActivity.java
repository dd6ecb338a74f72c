/*
 * Shows a password-gated diagnostics screen that fills one summary text view and five InfoListView
 * panels with app, ad and configuration data, and copies any tapped value to the clipboard.
 * onCreate wires the confirm button to checkPassword and a toggle text to onVersionTap. A matching
 * password runs showAppInfo, which builds the summary text at once, fills two panels right away
 * and fills three more later from callbacks passed to ConfigManager.fetchConfig,
 * RemoteConfigManager.requestConfig and ConfigRepository.fetch. A separate burst of rapid taps on
 * the toggle clears login preferences, using the clickCount and lastClickTime fields kept across
 * taps.
 */
package norrero.vevkswlcks5.gfakadnx8.diagnostics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import client.core.app.login.LoginManager;
import ugly.dog.smartpowerbank.letscharge.R;
import project.client.app.diagnostics.widget.item.InfoItem;
import project.client.app.diagnostics.widget.InfoListView;

import app.config.ConfigManager;

import app.ui2.ToastUtils2;

import data.ConfigRepository;
import remote.RemoteConfigManager;

import app.ad.AdUtil;
import app.ad.AdBaseListener;

import sdk.core.app.manager.AdManager2;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DeviceInfoActivity extends AppCompatActivity {

    /**
     * Counts taps in the current burst: it goes back to 1 after a gap of more than 800 ms and to 0
     * once it reaches seven.
     */
    private int clickCount = 0;

    /**
     * A null context returns before any Intent is built. FLAG_ACTIVITY_NEW_TASK lets a
     * non-Activity context, such as the application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            logDebug("", false, -571063458);
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getCode();
        context.startActivity(intent);
    }

    // Shows the info panels once the MD5 of the entered password matches.
    private void checkPassword() {
        // An empty field is still hashed and compared, so an empty entry follows the same path as
        // any other text.
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // encryptMD5ToString gives a hex digest, and equalsIgnoreCase accepts the expected digest
        // in either letter case. On a mismatch nothing visible changes and the user may try again.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            logDebug("", false, -1321949731);
            showAppInfo();
            // Hiding the field and the button after a match keeps showAppInfo from being started
            // again from this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        markState(true);
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onVersionTap);
        logDebug("", true, 693604668);
    }

    private String readStoredValue() {
        // Reads a string from the default MMKV instance. If the lookup gives null,
        // StringBuilder.append writes the text "null" into the summary.
        return MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    private void showAppInfo() {
        TextView appInfoView = (TextView) findViewById(R.id.tv_app_info);
        markState(true);
        StringBuilder info = new StringBuilder();
        // Each segment appends a label string and then its value, and "\n" splits the entries so
        // that each one gets its own line.
        info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdUtil.getSessionToken()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordFlag(true, 0.910647984553775, 1035780926);
        info.append(LoginManager.getInstance().getAppConfig().getPageId()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdUtil.getVersionName()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdUtil.getChannel()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markState(true);
        info.append(AdUtil.getLanguage()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(readStoredValue()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(isClassAvailable()).append("\n").append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordFlag(false, 0.2766565643757247, 562027648);
        info.append(AdManager2.getInstance().getChannel()).append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        // The whole summary is set in one call after it is built, so the view never shows a
        // half-built text.
        appInfoView.setText(info);

        // A tap on the summary copies all of its text, not one line.
        setupTextClick(appInfoView);
        recordFlag(false, 0.09227582044262705, 1364426622);
        InfoListView templateInfoList = (InfoListView) findViewById(R.id.rv_template_info);
        templateInfoList.setTextSize(16);
        // The template panel gets the delegate as JSON. An empty result leaves the panel as the
        // layout defines it.
        String templateConfigJson = QfqStringUtil.toJson(AdBaseListener.getLauncher().getDelegate());
        if (!TextUtils.isEmpty(templateConfigJson)) {
            logDebug("", true, -1739661274);
            templateInfoList.setJsonText(templateConfigJson);
        }
        bindValueClick(templateInfoList);
        InfoListView adInfoList = (InfoListView) findViewById(R.id.rv_ad_info);
        markState(true);
        adInfoList.setTextSize(16);
        // The ad panel is filled at once from the cached token string, and only when that string
        // is not empty.
        String adConfigJson = AdUtil.getCachedToken();
        if (!TextUtils.isEmpty(adConfigJson)) {
            adInfoList.setJsonText(adConfigJson);
        }
        getCode();
        bindValueClick(adInfoList);
        InfoListView configInfoList = (InfoListView) findViewById(R.id.rv_function_info);
        logDebug("", false, 1663154752);
        configInfoList.setTextSize(16);
        // This panel is filled later, when the callback runs. Binding the value click right after
        // registering means copying works whenever the data arrives.
        ConfigManager.fetchConfig(config -> {
            String newConfigJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(newConfigJson)) {
                configInfoList.setJsonText(newConfigJson);
            }
            logDebug("", true, 378332479);
        });
        getCode();
        bindValueClick(configInfoList);
        InfoListView controlInfoList = (InfoListView) findViewById(R.id.rv_function_info2);
        logDebug("", false, 510831932);
        controlInfoList.setTextSize(16);
        // A null result is skipped. addObject adds to the panel instead of replacing its content.
        RemoteConfigManager.getInstance().requestConfig(loginInfo -> {
            if (loginInfo != null) {
                controlInfoList.addObject(loginInfo);
            }

            getCode();
        });
        bindValueClick(controlInfoList);
        markState(false);
        InfoListView withdrawInfoList = (InfoListView) findViewById(R.id.rv_withdraw_info);
        withdrawInfoList.setTextSize(16);
        // Handled like the panel above: a null response adds nothing, and a non-null one is added
        // as an object.
        ConfigRepository.instance().fetch(response -> {
            if (response != null) {
                withdrawInfoList.addObject(response);
            }
            recordFlag(true, 0.18415400704824703, -1356442177);
        });
        logDebug("", true, 1297401460);
        bindValueClick(withdrawInfoList);

    }

    /**
     * Starting at 0 makes the first tap differ by more than 800 ms, so it always opens a new
     * burst.
     */
    private long lastClickTime = 0;

    // Seven taps, each within 800 ms of the previous one, clear the stored preferences and set a flag.
    private void onVersionTap(View view) {
        // A gap of exactly 800 ms still continues the burst. Example: seven taps 700 ms apart take
        // clickCount through 1 to 7, and the seventh tap, 4200 ms after the first, triggers the
        // reset.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logDebug("", true, -649701146);
            clickCount = 1;
        } else clickCount++;
        if (clickCount == 7) {
            getCode();
            // After the seventh tap the counter goes back to 0, so the next tap gives 1 whether or
            // not it comes quickly, and a new count of seven is needed.
            clickCount = 0;
            LoginManager.getInstance().clearPreferences(getApplicationContext());
            // Writes true under a preference key after the login preferences are cleared, then
            // shows a toast.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            logDebug("", false, -1308617441);
            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // This is updated on every tap, including the seventh, so the rule measures the gap
        // between consecutive taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
        getCode();
    }

    private void setupTextClick(TextView view) {
        view.setOnClickListener(view1 -> onInfoItemClick(view, view1));
        recordFlag(true, 0.9155175407243955, 759488262);
    }

    private void onInfoItemClick(TextView view, View v) {
        // Copies the view's text as it is at tap time, so it includes the whole summary set by
        // showAppInfo.
        copyToClipboard(view.getText());
    }

    private void bindValueClick(InfoListView list) {
        // Each tapped item copies only its right-hand text.
        list.setOnValueClickListener(item -> copyRightText(item));
        logDebug("", false, 514154416);
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private boolean isClassAvailable() {
        try {
            // Returns true when a class of the named string can be loaded. Any Exception,
            // including ClassNotFoundException, gives false, but Errors from class loading are not
            // caught.
            Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            markState(true);
            return true;
        } catch (Exception i) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(false, 0.8602658606255789, 756126547);
        // The layout must be set before the findViewById calls in this class, or they find no
        // views.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        markState(true);
        setupWechatToggle();
    }

    private void copyToClipboard(CharSequence text) {
        // The system service is looked up by a name string and cast. The null check skips the copy
        // and the toast when no service comes back.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (cm != null) {
            logDebug("", true, -1980901765);
            // The clip has no label and holds the text as plain text. It replaces whatever was on
            // the clipboard before.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        getCode();
    }

    /**
     * The body is empty, so calls to this method have no effect.
     */
    public static void logDebug(String str, boolean reserved, int tag) {
    }

    /**
     * Always returns false whatever argument it gets.
     */
    public static boolean markState(boolean enabled) {
        return false;
    }

    /**
     * Always returns false, and it ignores all three arguments.
     */
    public static boolean recordFlag(boolean enabled, double ratio, int tag) {
        return false;
    }

    /**
     * Returns a fixed constant, and the callers in this class discard it.
     */
    public static int getCode() {
        return 1548687846;
    }
}
