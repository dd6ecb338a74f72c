/*
 * Records ad click and impression events as rows in a local SQLite table and checks the stored
 * history against risk thresholds from the ad configuration, showing a message or exit dialog when
 * one is reached. The shared instance must be given a Context through initialize before any record
 * or count call, because every query goes through the database field set there. Inserts run on one
 * single-thread executor, and after each insert whose error code is not 3 the same worker runs
 * checkAdLimits, so writes and checks happen in the order they were submitted. The public count
 * methods run on the caller's thread and return 0 when their query throws. Records with an empty
 * message are sent to the reporter instead of being stored.
 */
package app.recharge.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import platform.sdk.core.ad.ui.AdUiHelper;
import ad.model.AdConfigBean;
import ad.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import sdk.core.app.manager.AdManager2;


import app.codec.StringFogHelper;

import device.UrlChecker;

public class AdStatsManager {

    /**
     * Each query is run with rawQuery and positional arguments, so every caller's argument array
     * must match its placeholders: two for the day-range counts, one for the placement and
     * multi-ad counts, three for the click-limit query.
     */
    private static final String clickCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String adCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String clickLimitQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String multiAdQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String dailyCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String todayCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String placementCountQuery = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Titles passed to showMessage, one for each threshold kind: display cap, eCPM, click limit,
     * multi-ad and click-through rate.
     */
    public static final String displayMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String clickMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Created eagerly when the class loads; other instances made through the public constructor
     * get their own executor and a null database until their own initialize call.
     */
    private static final AdStatsManager instance = new AdStatsManager();
    /**
     * Null until initialize runs; queries made before then throw inside the try blocks, so counts
     * return 0 and a queued insert ends in reportError.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread means an insert and the limit check after it never overlap with another
     * record's insert, and a queued click-limit check sees every record submitted before it.
     */
    private final ExecutorService executor;

