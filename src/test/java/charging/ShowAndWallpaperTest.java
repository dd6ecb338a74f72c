/*
 * Follows the charge-show video flow and the wallpaper picker from start to finish. The video test
 * likes the first video, which writes collectBean to MMKV, then applies it through the tips
 * dialog, which writes ListBean. It then opens the video from the saved list and checks that the
 * charging animation shows the level from a sticky battery broadcast. The wallpaper test seeds the
 * chosen wallpaper URI in MMKV, checks that the grid marks it and follows a tap into the detail
 * activity. Activities the pages start are taken with nextStarted and then built by hand with
 * Robolectric.buildActivity.
 */
package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import clean.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper.ChargingWallpaperFragment;
import norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper.WallpaperDetailActivity;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/** Charge-show videos, saved videos, the charging animation, the charging wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class ShowAndWallpaperTest {

    /**
     * Removes and returns the next activity start the application recorded, so each call gives a
     * different intent, in the order the pages started them.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aLikedVideoIsSavedAndOpensTheChargingAnimationFromTheSavedList() throws Exception {
        View page = Pages.open("QFQ_CHARGE_SHOW_VIDEO").requireView();
        // The ViewPager2 is the player view's first child, and its internal RecyclerView is the
        // pager's first child. Reaching that RecyclerView gives the page views by adapter
        // position.
        RecyclerView pages = (RecyclerView) ((ViewPager2) ((ListPlayerView) page.findViewById(R.id.listPlayerView)).getChildAt(0)).getChildAt(0);
        Waits.until(() -> pages.getAdapter().getItemCount() == 4);
        Pages.settle();
        // findViewByPosition returns null for a row that has not been laid out, which is why the
        // list is settled first.
        View first = pages.getLayoutManager().findViewByPosition(0);
        first.findViewById(R.id.iv_like).performClick();
        ShowVideoBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, saved.list.get(0).id);
        first.findViewById(R.id.iv_setting).performClick();
        Intent tips = nextStarted();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        TipsDialog shownTips = Robolectric.buildActivity(TipsDialog.class, tips).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀", Pages.text(shownTips.getWindow().getDecorView(), R.id.tv_title));
        shownTips.findViewById(R.id.tv_action).performClick();
        assertTrue(shownTips.isFinishing());
        // Applying a video stores it alone under ListBean, the same key the tones test seeds to
        // mark a chosen animation.
        assertEquals(1, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class).id);

        View collected = Pages.open("QFQ_CHARGE_COLLECT").requireView();
        RecyclerView list = collected.findViewById(R.id.recyclerView);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        Pages.settle();
        list.getLayoutManager().findViewByPosition(0).performClick();
        Intent animation = nextStarted();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), animation.getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        // The battery intent is sent sticky before the activity is built, so a receiver registered
        // during setup gets it at once. Level 87 of scale 100 is expected as the text 87.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 87)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeAnimationVideoActivity shown = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, animation).setup().get();
        Pages.settle();
        assertEquals("87", Pages.text(shown.getWindow().getDecorView(), R.id.tv_charge));
    }

    @Test
    public void theChosenWallpaperIsMarkedAndAnotherOpensInItsPreview() throws Exception {
        String base = "android.resource://ugly.dog.smartpowerbank.letscharge/drawable/charging_wallpaper_";
        Pages.fresh();
        // The URIs end in a number that starts at 1. Saving suffix 2 must therefore mark grid
        // position 1 and leave position 0 unmarked.
        MMKV.defaultMMKV().encode(ChargingWallpaperFragment.PREF_KEY_WALLPAPER, base + 2);
        View page = Pages.open("native_charging_wallpaper").requireView();
        RecyclerView grid = page.findViewById(R.id.rv_picture);
        Pages.settle();
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, grid.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_selected).getVisibility());

        grid.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = nextStarted();
        // Tapping position 0 passes suffix 1, which confirms the same offset between position and
        // number. The extra's key is the detail activity's simple class name.
        assertEquals(base + 1, detail.getStringExtra(WallpaperDetailActivity.class.getSimpleName()));
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
        ImageView preview = activity.findViewById(R.id.iv_wallpaper);
        // The preview is filled later, so the test waits for a drawable before it checks the set
        // button.
        Waits.until(() -> preview.getDrawable() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_set_wallpaper).getVisibility());
        // Setting it (WallpaperManager.setBitmap) is left out: Robolectric 4.18.1's wallpaper shadow
        // needs a class of Android 16 that the SDK 35 jar lacks.
    }
}
