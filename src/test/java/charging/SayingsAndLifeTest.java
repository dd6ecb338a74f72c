/*
 * Drives the sayings and life-countdown tabs: each test opens a page by its tab key through
 * Pages.open, then taps or fills its views and checks the text, the visibility and the latest
 * toast. The life tests share fill, which enters a birth date exactly 10000 days before today plus
 * a lifespan, and submits. A null year keeps that date whole, while a given year replaces only the
 * year field.
 */
package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.extension_charging.storage.SayingBean;

/** Famous sayings and life countdown, opened from their tabs. */
@RunWith(RobolectricTestRunner.class)
public class SayingsAndLifeTest {

    @Test
    public void sayingsShowTodayAndAnotherSayingWithItsAuthor() throws Exception {
        View page = Pages.open("QFQ_FAMOURS_WORDS").requireView();
        // The expected day is taken in GMT+08:00 rather than the host's zone, because near
        // midnight the two can give different days.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(page, R.id.tv_day));
        page.findViewById(R.id.tv_action).performClick();
        SayingBean sayings = new SayingBean();
        // Sayings and author names are parallel lists, so the position of the shown saying picks
        // the expected author. indexOf gives -1 for text that is not in the list, and the next
        // assertion rejects that.
        int index = sayings.getSayingList().indexOf(text(page, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), text(page, R.id.tv_name));
    }

    private static void fill(View page, String birthYear, String lifespan) {
        // 10000 days back is about 27.4 years, which is why the life test expects 27 years lived
        // and 10000 days lived.
        LocalDate birth = LocalDate.now().minusDays(10000);
        ((EditText) page.findViewById(R.id.et_name)).setText("小明");
        ((EditText) page.findViewById(R.id.et_year)).setText(birthYear == null ? String.valueOf(birth.getYear()) : birthYear);
        ((EditText) page.findViewById(R.id.et_month)).setText(String.valueOf(birth.getMonthValue()));
        ((EditText) page.findViewById(R.id.et_day)).setText(String.valueOf(birth.getDayOfMonth()));
        ((EditText) page.findViewById(R.id.et_num)).setText(lifespan);
        page.findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void lifeCountsTimeLivedAndLeftFromTheSavedBirthDate() throws Exception {
        View page = Pages.open("QFQ_MEASURE_LIFE").requireView();
        fill(page, null, "80");
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(page, R.id.tv_name));
        assertEquals("27", text(page, R.id.tv_have_time_1));
        assertEquals("324", text(page, R.id.tv_have_time_2));
        assertEquals("10000", text(page, R.id.tv_have_time_4));
        assertEquals("你已经27岁了", text(page, R.id.tv_desc));
        // 80 years of 365 days from birth: 19200 days, less the part of today already gone
        assertEquals("52", text(page, R.id.tv_remain_time_1));
        // 52 years is 80 less the 27.4 years lived, truncated. The day pattern accepts 19198 to
        // 19200, so the check holds however much of today has passed.
        assertTrue(text(page, R.id.tv_remain_time_4).matches("1919[89]|19200"));
    }

    @Test
    public void lifeRefusesAFutureBirthYearAndALifespanOutOfRange() throws Exception {
        View page = Pages.open("QFQ_MEASURE_LIFE").requireView();
        // Next year, taken in the same GMT+08:00 zone, is always a future birth year.
        fill(page, String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) + 1), "80");
        assertEquals("出生年份不能大于当前年份", ShadowToast.getTextOfLatestToast());
        // 101 is one above the allowed range, and the birth date here is valid, so only the
        // lifespan rule is broken.
        fill(page, null, "101");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.scroll_layout).getVisibility());
    }

    @Test
    public void lifeRefusesALifespanThatIsNotAWholeNumber() throws Exception {
        View page = Pages.open("QFQ_MEASURE_LIFE").requireView();
        // 80.5 lies between the range limits as a number, so only the whole-number rule is broken.
        fill(page, null, "80.5");
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }
}
