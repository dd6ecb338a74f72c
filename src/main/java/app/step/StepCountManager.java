/*
 * Keeps the day's step count in a singleton by merging sensor readings, manually added steps and
 * server counts, then stores the count and pushes it to listeners. Readings arrive through
 * updateStepCount, which adds the day's manual steps and passes the sum to initStepCache2 as a new
 * base; syncStepCount passes an absolute count instead. initStepCache2 reconciles either one with
 * a day_base_count string in preferences and updates savedBase and savedStepCount. On a change it
 * calls applyStepCount, which refreshes the shared stepModel, notifies listeners and mirrors the
 * count into MMKV. The saved count and base restart at 0 when the date string changes.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.adsdk.app.splash.init.AppHolder;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步器
 */
public class StepCountManager {


    private final String TAG = StepCountManager.class.getSimpleName();

    private final String DATE_PATTERN = "yyyy-MM-dd";


    /**
     * MMKV key for the JSON of today's manually added steps; addSteps writes it and getTodayModel
     * reads it.
     */
    private final String STORAGE_KEY = "virtual_step_count";

    private static volatile StepCountManager instance;

    /**
     * 今日历史步数缓存
     */
    private String today = "";
    /**
     * savedStepCount is the day's running count, and savedBase is the last base (a reading plus
     * manual steps) that it was measured from.
     */
    private int savedStepCount;
    private long savedBase;

    private StepCountManager() {
        today = DateUtil.formatDate(new Date(), DATE_PATTERN);
    }


    /**
     * The day's manual steps are added to the reading, so they lift the base. A day change resets
     * the count and base first, so the first reading of a new day only sets the base. Example:
     * with stored base 1000 and count 50, a reading of 1025 plus 5 manual steps gives 1030, and
     * the count becomes 80.
     */
    public int updateStepCount(Context context, long lastCount) {
        String today = DateUtil.formatDate(new Date(), DATE_PATTERN);
        long oldCacheCount = getTodayModel(today).stepCount;
        lastCount += oldCacheCount;

        if (!today.equals(StepCountManager.this.today)) {
            savedBase = 0;
            savedStepCount = 0;
            StepCountManager.this.today = today;
        }
        initStepCache2(context, this.today, 0, lastCount);
        return savedStepCount;
    }


    /**
     * Callers pass either stepCount or firstStepTime, with the other set to 0. If both are 0, the
     * method only reloads the stored base and count into the saved fields.
     */
    private void initStepCache2(Context context, String today, int stepCount, long firstStepTime) {
        if (!TextUtils.isEmpty(today) && context != null) {
            synchronized (lock) {
                String sp2 = QfqPreferencesUtil.getString(context, SP_STEP_COUNT_INFO, "");
                boolean hasNew = true;
                long localFirstStepTime = 0;
                int localStepCount = 0;

                // Stored data for another day is ignored, which leaves the base and count at 0.
                if (sp2.startsWith(today + "_")) {
                    String[] split = sp2.replace(today + "_", "").split("_");
                    if (split.length > 0) {
                        localFirstStepTime = Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        localStepCount = Integer.parseInt(split[1]);
                    }
                }


                if (stepCount != 0) {
                    // A server count can only raise the local count. The base moves up by the same
                    // amount, so the next leftCount sensor steps are treated as already counted.
                    int leftCount = stepCount - localStepCount;
                    if (leftCount > 0) {
                        localStepCount += leftCount;
                        if (localFirstStepTime != 0) {
                            localFirstStepTime += leftCount;
                        }
                    }
                } else if (firstStepTime != 0) {
                    // A first reading with no stored base only sets the base. A reading below the
                    // base, as after a reboot, adds nothing but becomes the new base, so counting
                    // resumes from it.
                    if (localFirstStepTime != 0 && firstStepTime > localFirstStepTime) {
                        long offSet = firstStepTime - localFirstStepTime;
                        localStepCount += offSet;
                    }
                    localFirstStepTime = firstStepTime;
                }

                // hasNew is judged before the fields change, so an unchanged count and base skip
                // both the notification and the write.
                if (localStepCount == savedStepCount && localFirstStepTime == savedBase) {
                    hasNew = false;
                }

                if (localStepCount > savedStepCount) {
                    savedStepCount = localStepCount;
                }

                if (localFirstStepTime != savedBase) {
                    savedBase = localFirstStepTime;
                }


                if (hasNew) {
                    applyStepCount(savedStepCount, today);
                    String step_info = today + "_" + savedBase + "_" + savedStepCount;
                    QfqPreferencesUtil.putString(context, SP_STEP_COUNT_INFO, step_info);
                }
            }
        }
    }



    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Guards the saved fields and the stored string. The listener list uses this object's own
     * monitor instead.
     */
    private final Object lock = new Object();

