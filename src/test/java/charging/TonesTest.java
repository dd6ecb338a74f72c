/*
 * Checks the prompt-tone page and the tone playback that follows the battery state, against the
 * local AppServer. The first test taps a row's set button, which saves the row's URL into
 * ChargeStateStore for the open tab's state. It then taps the row's state icon to start and stop
 * MediaPlayerUtil. The other two tests register a tone per charge type in ChargeStateStore, give
 * each tone a fake duration through ShadowMediaPlayer and capture the MediaPlayer the app creates.
 * They then launch ChargeMainActivity past the privacy prompt, step the battery with Pages.battery
 * and check which source the player was given.
 */
package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.app.splash.init.InitProvider;
import com.tencent.mmkv.MMKV;

import clean.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import charge.power.main.ChargeMainActivity;
import fragment.ChargeStateStore;
import server.AppServer;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

/** The tone lists come from data/prompt_tone.json; a tone plays on tap (a sound the server serves) and is saved for its tab's charge state. */
@RunWith(RobolectricTestRunner.class)
public class TonesTest {
    /**
     * URL of the tone row on the local server. The same string keys the fake media info and is
     * compared with the saved URL and the playing URL.
     */
    private static final String TONE = "http://127.0.0.1:8765/tone/dingdong.wav";

    /**
     * Gives null if the row is not laid out, so callers settle the list first.
     */
    private static ImageView stateIcon(RecyclerView list, int row) {
        return list.getLayoutManager().findViewByPosition(row).findViewById(R.id.iv_tone_state);
    }

    @Test
    public void aToneIsPlayedOnTapAndSavedForChargingOnItsTab() throws Exception {
        View page = Pages.open("native_charging_prompt_tone").requireView();
        RecyclerView list = page.findViewById(R.id.rv_tone);
        Waits.until(() -> list.getAdapter().getItemCount() == 5);
        Pages.settle();
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // that source. The 2000 ms set here is what the row shows as 02s.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(2000, 0));

        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("叮咚", text(row, R.id.tv_tone_name));
        assertEquals("02s", text(row, R.id.tv_duration));
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_duration).getVisibility());
        row.findViewById(R.id.tv_set_tone).performClick();
        // The page's open tab is the charging one, so the URL lands in chargingUrl and the
        // full-charge slot stays null.
        assertEquals(TONE, ChargeStateStore.getInstance().getConfig().chargingUrl);
        assertNull(ChargeStateStore.getInstance().getConfig().chargeFullUrl);

        stateIcon(list, 1).performClick();
        Pages.settle();
        assertEquals(TONE, MediaPlayerUtil.getInstance().getUrl());
        // Fetching the playing URL shows that the server answers this path with WAV data: the
        // content type and the RIFF header. An unknown path gets 404.
        HttpURLConnection served = (HttpURLConnection) new URL(MediaPlayerUtil.getInstance().getUrl()).openConnection();
        assertEquals("audio/wav", served.getContentType()); // a sound, not the server's JSON
        assertEquals("RIFF", new String(served.getInputStream().readNBytes(4), StandardCharsets.US_ASCII));
        assertEquals(404, ((HttpURLConnection) new URL("http://127.0.0.1:8765/privacy.html").openConnection()).getResponseCode());
        // While the tone plays, the row shows ic_tone_play. The second tap stops it, clears the
        // URL in the util and switches the icon to ic_tone_pause.
        assertEquals(R.mipmap.ic_tone_play, shadowOf(stateIcon(list, 1).getDrawable()).getCreatedFromResId());
        stateIcon(list, 1).performClick();
        Pages.settle();
        assertNull(MediaPlayerUtil.getInstance().getUrl());
        assertEquals(R.mipmap.ic_tone_pause, shadowOf(stateIcon(list, 1).getDrawable()).getCreatedFromResId());
    }

    /** With the privacy policy agreed to, the main screen's battery receiver plays the tone saved for each state. */
    @Test
    public void theMainScreenPlaysTheToneOfEachChargingState() {
        Application app = RuntimeEnvironment.getApplication();
        AppServer.start();
        // Each provider is attached under its authority, the package name plus that provider's
        // suffix.
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        String[] tones = {"charging.wav", "unplugged.wav", "full.wav"}; // the store's types 0, 1, 2
        for (int type = 0; type < tones.length; type++) {
            // The index doubles as the store's charge type, so tones[type] is the tone that state
            // must play.
            ChargeStateStore.getInstance().setChargeUrl(type, tones[type]);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tones[type]), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Releasing the util drops any player kept from before, so the next playback creates a new
        // MediaPlayer, which the listener below records.
        MediaPlayerUtil.getInstance().release(); // no player yet, as in a new process
        // A one-slot array is used because the lambda can only capture effectively final locals.
        // Each new player overwrites the slot, so the assertions read the newest one.
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
        Waits.agreeToPrivacy(Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get());

        // Charging at 50 plays type 0 and charging at 100 counts as full and plays type 2;
        // discharging then plays type 1. Each assertion reads the player right after its step, so
        // the order of the steps sets the expected source.
        Pages.battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        assertEquals(DataSource.toDataSource(tones[0]), shadowOf(player[0]).getDataSource());
        Pages.battery(BatteryManager.BATTERY_STATUS_CHARGING, 100);
        assertEquals(DataSource.toDataSource(tones[2]), shadowOf(player[0]).getDataSource());
        Pages.battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 99);
        assertEquals(DataSource.toDataSource(tones[1]), shadowOf(player[0]).getDataSource());
    }

    /** J4: with a charging animation chosen, the tones still follow the state while the animation shows. */
    @Test
    public void theTonesPlayWhileTheChargingAnimationShows() {
        Application app = RuntimeEnvironment.getApplication();
        AppServer.start();
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        ChargeStateStore.getInstance().setChargeUrl(0, "charging.wav");
        ChargeStateStore.getInstance().setChargeUrl(2, "full.wav");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("charging.wav"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("full.wav"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayerUtil.getInstance().release();
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
        // A ListBean with a video marks a charging animation as chosen, so charging also starts
        // ChargeAnimationVideoActivity.
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":1,\"video\":\"http://127.0.0.1:8765/v.mp4\"}");
        Waits.agreeToPrivacy(Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get());

        Pages.battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        assertEquals(DataSource.toDataSource("charging.wav"), shadowOf(player[0]).getDataSource());
        // The animation's start intent is taken from the queue of started activities and the
        // activity is built. The full-charge step then runs while the animation is resumed.
        var animation = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, Waits.next(ChargeAnimationVideoActivity.class)).setup();
        Pages.battery(BatteryManager.BATTERY_STATUS_CHARGING, 100);
        assertEquals(DataSource.toDataSource("full.wav"), shadowOf(player[0]).getDataSource());
        // Destroying the animation and removing ListBean keeps the chosen animation out of later
        // tests that share the MMKV store.
        animation.pause().stop().destroy();
        MMKV.defaultMMKV().removeValueForKey("ListBean");
    }
}
