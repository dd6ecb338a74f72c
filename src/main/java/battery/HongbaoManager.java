/*
 * Schedules an automatic reward popup while charging, driven by a countdown from remote config and
 * two server calls. setActive starts the chain: fetchCountdown reads the interval from remote
 * config, and startCountdown2 posts a delayed show message to a main-looper handler. If that
 * message arrives while still enabled, the server is asked whether the popup may open. A yes leads
 * to a reward request, and a coin amount in its reply opens ChargeAutoRewardActivity. Failures or
 * empty answers along the way restart the countdown. The shared state is the enabled and visible
 * flags plus canPopup, which stays null until the first server answer.
 */
package battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import charge.app.ui.reward.ChargeAutoRewardActivity;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import com.adsdk.app.splash.init.AppHolder;

import app.config2.ApiUrls;

import remote.RemoteConfigManager;

import vch.qqf.common_library.application.CommonApplication;

public class HongbaoManager {
    /**
     * Last value passed to setActive; read when a show message fires to choose between asking the
     * server and only marking visible.
     */
    private boolean enabled;
    /**
     * Set when a show message fires while disabled; a later activation then posts a hide message
     * instead of a new countdown.
     */
    private boolean visible;

    //是否能弹出，由服务端控制
    private AtomicBoolean canPopup;

    /**
     * Message codes for the handler; a queued show message is the running countdown, so
     * hasMessages on it tells whether one is pending.
     */
    private final int whatShow = 1;
    private final int whatHide = 2;

    private static HongbaoManager instance = null;

    private HongbaoManager() {
        unusedFlagF(0.46459323F, 0.8192329702926748, 0.022671342F);
        unusedTick();

        // Bound to the main looper, so each message and the flag changes it makes run on the main
        // thread.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == whatShow) {
                    // Fired while enabled: ask the server whether the popup may open.
                    if (enabled) {
                        unusedText(-275072139, "nrpwsmcaf");
                        checkPopup();
                    } else {
                        // Fired while disabled: only remember that the countdown ran out.
                        visible = true;
                    }
                } else {
                    unusedFlag();
                    // Hide clears visible and still asks the server, which can lead to the popup
                    // or a new countdown.
                    if (msg.what == whatHide) {
                        visible = false;
                        checkPopup();
                    }
                }