    /**
     * This one instance is passed to every listener, and its today field stays empty until the
     * first applyStepCount.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();


    /**
     * shouldRemove is not checked on this path.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (this) {
            for (StepCountListener listener : new ArrayList<>(listeners)) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     * A model that already has a day is delivered to the new listener at once. The same listener
     * added twice is notified twice.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);

        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public boolean hasStepCountInfo(Context context) {
        return !TextUtils.isEmpty(QfqPreferencesUtil.getString(context, SP_STEP_COUNT_INFO, ""));
    }

    /**
     * initStepCache2 re-enters lock, so the reset and the reconcile happen as one step. Passing 0
     * only reloads the stored values, which is how syncWalkCount reads the local count.
     */
    public int syncStepCount(Context context, String today, int stepCount) {
        synchronized (lock) {
            if (!today.equals(StepCountManager.this.today)) {
                savedBase = 0;
                savedStepCount = 0;
            }
            initStepCache2(context, today, stepCount, 0);
            StepCountManager.this.today = today;
        }
        return savedStepCount;
    }

    public void applyStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (this) {
            // A copy, so a listener may add or remove listeners from its callback.
            Iterator<StepCountListener> iterator = new ArrayList<>(listeners).iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }


    /**
     * Loaded lazily from storage the first time. A stored or cached model for another day is
     * replaced by an empty one, which is not stored until addSteps writes it.
     */
    public StepCountChangeModel getTodayModel(String today) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(STORAGE_KEY);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    private StepCountChangeModel cachedModel;

    /**
     * Uses the today field, which can lag behind the calendar until an update or a sync runs.
     */
    public int getStoredStepCount() {
        String key = "step_count:" + today;
        return MMKV.defaultMMKV().decodeInt(key);
    }


    public int getStepCount() {
        return stepModel.stepCount;
    }


    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }


    public String getToday() {
        return today;
    }


    /**
     * oldBase minus the old manual count gives back the raw reading that updateStepCount last
     * added manual steps to, and updateStepCount adds the new manual total back, so the base grows
     * by addStepCount. Example: base 1005 with 5 manual steps and addStepCount 10 gives 1000, then
     * 1015, so the count rises by 10.
     */
    public void addSteps(String today, int addStepCount) {
        StepCountChangeModel todayModel = getTodayModel(today);
        long oldBase = savedBase;
        long oldDeltaStepCount = todayModel.stepCount;
        todayModel.stepCount += addStepCount;
        MMKV.defaultMMKV().encode(STORAGE_KEY, QfqStringUtil.toJson(todayModel));
        long lastStepCount = oldBase - oldDeltaStepCount;
        updateStepCount(AppHolder.instance, lastStepCount);

    }


    private final String SP_STEP_COUNT_INFO = "step_count_info";


    /**
     * The server is asked only when the local count is zero or less. A returned walk.count goes
     * through syncStepCount, which raises the local count only if the server count is higher.
     */
    public void syncWalkCount(Context context) {
        String today = DateUtil.formatDate(new Date(), DATE_PATTERN);
        int localCount = syncStepCount(context, today, 0);
        if (localCount <= 0) {
            ApiRequest.createGet(ApiUrls.buildCachedUrl(), "Walk/Index")
                    .addParam("time", this.today)
                    .addParam("walkCount", Math.abs(savedStepCount))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonData) {
                            super.onSuccess(jsonData);
                            if (jsonData != null) {
                                JSONObject walk = jsonData.optJSONObject("walk");
                                if (walk != null) {
                                    int apiStep = walk.optInt("count");
                                    syncStepCount(context, today, apiStep);
                                }
                            }
                        }
                    });
        }
    }
}
