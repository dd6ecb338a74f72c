package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import fragment.ChargeStateStore;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

/** J38: the tone lists come from data/prompt_tone.json; a tone plays on tap and is saved for its tab's charge state. */
@RunWith(RobolectricTestRunner.class)
public class TonesTest {
    private static final String TONE = "http://127.0.0.1:8765/tone/dingdong.wav";

    private static ImageView stateIcon(RecyclerView list, int row) {
        return list.getLayoutManager().findViewByPosition(row).findViewById(R.id.iv_tone_state);
    }

    @Test
    public void aToneIsPlayedOnTapAndSavedForChargingOnItsTab() throws Exception {
        View page = Pages.open("native_charging_prompt_tone").requireView();
        RecyclerView list = page.findViewById(R.id.rv_tone);
        Pages.until(() -> list.getAdapter().getItemCount() == 5);
        Pages.settle();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(2000, 0));

        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("叮咚", text(row, R.id.tv_tone_name));
        assertEquals("02s", text(row, R.id.tv_duration));
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_duration).getVisibility());
        row.findViewById(R.id.tv_set_tone).performClick();
        assertEquals(TONE, ChargeStateStore.getInstance().getConfig().chargingUrl);
        assertNull(ChargeStateStore.getInstance().getConfig().chargeFullUrl);

        stateIcon(list, 1).performClick();
        Pages.settle();
        assertEquals(TONE, MediaPlayerUtil.getInstance().getUrl());
        assertEquals(R.mipmap.ic_tone_play, shadowOf(stateIcon(list, 1).getDrawable()).getCreatedFromResId());
        stateIcon(list, 1).performClick();
        Pages.settle();
        assertNull(MediaPlayerUtil.getInstance().getUrl());
        assertEquals(R.mipmap.ic_tone_pause, shadowOf(stateIcon(list, 1).getDrawable()).getCreatedFromResId());
    }
}
