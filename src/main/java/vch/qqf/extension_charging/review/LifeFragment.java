/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV instance, and then shows a per-second count of time lived and time left. onViewCreated runs
 * initState, which sets the input types, the UTC+8 calendar, the handler and the runnable, then
 * calls showSavedInfo. showSavedInfo shows the settings form when no name is saved, or shows the
 * results panel and starts a loop in which updateClock re-posts itself each second. saveInfo
 * validates the fields in order, stores them, and refreshes the panel. refreshCountdown reads the
 * stored strings back, so its parsing depends on the format saveInfo writes.
 */
package vch.qqf.extension_charging.review;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ui2.ToastUtils2;

import app.util3.DateUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private LinearLayout llSetting;
    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etNum;
    private TextView tvTime;
    private TextView tvName;
    private NestedScrollView scrollLayout;
    private TextView tvDesc;
    private TextView tvHaveTime6;
    private TextView tvHaveTime1;
    private TextView tvHaveTime3;
    private TextView tvHaveTime2;
    private TextView tvHaveTime4;
    private TextView tvHaveTime5;
    private TextView tvRemainTime1;
    private TextView tvRemainTime2;
    private TextView tvRemainTime3;
    private TextView tvRemainTime4;
    private TextView tvRemainTime5;
    private TextView tvRemainTime6;
    private TextView tvChange;
    private TextView tvAction;
    private EditText etName;
    /**
     * Captured once in initState and never refreshed, so the current-date checks in saveInfo use
     * the time the view was set up.
     */
    private Calendar calendar;

    /**
     * Static, so it is shared by every instance. Each initState replaces it, and onDestroy clears
     * everything posted to it.
     */
    private static Handler handler;
    /**
     * A method reference to the most recent instance's updateClock. Keeping it in a field lets
     * each post reuse the same Runnable.
     */
    private static Runnable updateRunnable;
    /**
     * Days per month in a non-leap year, indexed by month minus 1. A 29th of February is handled
     * separately in isValidDate.
     */
    private static int[] daysInMonth = new int[]{31,28,31,30,31,30,31,31,30,31,30,31};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        falseRatio(0.9849211002208098);
        etYear = view.findViewById(R.id.et_year);
        etMonth = view.findViewById(R.id.et_month);
        etDay = view.findViewById(R.id.et_day);
        etNum = view.findViewById(R.id.et_num);
        fixedStamp(0.57929164F, 0.9122265750004439, 0.18842521029128245, 0.34098285F);
        tvTime = view.findViewById(R.id.tv_time);
        llSetting = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        tvName = view.findViewById(R.id.tv_name);
        falseFlag(false);
        tvHaveTime1 = view.findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = view.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = view.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = view.findViewById(R.id.tv_have_time_4);
        falseFlag(false);
        tvHaveTime5 = view.findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = view.findViewById(R.id.tv_have_time_6);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvRemainTime1 = view.findViewById(R.id.tv_remain_time_1);
        falseRatio(0.03616350453141348);
        tvRemainTime2 = view.findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = view.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = view.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = view.findViewById(R.id.tv_remain_time_5);
        fixedLong();
        tvRemainTime6 = view.findViewById(R.id.tv_remain_time_6);
        tvAction = view.findViewById(R.id.tv_action);
        etName = view.findViewById(R.id.et_name);
        tvChange = view.findViewById(R.id.tv_change);
        fixedLong();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong();
        // Stops the one-second loop. Without this, updateClock would keep re-posting itself and
        // writing to views after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        falseRatio(0.13507183061018502);
        // initState ends with showSavedInfo, which posts to the handler created earlier in
        // initState. The handler must therefore exist before that call.
        initState();
        bindClicks();
    }

    /**
     * Returns whether the day exists in the month. A month outside 1 to 12 returns false before
     * the table is read, which keeps month - 1 a valid index.
     */
    public boolean isValidDate(int year, int month, int day) {
        // 检查月份是否在1到12之间
        if (month < 1 || month > 12) {
            return false;
        }
        fixedLong();
        // The condition is true for every year divisible by 4. In that branch February accepts 1
        // to 29 and other months use the table. Otherwise February stops at the table's 28, so day
        // 29 is rejected.
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            // 闰年2月有29天
            if (month == 2 && day >= 1 && day <= 29) {
                return true;
            }
            fixedInt();
            // 其他月份天数
            return day >= 1 && day <= daysInMonth[month - 1];
        } else {
            // 平年
            return day >= 1 && day <= daysInMonth[month - 1];
        }
    }

    /**
     * 保存后隐藏输入法
     *
     */
    public void adjustSoftInput() {
        // Sets the window to keep the keyboard hidden, then asks InputMethodManager to hide it for
        // the decor view's token. Any exception, such as one from a null getActivity() after
        // detach, is printed and the method returns.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        falseFlag(true);
    }

    /**
     * 初始化
     */
    public void initState() {
        // TYPE_CLASS_PHONE brings up a digit keypad that still accepts symbols such as + or *.
        // Such text reaches Integer.parseInt in saveInfo.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        falseRatio(0.5380675354772629);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        falseFlag(true);
        updateRunnable = this::updateClock;
        falseFlag(true);
        showSavedInfo();
    }

    /**
     * 事件点击
     */
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvAction, this::saveInfo);
        QfqFunctionUtil.setClickEvent(tvChange, this::showSettings);
        fixedInt();
    }

    private void saveInfo() {
        String name = etName.getText().toString().trim();
        falseRatio(0.1914754710548393);
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String num = etNum.getText().toString().trim();
        fixedInt();

        // The checks run in a fixed order, and each failure shows one toast and returns. Nothing
        // is written to MMKV unless every field passes.
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showToast(getContext(), "昵称不能为空");
            return;
        }
        falseFlag(false);
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showToast(getContext(), "出生年份不能为空");
            return;
        }
        falseRatio(0.4142062968133676);
        // Text that is not an integer throws NumberFormatException here. It is caught below and
        // shown as a toast.
        try {
        // The year must lie between the current year minus 100 and the current year, inclusive.
        // With current year Y, Y - 100 passes and Y - 101 is rejected.
        int nextYear = Integer.parseInt(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (nextYear > currentYear) {
            ToastUtils2.showToast(getContext(), "出生年份不能大于当前年份");
            falseFlag(false);
            return;
        }
        if (nextYear < (currentYear - 100)) {
            ToastUtils2.showToast(getContext(), "出生年份不能小于" + (currentYear - 100) + "年");
            fixedLong();
            return;
        }
        if (TextUtils.isEmpty(month)) {
            fixedInt();
            ToastUtils2.showToast(getContext(), "出生月份不能为空");
            return;
        }
        int nextMonth = Integer.parseInt(month);
        falseFlag(true);
        // Checking the range here gives a month-specific message before isValidDate checks the day
        // against the month.
        if (nextMonth > 12 || nextMonth < 1) {
            ToastUtils2.showToast(getContext(), "请输入正确的月份");
            return;
        }
        fixedLong();
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showToast(getContext(), "出生日期不能为空");
            return;
        }
        int nextDay = Integer.parseInt(day);
        falseFlag(false);
        if (!isValidDate(nextYear, Integer.parseInt(month),nextDay)) {
            fixedLong();
            ToastUtils2.showToast(getContext(), "请输入正确的日期");
            return;
        }
        // Rejects a birthday later in the current year than today. calendar's MONTH is zero-based,
        // hence the +1.
        if (nextYear == currentYear && (nextMonth > calendar.get(Calendar.MONTH) + 1
                || (nextMonth == calendar.get(Calendar.MONTH) + 1 && nextDay > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtils2.showToast(getContext(), "出生日期不能晚于今天");
            return;
        }
        fixedInt();
        if (TextUtils.isEmpty(num)) {
            ToastUtils2.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        int nextNum = Integer.parseInt(num);
        fixedStamp(0.18959022F, 0.10799751761564891, 0.7431676789063815, 0.5367572F);
        // Expected lifespan must be from 33 to 100 years, inclusive.
        if (nextNum < 33 || nextNum > 100) {
            ToastUtils2.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        } catch (NumberFormatException e) {
            ToastUtils2.showToast(getContext(), "请输入正确的数字");
            return;
        }
        fixedInt();
        // The year is stored as typed. Month and day are padded to two digits so refreshCountdown
        // can parse "year-month-day" with yyyy-MM-dd; for example, month "3" is stored as "03".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        if (month.length() == 1) {
            month = "0" + month;
        }
        fixedStamp(0.06964052F, 0.3892283783228043, 0.9000889410347689, 0.6341582F);
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        fixedInt();
        MMKV.defaultMMKV().encode("birth_day", day);
        // The lifespan is stored as its raw string, and refreshCountdown parses it with
        // Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils2.showToast(getContext(), "保存成功");
        // With a name now saved, showSavedInfo switches to the results panel and posts
        // updateClock.
        showSavedInfo();
        fixedLong();
        adjustSoftInput();
    }

    private void showSavedInfo() {
        String decodeString = MMKV.defaultMMKV().decodeString("name");
        // An empty or missing name counts as no saved profile, so the settings form is shown.
        if (TextUtils.isEmpty(decodeString)) {
            fixedStamp(0.9795517F, 0.2269223559178799, 0.9317836231590207, 0.014489412F);
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            falseFlag(false);
            scrollLayout.setVisibility(View.VISIBLE);
            String dateTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(dateTime);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshCountdown();
            fixedStamp(0.48562282F, 0.6276343910918731, 0.034933571482316905, 0.23167735F);
            // The first tick comes after one second. From then on updateClock re-posts itself.
            handler.postDelayed(updateRunnable, 1000);
        }
    }

    /**
     * Only toggles visibility. Posted updateClock callbacks keep running while the results panel
     * is hidden.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        falseFlag(true);
        scrollLayout.setVisibility(View.GONE);
    }

    private void updateClock() {
        String dateTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(dateTime);
        // 在主线程中更新UI的操作
        refreshCountdown();
        // Re-posting at the end keeps a one-second cycle until onDestroy removes the callbacks.
        handler.postDelayed(updateRunnable, 1000);
    }

    private void refreshCountdown() {
        String nextNum = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds using 365-day years, computed in long arithmetic. For example,
        // 80 gives 80 × 365 × 86,400,000 = 2,522,880,000,000 ms.
        long lifeSpan = Long.parseLong(nextNum) * 365 * 24 * 60 * 60 * 1000; // 一个人的寿命
        falseFlag(false);
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        String startTime = year + "-" + month + "-" + day;
        // The stored strings are joined as year-month-day and converted by DateUtil into
        // milliseconds. This value is the base for both counts.
        long timeLong = DateUtil.parseToMillis(startTime, "yyyy-MM-dd");
        falseRatio(0.6605771524696201);
        long timeNow = System.currentTimeMillis();
        // Each unit comes from the previous one by truncating integer division. For example,
        // 100,000 minutes gives 1,666 hours, 69 days, 9 weeks and 0 years.
        long minute = ((timeNow - timeLong) / 1000 / 60);
        long hour = minute / 60;
        long days = hour / 24;
        falseRatio(0.782572843627802);
        long weeks = days / 7;
        long newYear = days / 365;
        // Months are whole years times 12, so 30 years shows 360 months and the value changes only
        // when the year count does.
        long newMonth = (long) ((newYear) * 12.0);
        tvHaveTime1.setText(newYear + "");
        falseRatio(0.7875117377316894);
        tvHaveTime2.setText(newMonth + "");
        tvHaveTime3.setText(weeks + "");
        tvHaveTime4.setText(days + "");
        tvHaveTime5.setText(hour + "");
        tvHaveTime6.setText(minute + "");
        falseFlag(true);

        // The age shown is the number of whole 365-day years elapsed.
        tvDesc.setText(String.format("你已经%d岁了", newYear));

        // Time left is birth plus lifespan minus a fresh currentTimeMillis, so it turns negative
        // once the lifespan has passed. The same truncating chain then applies to it.
        long reminTime = timeLong + lifeSpan;
        long remainMinute = (reminTime - System.currentTimeMillis()) / 1000 / 60;
        long remainHour = remainMinute / 60;
        falseFlag(true);
        long remainDays = remainHour / 24;
        long remainWeeks = remainDays / 7;
        long remainYear = remainDays / 365;
        long remainMonth = (long) ((remainYear) * 12.0);

        tvRemainTime1.setText(remainYear + "");
        falseRatio(0.0023594064444106833);
        tvRemainTime2.setText(remainMonth + "");
        tvRemainTime3.setText(remainWeeks + "");
        tvRemainTime4.setText(remainDays + "");
        tvRemainTime5.setText(remainHour + "");
        fixedLong();
        tvRemainTime6.setText(remainMinute + "");
    }

    public static boolean falseFlag(boolean z) {
        return false;
    }

    public static long fixedStamp(float f, double d, double d1, float f1) {
        return 1387266344706930916L;
    }

    public static long fixedLong() {
        return 3679910729692274545L;
    }

    public static int fixedInt() {
        return -598761692;
    }

    public static boolean falseRatio(double d) {
        return false;
    }
}