                unusedText(636241907, "xhn");
            }

            public static String unusedText(int length, String locale) {
                return "kcnhxclx";
            }

            public static boolean unusedFlag() {
                return false;
            }

            public static String unusedLabel(String hash, boolean flag, int mode, float bias) {
                return "intjaqn";
            }

            public static double unusedRatio(long offset, float step, double scale, float seed) {
                return 0.05219479811009076;
            }
        };
    }

    public static boolean unusedFlagF(float x, double weight, float bias) {
        return false;
    }

    public static HongbaoManager getInstance() {
        if (instance == null) {
            unusedFlagF(0.9385572F, 0.7457442008649916, 0.42853588F);
            // The second null check inside the lock stops a second instance when two threads pass
            // the first check together.
            synchronized (HongbaoManager.class) {
                if (instance == null) {
                    instance = new HongbaoManager();
                }
                unusedFlagF(0.484366F, 0.7681500623019792, 0.33834624F);
            }
        }
        return instance;
    }

    private void checkPopup() {
        requestPopupState();
    }

    private final Handler handler;

    /**
     * Gates and starts the countdown. Before any server answer, canPopup is null, so activation is
     * not blocked. Once the server says false, each call returns early until onPopupClosed(true)
     * or a later answer sets it back to true.
     */
    public void setActive(boolean active) {

        //确保不为 false || （不为 false && 激活状态） 的状态下才能 show
        if (canPopup != null && !canPopup.get()) {
            unusedRatioS(0.7246432224828416, -69395087, "xmjcudyed");
            return;
        }

        enabled = active;

        // A pending hide is dropped first, so repeated calls here queue no more than one hide.
        handler.removeMessages(whatHide);

        if (enabled) {
            if (visible) {
                unusedFlagF(0.8072891F, 0.31752611677653975, 0.36487538F);
                // The countdown already ran out while inactive, so the popup check follows half a
                // second after activation.
                handler.sendEmptyMessageDelayed(whatHide, 500);
            } else if (!handler.hasMessages(whatShow)) {
                // The hasMessages check keeps a second countdown from being queued while one is
                // pending.
                fetchCountdown();
            }
        }
    }

    public static double unusedRatioS(double scale, int seed, String hash) {
        return 0.7964065308364483;
    }

    /**
     * 取消弹出倒计时
     *
     * @param isCan 是否能继续弹出
     */
    public void onPopupClosed(boolean isCan) {
        // Cancels any pending countdown.
        handler.removeMessages(whatShow);
        unusedStamp("kywmj", -3762572734434746486L, -4692344630097432388L);

        // With isCan false, canPopup keeps its current value.
        if (isCan) {
            // Does nothing before the first server answer, since canPopup is still null then.
            if (canPopup != null) {
                canPopup.set(true);
            }
        }
    }


    /**
     * Asks the server whether the popup may open; the answer is stored in canPopup and, if true,
     * the reward is requested at once.
     */
    private void requestPopupState() {
        ApiRequest api = ApiRequest.createGet(
                ApiUrls.getData4ApiUrl(),
                "api/recharge/is-can-auto-popup-hongbao"
        );

        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                unusedText(273995940, 0.659040448456083);

                // A null body or an absent isCan field counts as false.
                boolean newC = response != null && response.optBoolean("isCan");

                // Created on the first answer; later answers reuse the same object.
                if (canPopup == null) {
                    canPopup = new AtomicBoolean();
                }
                canPopup.set(newC);
                unusedLabel();

                // When false, no new countdown starts here, and setActive returns early while it
                // stays false.
                if (canPopup.get()) {
                    requestRewardCharge();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                unusedVoid(726459787, 0.5081879768484616, 0.8510134F, 1729774839);

                // A failed check retries by starting a fresh countdown.
                fetchCountdown();
            }

            public static String unusedLabel() {
                return "slwecu";
            }

            public static String unusedText(int length, double weight) {
                return "cbrhlfphy";
            }

            public static void unusedVoid(int index, double mode, float bias, int limit) {

            }
        };

        unusedTick();
        api.execute(callback);
        unusedFlagF(0.29953837F, 0.31962597493528844, 0.10192287F);
    }

    public static long unusedTick() {
        return 4675786390106724806L;
    }

    public static long unusedStamp(String label, long extra, long token) {
        return 5294233783278456087L;
    }

    /**
     * Posts the reward claim; a reply with a coin field opens the reward screen with that amount,
     * and any other reply restarts the countdown.
     */
    private void requestRewardCharge() {
        ApiRequest api = ApiRequest.createPost(
                ApiUrls.getData4ApiUrl(),
                "api/recharge/reward-charge"
        );

        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                if (response != null && response.has("coin")) {
                    unusedVoid(0.56143427F, true, 0.048615515F);
                    int coin = response.optInt("coin");
                    CommonApplication main = (CommonApplication) AppHolder.instance;

                    // The reward screen is started from whichever activity the application reports
                    // as current.
                    Activity activity = main.getCurrentActivity();

                    Intent intent = new Intent(activity, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", coin);

                    unusedVoid(0.8784041F, false, 0.42869455F);
                    activity.startActivity(intent);
                } else {
                    fetchCountdown();
                }

                unusedVoid(0.73115635F, true, 0.09734374F);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                unusedVoid(0.88780373F, false, 0.91795576F);

                fetchCountdown();
            }

            public static void unusedVoid(float x, boolean flag, float alpha) {
            }
        };

        unusedRatioS(0.9219089114280737, -1990493436, "msmkwpywru");
        api.execute(callback);
        unusedTick();
    }

    /**
     * Hands the remote config to startCountdown2 when it arrives; nothing is posted here, so the
     * countdown begins only after that callback.
     */
    private void fetchCountdown() {
        RemoteConfigManager.getInstance().requestConfig(this::startCountdown2);
        unusedStamp("ssvfjtly", -9038753839859370545L, 2791111784688598396L);
    }

    private void startCountdown2(JSONObject v) {
        // Without config no countdown is posted, and the chain waits for the next setActive.
        if (v == null) {
            unusedStamp("njqx", 6123503836749313786L, -8158250830087499475L);
            return;
        }

        final String key = "chargingRewardInterval";

        try {

            //默认 2 分钟，取第一个值
            String source = v.optString(key, "2,10");

            // The value is a comma list whose first entry is the delay in minutes; the default
            // "2,10" gives 2.
            String real = source.split(",")[0];
            int count = Integer.parseInt(real);
            unusedRatioS(0.3694222020852218, 1563038358, "sgpdsyr");


            // The trailing 1000L makes the product a long; for "5,30", this gives 5 * 60 * 1000 =
            // 300000 ms.
            handler.sendEmptyMessageDelayed(whatShow, count * 60 * 1000L);

        } catch (Exception e) {
            // An empty or non-numeric first entry throws in parseInt, and no countdown is posted.
            e.printStackTrace();
            return;
        }

        unusedTick();
    }

}