    public AdStatsManager() {
        trace("", "");
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdStatsManager getInstance() {
        return instance;
    }

    /**
     * getWritableDatabase may create or upgrade the schema on first use, and that work happens on
     * the calling thread.
     */
    public void initialize(Context context) {
        SQLiteOpenHelper helper = new RechargeDbHelper(context);
        trace("", "");
        database = helper.getWritableDatabase();
    }

    /**
     * Stored with type 0, which later selects the eCPM branch of checkAdLimits.
     */
    public void recordClick(String msg, int errorCode, String adType, String pageId) {
        saveRecord(0, msg, errorCode, adType, pageId);
        trace("", "");
    }

    /**
     * Stored with type 1 and a null ad type, so the ad type column is left out of the row; type 1
     * selects the multi-ad, click-through and placement checks.
     */
    public void recordImpression(String pageOffset, int errorCode, String detail) {
        saveRecord(1, pageOffset, errorCode, null, detail);
        trace("", "");
    }

    /**
     * Reads the first column of the first row as the count; no row or a thrown query gives 0.
     */
    public long countByKeys(String title, String cate) {
        long count = 0;
        try {
            trace("", "");
            try (Cursor cursor = database.rawQuery(todayCountQuery, new String[]{title, cate})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        trace("", "");
        return count;
    }

    /**
     * The cutoff is bound as a string argument, so callers pass the timestamp already converted to
     * text.
     */
    public long countDaily(String day, String cutoffTS) {
        long count = 0;
        try {
            trace("", "");
            try (Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{day, cutoffTS})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                trace("", "");
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Queued on the same executor as inserts, so the check runs only after every record submitted
     * earlier has been written.
     */
    public void checkClickLimitAsync(String banner, int post, int index, int clicks) {
        executor.execute(() -> checkClickLimit(banner, post, index, clicks));
        trace("", "");
    }

    /**
     * The empty-message check and the stored flag check run on the caller's thread; when the flag
     * is true a prompt is shown and nothing is stored or checked.
     */
    private void saveRecord(int type, String msg, int errorCode, String adType, String pageId) {
        if (TextUtils.isEmpty(msg)) {
            trace("", "");
            reportError(type, msg, errorCode, adType, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        boolean noShow = MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), false);
        trace("", "");
        if (noShow) {
            AdUiHelper.showPrompt(AdManager2.getInstance().getContext());
            return;
        }
        trace("", "");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}), msg);
                    mark(-1848791988);
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            Integer.valueOf(errorCode));
                    // Left out when empty, so impressions, which pass null, never write this
                    // column.
                    if (!TextUtils.isEmpty(adType)) {
                        contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType);
                    }
                    mark(-1163319798);
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            Integer.valueOf(type));
                    // Epoch milliseconds, the same unit as the todayRange bounds and the countEcpm
                    // cutoff that later filter these rows.
                    contentValues.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}), pageId);
                    getDatabase(AdStatsManager.this)
                            .insert(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, contentValues);
                    mark(90779454);
                    // Records with error code 3 are stored but never trigger the limit checks.
                    if (errorCode != 3) {
                        AdStatsManager statsManager = AdStatsManager.this;
                        // msg is passed as runCheck's fourth argument, so it becomes the ad type
                        // that countPlacement filters on.
                        runCheck(statsManager, getDatabase(statsManager), type, msg);
                    }
                } catch (Exception e) {
                    AdStatsManager.this.reportError(type, msg, errorCode, adType,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                mark(-767549047);
            }

            public static void note(String s) {
            }

            public static float mark(int markId) {
                return 0.18969756F;
            }
        });
        trace("", "");
    }

    /**
     * JSONObject.put with a null value removes the key, so impressions, whose ad type is null, are
     * reported without that field; a failing put stops filling the object, and whatever was built
     * is still sent.
     */
    public void reportError(int type, String msg, int errorCode, String adType, String errorMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), msg);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), type);
            trace("", "");
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorCode);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType);
        } catch (Exception ignored) {
        }
        trace("", "");
        UrlChecker.getReporter()
                .sendMessage(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject);
    }

    /**
     * Counts rows between the two day bounds; used both as today's display total and as the
     * denominator of the click-through rate.
     */
    private long countAds(SQLiteDatabase db, String begin, String end) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(adCountQuery, new String[]{begin, end})) {
            trace("", "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        trace("", "");
        return count;
    }

    /**
     * Bound with the single ad type argument; a thrown query returns 0.
     */
    private int countPlacement(SQLiteDatabase db, String adType) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(placementCountQuery, new String[]{adType})) {
            trace("", "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        trace("", "");
        return count;
    }

    /**
     * Numerator of the click-through rate, counted over the same day range as countAds.
     */
    private int countClicks(SQLiteDatabase db, String begin, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{begin, end})) {
            if (cursor.moveToNext()) {
                trace("", "");
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        trace("", "");
        return count;
    }

    // Counts the returned rows whose first column reaches the given minimum.
    private long countMultiClicks(SQLiteDatabase db, long window, long count) {
        int cnt = 0;
        try {
            trace("", "");
            // The window is bound as text; for example, with a window of 5 and a minimum of 3,
            // every returned row whose first column is 3 or more adds one.
            try (Cursor cursor = db.rawQuery(multiAdQuery, new String[]{String.valueOf(window)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= count) {
                        trace("", "");
                        cnt++;
                    }
                }
            }
        } catch (Exception e) {
            return cnt;
        }
        trace("", "");
        return cnt;
    }

    // Compares today's stored records with the configured risk thresholds.
    private void checkAdLimits(SQLiteDatabase db, int type, String adType) {
        // Without a configured risk indicator no threshold is checked at all.
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            trace("", "");
            return;
        }
        String[] range = todayRange();
        trace("", "");
        final boolean exit = riskIndicator.isShowExitNow();
        long currentDisplay = countAds(db, range[0], range[1]);
        int cap = riskIndicator.getDisplayCount();
        trace("", "");
        // The display cap is checked first for both types, and reaching it returns before any
        // type-specific check; with a cap of 50 and 50 displays today the message is shown, and a
        // cap of 0 disables this check.
        if (cap > 0 && currentDisplay >= cap) {
            String msg = displayMessage;
            trace("", "");
            // The formatted text includes the stored counter plus one and the configured limit
            // alongside the display numbers.
            showMessage(exit, msg, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    currentDisplay, cap,
                    MMKV.defaultMMKV().decodeInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) + 1,
                    riskIndicator.getLimit()));
            return;
        }
        trace("", "");
        if (type == 0) {
            int durationEcpm = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCheckCount = riskIndicator.getEcpmCount();
            trace("", "");
            // Runs only for clicks, and only when duration, eCPM value and count are all positive;
            // no return follows, so control falls through to the end.
            if (durationEcpm > 0 && ecpm > 0 && ecpmCheckCount > 0) {
                long currentEcpmCount = countEcpm(db, durationEcpm, ecpm);
                if (currentEcpmCount >= ecpmCheckCount) {
                    trace("", "");
                    String msg = AdStatsManager.ecpmMessage;
                    showMessage(exit, msg, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), currentEcpmCount, ecpmCheckCount));
                }
            }
            trace("", "");
        } else if (type == 1) {
            int sampleAds = riskIndicator.getMultiAdCount();
            int sampleClicks = riskIndicator.getMultiClickCount();
            if (sampleAds > 0 && sampleClicks > 0) {
                long currentClicks = countMultiClicks(db, sampleAds, sampleClicks);
                trace("", "");
                // Triggers when the number of qualifying rows reaches sampleAds, and returns
                // before the click-through check.
                if (currentClicks >= sampleAds) {
                    String msg = AdStatsManager.multiAdMessage;
                    trace("", "");
                    showMessage(exit, msg, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            currentClicks, sampleClicks, sampleAds));
                    return;
                }
            }
            int showAdCount = riskIndicator.getCtrDisplayCount();
            trace("", "");
            int thresholdCtr = riskIndicator.getCtr();
            // Requiring currentDisplay to reach a positive showAdCount also keeps the division
            // below from dividing by zero.
            if (showAdCount > 0 && thresholdCtr > 0 && currentDisplay >= showAdCount) {
                trace("", "");
                int currentClicks2 = countClicks(db, range[0], range[1]);
                // Percentage truncated to an int: 12 clicks over 40 displays gives 0.3, times 100,
                // giving 30.
                int ctr = (int) ((((float) currentClicks2) * 1.0f / ((float) currentDisplay)) * 100.0f);
                if (ctr >= thresholdCtr) {
                    String msg = AdStatsManager.ctrMessage;
                    trace("", "");
                    showMessage(exit, msg, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), currentClicks2, currentDisplay, ctr, thresholdCtr));
                    return;
                }
            }
            trace("", "");
            int durationMultiClick = riskIndicator.getClickManyTimesInterval();
            // Shows the exit dialog on every multiple of the interval: with an interval of 5,
            // counts of 5, 10 and 15 match; a count of 0, including one from a failed query, also
            // matches.
            if (durationMultiClick > 0 && countPlacement(db, adType) % durationMultiClick == 0) {
                trace("", "");
                AdUiHelper.showExitDialog(AdManager2.getInstance().getContext());
            }
        }
        trace("", "");
    }

    private long countEcpm(SQLiteDatabase db, long begin, int clicks) {
        trace("", "");
        // The duration is in minutes: 30 gives a cutoff of now minus 1,800,000 ms, bound with the
        // eCPM value as the query's two arguments.
        long lastDuration = System.currentTimeMillis() - begin * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(clicks), String.valueOf(lastDuration)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            trace("", "");
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Runs on the executor; the first three values are bound as query arguments and the fourth is
     * the threshold, so 4 clicks against a threshold of 4 shows the click message.
     */
    private void checkClickLimit(String begin, int type, int index, int strategy) {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        trace("", "");
        if (riskIndicator == null) {
            return;
        }
        try {
            trace("", "");
            try (Cursor cursor = database.rawQuery(clickLimitQuery, new String[]{begin, String.valueOf(type), String.valueOf(index)})) {
                if (cursor.moveToNext()) {
                    int clicks = cursor.getInt(0);
                    trace("", "");
                    if (clicks >= strategy) {
                        String msg = AdStatsManager.clickMessage;
                        showMessage(riskIndicator.isShowExitNow(), msg, String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                begin, type, index, strategy));
                    }
                }
                trace("", "");
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Walks config, then template, then risk indicator, returning null if any level is missing.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfig();
        trace("", "");
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace("", "");
        return null;
    }

    // Start and end of the current day in milliseconds.
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        trace("", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Clearing hour, minute, second and millisecond gives local midnight at the start of the
        // current day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace("", "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String begin = String.valueOf(calendar.getTimeInMillis());
        trace("", "");
        // The end bound is 23:59:59.999 of the same local day, so an inclusive range covers the
        // whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        trace("", "");
        return new String[]{begin, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Every call here comes from the executor thread, via runCheck or checkClickLimitAsync.
     */
    private void showMessage(boolean exit, String title, String message) {
        AdUiHelper.showMessage(exit, title, message);
    }

    /**
     * Static accessor that the anonymous worker uses to reach the database field.
     */
    public static SQLiteDatabase getDatabase(AdStatsManager statsManager) {
        return statsManager.database;
    }

    public static long trace(String markId, String secret) {
        return -9008513407969180142L;
    }

    /**
     * Static bridge that lets the anonymous worker call the private checkAdLimits method.
     */
    public static void runCheck(AdStatsManager statsManager, SQLiteDatabase db, int type, String adType) {
        statsManager.checkAdLimits(db, type, adType);
    }
}
