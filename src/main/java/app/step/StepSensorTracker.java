/*
 * Turns the step counter's since-boot readings into a count for the current day that holds across
 * reboots and midnight, and pushes it to StepCallback instances. Each event runs computeStepCount,
 * which checks the boot time and the last snapshot's record time against today's bounds.
 * saveSnapshot then stores the time, the day count and the raw reading as JSON in MMKV, and
 * notifyCallbacks reports the count. No events arrive unless register has found the permission,
 * the sensor manager and the sensor.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.usage.PermissionHelper;

import app.util3.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorTracker implements SensorEventListener {

    private static final StepSensorTracker INSTANCE = new StepSensorTracker();

    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_STEP_MAP = "step_map";

    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * This becomes true only after a listener is registered, so a register that failed can be
     * retried.
     */
    private boolean registered;

    /**
     * The latest day count, kept for callbacks added later.
     */
    private long lastStepCount;

    private StepSensorTracker() {
    }

    public static StepSensorTracker getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        if (registered) {
            return;
        }
        if (!PermissionHelper.hasPermission(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        lastStepCount = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void addCallback(StepCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.onStepChanged(lastStepCount);
        }
    }

    public void removeCallback(StepCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.remove(callback);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // This is computed before the snapshot is overwritten, because it is measured against the
        // previous snapshot.
        lastStepCount = computeStepCount(event);
        saveSnapshot(lastStepCount, (long) event.values[0]);
        notifyCallbacks(lastStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Uses curDateMillis[0] and curDateMillis[1] as the lower and upper bounds of today.
     */
    private long computeStepCount(SensorEvent event) {
        long[] curDateMillis;

        // 开机时刻
        long bootTimeStamp = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        curDateMillis = DateUtil.getTodayRange();

        Map<String, Long> snapshot = loadSnapshot();

        // 取近期数据
        if (bootTimeStamp >= curDateMillis[0] &&
                bootTimeStamp <= curDateMillis[1]
        ) {

            // 开机时刻在当前日时间范围内
            if (snapshot != null) {
                Long timeStamp = snapshot.get(KEY_RECORD_TIME);
                if (timeStamp != null &&
                        timeStamp >= curDateMillis[0] &&
                        timeStamp <= curDateMillis[1]
                ) {

                    Long existedStepCount = snapshot.get(KEY_STEP_COUNT);
                    if (existedStepCount == null) {
                        existedStepCount = 0L;
                    }

                    Long preBootTotalCount = snapshot.get(KEY_TOTAL_COUNT);
                    if (preBootTotalCount == null) {
                        preBootTotalCount = Long.valueOf(0);
                    }
                    // These are the steps since the snapshot; max keeps the value from going below
                    // zero when the reading is lower than the stored one.
                    long preCurTotalCount = Math.max(0, (long) event.values[0] - preBootTotalCount);

                    // 发生关机
                    if (timeStamp < bootTimeStamp || preBootTotalCount > event.values[0]) {
                        // A snapshot older than boot, or a reading below the stored one, means the
                        // device rebooted after the snapshot, so every step since boot is new.
                        // Example: a snapshot of 500 taken at reading 2000 followed by a reboot
                        // and a reading of 40 gives 540.
                        return existedStepCount + (long) event.values[0];
                    }
                    // 未关机
                    else {
                        // With no reboot, the same snapshot and a reading of 2030 give 530.
                        return existedStepCount + preCurTotalCount;
                    }

                } else {
                    // The device booted today and there is no snapshot from today, so all steps
                    // since boot count for today.
                    return (long) event.values[0];
                }
            } else {
                return (long) event.values[0];
            }


        } else {

            // 此时要么是关机跨零点，要么是未关机跨零点
            if (bootTimeStamp + event.timestamp / 1000000 < curDateMillis[0]) {
                // The device booted before today, and the event time, taken as boot time plus
                // event.timestamp in nanoseconds, falls before today's start.
                return 0;
            } else {
                // 关后开跨零点
                if (snapshot != null) {
                    Long timeStamp = snapshot.get(KEY_RECORD_TIME);
                    if (timeStamp != null) {
                        Long count = snapshot.get(KEY_STEP_COUNT);
                        if (count == null) {
                            count = 0L;
                        }
                        Long lastTotalCount = snapshot.get(KEY_TOTAL_COUNT);
                        if (lastTotalCount == null) {
                            lastTotalCount = 0L;
                        }

                        long curMinusLastCount = Math.max(0, (long) event.values[0] - lastTotalCount);

                        // 计算过的数据
                        if (timeStamp >= curDateMillis[0] &&
                                timeStamp <= curDateMillis[1]
                        ) {
                            // 加上计算过的 + 历史
                            return count + curMinusLastCount;
                        }
                        // 未计算过的数据
                        else {
                            // The first event of a day with an older snapshot yields 0. The
                            // snapshot saved next holds the raw reading, so later events count
                            // from it. Example: a first reading of 8000 gives 0, and a later 8050
                            // gives 50.
                            return 0L;
                        }
                    } else {
                        return 0L;
                    }
                } else {
                    return 0L;
                }
            }
        }
    }


    /**
     * Overwrites the single snapshot with the wall time, the day count under KEY_STEP_COUNT and
     * the raw reading under KEY_TOTAL_COUNT.
     */
    private void saveSnapshot(long curTotal, long curCount) {
        Map<String, Long> map = new HashMap<>();
        // 设置为当前时间戳
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curTotal);
        map.put(KEY_TOTAL_COUNT, curCount);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    private Map<String, Long> loadSnapshot() {
        String json = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void notifyCallbacks(long stepCount) {
        // CopyOnWriteArrayList iterates over a snapshot of the list, so a callback may remove
        // itself while being notified.
        for (StepCallback callback : callbacks) {
            callback.onStepChanged(stepCount);
        }
    }

    public interface StepCallback {
        void onStepChanged(long stepCount);
    }
}
