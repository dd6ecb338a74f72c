/*
 * Shows one tab's list of tones, read from a bundled JSON asset, and lets the user preview a tone
 * or save it for one charge state. The page index from newInstance becomes toneSlot, the key under
 * which a chosen url is stored in ChargeStateStore. Playback goes through the shared
 * MediaPlayerUtil, and playingPosition records the row this list thinks is playing. The parent
 * ChargeAudioFragment calls stopPlayback to clear that row when another row or tab takes over.
 */
package charger.powerbank.feature.page.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.beldavik.app.model.MediaItem;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastUtils2;

import task.DeviceTask;

import com.blankj.utilcode.util.ResourceUtils;

import fragment.ChargeStateStore;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {
    private ToneAdapter toneAdapter;
    /**
     * -1 means no row in this list is playing; isPlaying and stopPlayback rely on this value.
     */
    private int playingPosition = -1;
    /**
     * 充电状态位置：充电时、断开时、充满时
     */
    private int toneSlot;
    private MediaPlayerUtil mediaPlayer;

    private void setTones(List<MediaItem> tones) {
        toneAdapter.setData(tones, true);
    }

    /**
     * Stopping clears both the index and the player. Starting reuses the player's loaded url when
     * it matches and marks the parent as playing. The parent then clears the previously playing
     * row before this row's index is stored, so it finds the old row and not this one.
     */
    private void togglePlay(MediaItem item, int position) {
        if (item.isPlay) {
            playingPosition = -1;
            mediaPlayer.stop();
        } else {
            if (TextUtils.equals(mediaPlayer.getUrl(), item.url)) {
                mediaPlayer.resume();
            } else {
                mediaPlayer.play(item.url);
            }
            ChargeAudioFragment fragment = (ChargeAudioFragment) getParentFragment();
            fragment.setPlaying(true);
            fragment.pausePlayback(false);
            playingPosition = position;
        }
        // The flag flips after either branch, and only this row is redrawn.
        item.isPlay = !item.isPlay;
        toneAdapter.notifyItemChanged(position);
    }

    private List<MediaItem> loadTones() {
        //加载本地文件的json，读取音频数组
        String data = ResourceUtils.readAssets2String("data/prompt_tone.json");
        // The TypeToken keeps the generic List of MediaItem type, so the JSON text is parsed into
        // MediaItem objects.
        return QfqStringUtil.fromJson(data, new TypeToken<List<MediaItem>>(){}.getType());
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The class's simple name is the bundle key, and initData reads the value back with the
        // same key.
        bundle.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    private void onItemChildClick(View view, BaseViewHolder viewHolder, int position) {
        int id = view.getId();
        MediaItem item = toneAdapter.getItem(position);
        // Taps on a position that has no item do nothing.
        if (item == null) {
            return;
        }
        if (id == R.id.iv_tone_state) {
            //切换当前播放状态
            togglePlay(item, position);
        } else if (id == R.id.tv_set_tone) { //点击设置文字
            // Saves the tone url for this tab's charge state without changing playback.
            ChargeStateStore.getInstance().setChargeUrl(toneSlot, item.url);
            ToastUtils2.showToast(getContext(),"充电音设置成功啦~");
        }
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            //放进去它本体的类名就在目标类中获取
            toneSlot = arguments.getInt(ToneListFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        //加载本地json，再更新列表
        DeviceTask.runAsync(this::loadTones, this::setTones);
    }

    @Override
    public void initListener() {
        toneAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void initView() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // The adapter starts with no data; setTones fills it once the JSON has loaded.
        toneAdapter = new ToneAdapter(getContext(), null);
        rvTone.setAdapter(toneAdapter);
    }

    /**
     * Only the row flag and the index are reset; the player itself is left to the caller.
     */
    public void stopPlayback() {
        if (isPlaying()) {
            MediaItem item = toneAdapter.getItem(playingPosition);
            item.isPlay = false;
            toneAdapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }
}
