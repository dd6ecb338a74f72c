/*
 * Shows the check-in calendar from a CheckinInfo extra in a four-column grid, with an ad loaded
 * into a frame below, and moves on to ChargeCheckinActivity when confirmed. A remote config flag
 * decides the exit route: either the close button stays visible, or it is hidden and a five-second
 * auto-open countdown starts. A confirm tap and the countdown finishing share openSignInPage, and
 * its launched flag lets the sign-in page open only once.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.json.JSONObject;

import norrero.vevkswlcks5.arfp3.checkin.adapter.CheckinAdapter;
import charge.app.ui.checkin.bean.CheckinInfo;
import sdk.core.app.manager.AdManager2;

import app.ads.AdEventListener;

import remote.RemoteConfigManager;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInDialog extends CommonBaseActivity {

    private ImageView closeButton;
    private ImageView confirmButton;
    private TextView countdownText;
    private RecyclerView recyclerView;
    private CheckinAdapter adapter;
    private FrameLayout adContainer;
    /**
     * Set on the first openSignInPage call, so a tap and the countdown finishing cannot both
     * launch the sign-in page.
     */
    private boolean launched;
    /**
     * Created in initListeners but started only by onConfigLoaded; set to null in onDestroy, which
     * makes a late config result do nothing.
     */
    private CountDownTimer autoOpenTimer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initViews() {
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(vch.qqf.common_walk.R.id.iv_action);
        countdownText = findViewById(vch.qqf.common_walk.R.id.tv_time);
        recyclerView = findViewById(vch.qqf.common_walk.R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);
        // The intent must carry a CheckinInfo under the fiyc6 key; without it info is null and the
        // adapter setup throws.
        CheckinInfo info = (CheckinInfo) getIntent().getSerializableExtra("fiyc6");
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        adapter = new CheckinAdapter(info.todayindex, this, info.checkinList);
        // the last day spans two columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With seven entries, positions 0 to 3 fill the first row, and positions 4, 5 and
                // 6 take 1 + 1 + 2 = 4 columns of the second row.
                return position == info.checkinList.size() - 1 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Loads an ad into the frame under the given placement name; the overrides only call
        // through to the base listener.
        AdManager2.showSplashAd(this, adContainer, "charge_attendance_libaoxinxiliu", new AdEventListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithResult);
        // Five-second countdown with the same +1 rounding, so it shows 5 down to 1 and then opens
        // the sign-in page itself.
        autoOpenTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.INVISIBLE);
                openSignInPageFor(CheckInDialog.this);
            }
        };
    }

    @Override
    public void initData() {
        // The config result arrives in onConfigLoaded, which chooses between the countdown and the
        // close button.
        RemoteConfigManager.getInstance().requestConfig(this::onConfigLoaded);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the dialog cannot be dismissed with it; other keys return false
        // without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    private void finishWithResult() {
        // RESULT_OK is set only on this close path; leaving through openSignInPage finishes
        // without a result.
        setResult(RESULT_OK);
        finish();
    }

    private void onConfirm() {
        openSignInPage();
    }

    public static void openSignInPageFor(CheckInDialog dialog) {
        dialog.openSignInPage();
    }

    private void openSignInPage() {
        if (launched) {
            return;
        }
        launched = true;
        Intent intent = new Intent(CheckInDialog.this, ChargeCheckinActivity.class);
        // The new page opens without a transition, and this dialog finishes right after so it does
        // not stay behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }


    private void onConfigLoaded(JSONObject jsonObject) {
        if (autoOpenTimer == null) {
            return;
        }
        // A null config starts no countdown and leaves the close button as the layout defines it;
        // when the flag is true the close button is removed, so the user must wait or tap confirm.
        if (jsonObject != null) {
            if (jsonObject.optBoolean("isOpenTheSignInFirstTime")) {
                autoOpenTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and nulling here keeps both onFinish and a late onConfigLoaded from acting
        // after destroy.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
    }

}
