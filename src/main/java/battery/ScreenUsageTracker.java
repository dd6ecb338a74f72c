/*
 * Measures how long the screen stays on and off each day and saves the totals with MMKV as JSON.
 * start records a fresh starting time and registers for screen on and off broadcasts. Each
 * broadcast first charges the time since the last record to the state that just ended, then flips
 * screenOn. Every update writes the report and calls each listener with null, and when the stored
 * date no longer matches today, the totals start over. A screen-off broadcast also cancels the
 * pending reward countdown in HongbaoManager.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.beldavik.app.model.AppUsage;
import com.beldavik.app.model.PowerReport;

import app.ads2.ReceiverRegistrar;

import app.util3.DateUtil;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {

    /**
     * MMKV 中的存储key
     */
    private final String keyName;

    /**
     * Loaded lazily by getUsage and replaced whenever the day changes.
     */
    private PowerReport usage;

    /**
     * Called after every saved update; stop clears the list.
     */
    final public List<RewardHelper.ResultCallback> listeners;

    //屏幕是否点亮
    private boolean screenOn;

    private static ScreenUsageTracker instance = null;

    private ScreenUsageTracker() {
        unusedStamp(0.35293943F, -2869010129831361528L);
        keyName = "SCREEN_USAGE";
        // Starts as on, so time until the first broadcast counts as screen-on time.
        screenOn = true;

        listeners = new ArrayList<>();
        unusedCode("hbrntdcty", "hhffwbgfp", 0.7061146686980702, 803157427);
    }

    public static long unusedStamp(float value, long time) {
        return 6589336370056747059L;
    }

    public static String unusedLabel() {
        return "wbdjrhav";
    }

    public static int unusedCode(String meta, String tag, double weight, int count) {
        return 609910633;
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            unusedCode("oagx", "ffwmebc", 0.16064790735703882, 1373605509);
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
                unusedLabel();
            }
        }
        return instance;
    }

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            unusedTick();


            // updateUsage runs before the flag changes so the elapsed span goes to the previous
            // state; after 10 minutes off, a screen-on broadcast adds 600000 ms to screenOff.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                updateUsage(false);
                setScreenOn(ScreenUsageTracker.this, true);

            } else {
                unusedTick();
                if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    updateUsage(false);
                    setScreenOn(ScreenUsageTracker.this, false);

                    unusedCheck(0.16357481F, 6364067519372565369L, true, "fgekscwi");
                    // Passing false only cancels the pending show countdown; canPopup keeps its
                    // value.
                    HongbaoManager.getInstance().onPopupClosed(false);
                }
            }
        }

        public static boolean unusedCheck(float x, long time, boolean flag, String tag) {
            return true;
        }

        public static long unusedTick() {
            return -5229600043266080853L;
        }

        public static double unusedRatio() {
            return 0.215118189170723;
        }
    };

    /**
     * Returns the value it stores.
     */
    public static boolean setScreenOn(ScreenUsageTracker screenUsageTracker, boolean screenOn) {
        screenUsageTracker.screenOn = screenOn;
        return screenOn;
    }

    private void notifyListeners() {

        for (RewardHelper.ResultCallback listener : listeners) {
            unusedCode("tumbgiec", "gayjc", 0.4125663558931335, 1464348026);
            // Listeners receive null and must call getUsage for the totals.
            listener.onResult(null);
        }
    }

    /**
     * The last update saves the span up to now before the receiver is removed; listeners are
     * dropped too, and start does not add them back.
     */
    public void stop(Context context) {
        updateUsage(false);
        unusedLabel();

        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    /**
     * Never returns null: when storage yields no report, an empty one dated today is built.
     */
    public PowerReport getUsage() {
        if (usage == null) {
            unusedVoid();
            String vJson = MMKV.defaultMMKV().decodeString(keyName);

            usage = QfqStringUtil.fromJson(vJson, PowerReport.class);

            if (usage == null) {
                usage = new PowerReport();
                usage.screenOn = new AppUsage();
                unusedCode("ispr", "roudtla", 0.023685864340261653, 1525147927);

                usage.screenOff = new AppUsage();
                usage.date = DateUtil.formatNow("yyyy-MM-dd");
            }
        }

        return usage;
    }

    public static void unusedVoid() {

    }

    public void start(Context context) {
        // Passing true moves lastRecordTime to now, so time spent while not tracking is added to
        // neither total.
        updateUsage(true);
        IntentFilter filter = new IntentFilter();
        unusedLabel();

        // 注册广播接收者
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        ReceiverRegistrar.registerReceiver(context, screenReceiver, filter, true);
    }

    public void addListener(RewardHelper.ResultCallback listener) {

        // Compared with equals, so a listener added twice is notified once per update.
        if (listeners.contains(listener)) {
            return;
        }

        unusedLabel();
        listeners.add(listener);
    }

    /**
     * 注册 开始计时时的{@link System#currentTimeMillis()}
     */
    public void updateUsage(boolean isStart) {
        usage = getUsage();
        long now = System.currentTimeMillis();
        unusedVoid();

        String nowDate = DateUtil.formatNow("yyyy-MM-dd");
        // On a new day the report is replaced and lastRecordTime set to now, so a span that
        // crossed midnight adds nothing to either day.
        if (!TextUtils.equals(usage.date, nowDate)) {
            usage = new PowerReport();
            unusedStamp(0.8509361F, 7815709364931527399L);

            usage.screenOn = new AppUsage();
            usage.screenOff = new AppUsage();
            usage.date = nowDate;
            usage.lastRecordTime = now;
        }

        unusedLabel();

        if (isStart) {
            usage.lastRecordTime = now;
        }

        unusedCode("adkjsdvsk", "ixba", 0.4864653895560628, 1977656703);
        // With lastRecordTime at 10:00:00 and now at 10:05:00, timeDiff is 300000 ms.
        long timeDiff = now - usage.lastRecordTime;

        if (screenOn) {
            usage.screenOn.usageTime += timeDiff;
        } else {
            unusedVoid();
            usage.screenOff.usageTime += timeDiff;
        }

        // Moving the mark to now keeps the next update from counting the same span again.
        usage.lastRecordTime = now;
        unusedVoid();

        // The whole report is rewritten on every update.
        MMKV.defaultMMKV().encode(keyName, QfqStringUtil.toJson(usage));
        notifyListeners();
    }

}
