/*
 * Starts an ad from four parameters (interaction type, ad code, action id, task id) and stays
 * alive only while that ad is up. On a fresh launch the values come from the launching intent;
 * after recreation they come from the saved bundle. requestAd builds an AdRequest from them and
 * asks AdLoaderFactory for a bridge ad. The activity finishes when no ad comes back or when the ad
 * reports a click, dismissal or error. onSaveInstanceState writes the same four keys that onCreate
 * reads back, so the two key sets must stay in step.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ugly.dog.smartpowerbank.letscharge.R;
import ad.model.AdRequest;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.AdBridge;

import app.codec.StringFogHelper;

public class AdLauncherActivity extends Activity {
    /**
     * Taken from the intent with a default of 1 when the extra is absent, but from a saved bundle
     * it falls back to 0 instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Reads all four fields, so it must run only after onCreate has filled them; absent string
     * extras reach the builder as null.
     */
    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        logEvent(842834138249469394L, -1175830474, 0.3485982493535641);
        AdRequest adReq = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logEvent(-5801249851615656837L, -2035600085, 0.44894909586829823);
        // The loader gets this activity as its host, so the ad's lifetime is tied to this screen.
        AdBridge bridge = AdLoaderFactory.getInstance().loadBridgeAd(adReq, this);
        // No bridge means nothing can be shown; finishing here keeps an empty transparent screen
        // from lingering.
        if (bridge == null) {
            finish();
            logEvent(-3628536614235711873L, 287582099, 0.2504407013508636);
            return;
        }
        // Click, dismiss and error each end the activity; onAdShow leaves it running so the ad
        // stays visible.
        bridge.show(new AdBridge.AdBridgeListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                getMessage(-2087716827);
            }
        });
        computeRatio(0.7758018142588292, -1383523297243410488L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.2641748937649624, -7192640863472644775L);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so the intent is the source; otherwise the values
        // saved by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            stubFloat(-617818828);
            actionId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the intent read above, which
            // defaults to 1.
            interactionType = savedInstanceState.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            logEvent(-794253901324972004L, 732945521, 0.3388345900109604);
            actionId = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        emptyString(438664521);
        // Runs on every creation, including after recreation, so a restored activity requests the
        // ad again.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in onCreate's restore branch, or restored
        // fields come back null or 0.
        outState.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), actionId);
        emptyString(-772070631);
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private static String getMessage(int code) {
        return "";
    }

    public static int logEvent(long flowId, int result, double inputValue) {
        return 135342675;
    }

    public static double computeRatio(double denominator, long numerator) {
        return 0.7407443337935923;
    }

    public static String emptyString(int index) {
        return "";
    }

    public static float stubFloat(int argument) {
        return 0.70450515F;
    }
}
