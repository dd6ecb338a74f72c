/*
 * Drives the air-quality, nearby-pile, pile-tab and encyclopedia pages through Pages.open, which
 * resets app-wide state, starts the local AppServer and shows the module in a new host activity.
 * Each test then polls with Waits.until until the server's answer reaches the views, and only then
 * asserts. Row counts are read from each RecyclerView's adapter through rows, so a list without an
 * adapter yet counts as zero instead of throwing. The air-quality test reads the page once without
 * location access, then grants it and reopens the page once per simulated GPS fix. The last test
 * binds ContaminatedAdapter directly, with no page or server.
 */
package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clean.Waits;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/** Air quality, the pile lists with their region picker, the pile encyclopedia: pages on the server's data. */
@RunWith(RobolectricTestRunner.class)
public class AirAndPilesTest {

    /**
     * Returns 0 while the adapter is still unset, which lets Waits.until poll a list that the page
     * fills only after its request returns.
     */
    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void airQualityShowsTheServersReadingForWhereTheUserIs() throws Exception { // without a fix: the server's first city
        View page = Pages.open("QFQ_AIR_QUALITY").requireView();
        // Waits for any name rather than a fixed one, so the assertions below run only after the
        // server's reply is bound.
        Waits.until(() -> text(page, R.id.tv_location_name).length() > 0);
        assertEquals("广州市天河区", text(page, R.id.tv_location_name));
        assertEquals("45", text(page, R.id.tv_quality_number));
        assertEquals("优", text(page, R.id.tv_quality_status));
        // Both lists are checked by their adapter counts only, not by row content.
        assertEquals(6, rows(page.findViewById(R.id.contaminated_recyclerview)));
        assertEquals(4, rows(page.findViewById(R.id.health_recyclerview)));

        // with location granted: the GPS fix goes through the address lookup to the nearest city's reading
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Each row holds latitude, longitude, the expected place name, the expected reading and
        // the expected colour of the reading's text.
        String[][] fixes = {{"22.54", "113.95", "深圳市南山区", "32", "#00C88D"}, {"30.27", "120.15", "杭州市西湖区", "109", "#FD851B"},
                {"29.65", "91.13", "拉萨市城关区", "0", "#00C88D"}};
        // Each pass simulates a new fix and opens a fresh page, because Pages.open resets the
        // stores and builds a new host activity each time.
        for (String[] fix : fixes) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(fix[0]));
            location.setLongitude(Double.parseDouble(fix[1]));
            shadowOf(locations).simulateLocation(location);
            View located = Pages.open("QFQ_AIR_QUALITY").requireView();
            // Waits on this row's exact name, not just a non-empty one, so the assertions run only
            // once this fix's lookup result is shown.
            Waits.until(() -> text(located, R.id.tv_location_name).equals(fix[2]));
            assertEquals(fix[3], text(located, R.id.tv_quality_number));
            // Compares the parsed colour integer with the text's current colour, so the readings
            // 32 and 0 are expected in the same colour and 109 in another.
            assertEquals(Color.parseColor(fix[4]), ((TextView) located.findViewById(R.id.tv_quality_number)).getCurrentTextColor());
        }
    }

    @Test
    public void nearbyPilesNarrowToTheProvincePickedFromTheServersRegions() throws Exception {
        View page = Pages.open("native_charging_pile_nearby").requireView();
        RecyclerView list = page.findViewById(R.id.rv_pile);
        page.findViewById(R.id.ll_province).performClick();
        // The province click opens a PopupWindow; the test takes the application's latest popup as
        // the picker and its content view as the region list.
        Waits.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView regions = (RecyclerView) picker.getContentView();
        // Settles the main looper so the region list is laid out, since findViewByPosition returns
        // null for a row that has no view yet.
        Pages.settle();
        // Position 1 is the second region in the server's list; picking it is expected to show 浙江省
        // and narrow the list to two rows, with the same count in the title.
        regions.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("浙江省", text(page, R.id.tv_province));
        Waits.until(() -> rows(list) == 2);
        assertEquals("附近找到以下【2】个", text(page, R.id.tv_title));
    }

    @Test
    public void pileTabListsThePilesAndItsBannerOpensTheSavePage() throws Exception {
        View page = Pages.open("QFQ_CHARGE_PILE").requireView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        Waits.until(() -> rows(list) > 0);
        assertEquals(View.GONE, page.findViewById(R.id.rl_empty).getVisibility());
        page.findViewById(R.id.iv_banner).performClick();
        // The banner click is recorded as a started intent on the application's shadow; the test
        // checks its target, then builds the save activity from that intent to make sure it sets
        // up with it.
        Intent save = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargePileSaveActivity.class.getName(), save.getComponent().getClassName());
        Robolectric.buildActivity(ChargePileSaveActivity.class, save).setup();
    }

    @Test
    public void encyclopediaListsTheServersQuestions() throws Exception {
        View page = Pages.open("QFQ_CHARGE_PILE_CONTENT").requireView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Waits for exactly four questions, then settles so row 0 has a laid-out view to read its
        // title from.
        Waits.until(() -> rows(list) == 4);
        Pages.settle();
        assertEquals("快充和慢充有什么区别？", text(list.getLayoutManager().findViewByPosition(0), R.id.tv_title));
    }

    @Test
    public void aPollutantReadingOfZeroGetsTheBestBandsColour() {
        ContaminatedAdapter adapter = new ContaminatedAdapter();
        // A reading of 0 against a five-value list; the bound row's status background is expected
        // to take the best band's colour.
        adapter.setData(0, Arrays.asList(new ContaminatedBean("二氧化硫", "0", Arrays.asList(50, 150, 475, 800, 1600))));
        // A parent RecyclerView with a layout manager is enough to inflate and bind a row without
        // showing any page.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        ContaminatedAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) holder.itemView.findViewById(R.id.tv_status).getBackground()).getColor());
    }
}
