/*
 * Shows today's date in UTC+8 and a randomly chosen saying with its author, and shows another
 * random one each time the action view is tapped. onCreateView binds the views and calls
 * refreshDateInfo. That method fills the day, year-month and weekday texts and also creates the
 * SayingBean and Random that showNextSaying relies on. The click handler therefore depends on
 * refreshDateInfo having run first. The saying and the name are always read at the same index, so
 * each text stays paired with its author.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView tvDay;
    private TextView tvTime;
    private TextView tvAction;
    private TextView tvContent;
    private TextView tvName;
    private TextView tvWeek;

    /**
     * Both this and random are created in refreshDateInfo and are null before it runs.
     */
    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        tvDay = view.findViewById(R.id.tv_day);
        alwaysFalse();
        tvAction = view.findViewById(R.id.tv_action);
        tvTime = view.findViewById(R.id.tv_time);
        tvContent = view.findViewById(R.id.tv_content);
        tvName = view.findViewById(R.id.tv_name);
        tvWeek = view.findViewById(R.id.tv_week);
        noOp(-1648673220, 0.1736114385989127, true);
        // Must run before the click listener can fire, because it initializes sayingBean and
        // random.
        refreshDateInfo();

        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            showNextSaying();
        });
        noOp(1472085235, 0.2405835049397984, true);
        return view;
    }

    private void showNextSaying() {
        int size = 100;
        // The index is drawn from 0 to 99, and both lists are read at it, so each list must hold
        // at least 100 entries.
        int nextInt = random.nextInt(size);
        noOp(1446358295, 0.005654028399798117, false);
        tvContent.setText(sayingBean.getSayingList().get(nextInt));
        tvName.setText(sayingBean.getNameList().get(nextInt));
    }

    /**
     * 更新日期信息
     */
    public void refreshDateInfo() {
        // A fixed UTC+8 zone makes the shown date independent of the device's own time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        alwaysFalse();
        //日期字符串
        String timeStr = "";
        // The day of month is shown without padding, so 5 stays "5".
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        StringBuilder dayStr = new StringBuilder(day + "");
        tvDay.setText(dayStr);
        // Calendar.MONTH is zero-based, hence the +1. A single digit is padded, so March gives 2 +
        // 1 = 3, which becomes "03" after the year and a dash.
        StringBuilder nextMonth = new StringBuilder("" + (calendar.get(Calendar.MONTH) + 1));
        if (nextMonth.length() == 1) {
            alwaysFalse();
            nextMonth.insert(0, "0");
        }
        alwaysFalse();
        timeStr =
                calendar.get(Calendar.YEAR) + "-" + nextMonth;
        tvTime.setText(timeStr);
        // DAY_OF_WEEK values for Monday through Saturday map to their Chinese labels. Anything
        // else falls through to the Sunday label.
        int mWay = calendar.get(Calendar.DAY_OF_WEEK);
        noOp(1747035881, 0.05172431609728978, false);
        String mWays;
        if (Calendar.MONDAY == mWay) {
            mWays = "星 期 一";
        } else if (Calendar.TUESDAY == mWay) {
            mWays = "星 期 二";
        } else {
            alwaysFalse();
            if (Calendar.WEDNESDAY == mWay) {
                mWays = "星 期 三";
            } else if (Calendar.THURSDAY == mWay) {
                mWays = "星 期 四";
            } else {
                fixedCode(false, 2165261327386256863L);
                if (Calendar.FRIDAY == mWay) {
                    mWays = "星 期 五";
                } else if (Calendar.SATURDAY == mWay) {
                    mWays = "星 期 六";
                } else {
                    noOp(-1337567183, 0.3642974107718093, true);
                    mWays = "星 期 日";
                }
            }
        }
        tvWeek.setText(mWays);

        // Every call builds a new SayingBean and Random, replacing the ones showNextSaying uses.
        sayingBean = new SayingBean();
        noOp(-935896271, 0.36474733718084795, false);
        random = new Random();
        // The initial saying is picked the same way as in showNextSaying.
        int nextInt = random.nextInt(100);
        tvContent.setText(sayingBean.getSayingList().get(nextInt));
        tvName.setText(sayingBean.getNameList().get(nextInt));
    }

    public static int fixedCode(boolean z, long l) {
        return -1576161235;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignore(float f, double d, String s) {}

    public static void noOp(int i, double d, boolean z) {}
}
