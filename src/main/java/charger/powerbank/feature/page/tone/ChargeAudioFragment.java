/*
 * Hosts three tabbed tone lists for the charging, unplugged and fully-charged states, and keeps
 * their play icons in step with the shared MediaPlayerUtil singleton. A player status listener and
 * an app-wide ON_STOP observer both lead to pausePlayback. pausePlayback finds the first child
 * list with a playing row and resets that row. The playing flag is set by a list when the user
 * starts a tone. It decides whether a STARTED event is the user's own, and whether a finished tone
 * plays again.
 */
package charger.powerbank.feature.page.tone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import com.adsdk.app.splash.init.AppHolder;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioFragment extends BaseFragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.OnStatusListener playerStatusListener;
    /**
     * Set to true by a child list just before it starts a tone, and set back to false only when
     * the player reports IDLE.
     */
    private boolean playing;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is a shared singleton, so the listener and the observer must be detached
        // here; otherwise they would keep calling into this fragment after its view is gone.
        mediaPlayer.removeListener(playerStatusListener);
        AppHolder.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    //页面show/hide就回调
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //hide时暂停
        if (hidden) {
            pausePlayback(true);
        }
    }

    /**
     * With destroy true the player is also stopped, but only when some child list has a playing
     * row; in both cases that row's icon and index are reset.
     */
    public void pausePlayback(boolean destroy) {
        ToneListFragment fragment = getToneFragment();
        if (fragment != null) {
            if (destroy) {
                mediaPlayer.stop();
            }
            fragment.stopPlayback();
        }
    }

    /**
     * Returns the first child that reports a playing row. When togglePlay calls this, the caller's
     * new position is not yet stored, so this finds the row that was playing before, on any tab.
     */
    public ToneListFragment getToneFragment() {
        //获取fragment的集合，为空返回null
        List<Fragment> fragments = this.getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return null;
        } else {
            //不为空，遍历子fragment，获取正在播放的那一个
            for (int i = 0; i < fragments.size(); i++) {
                ToneListFragment item = (ToneListFragment) fragments.get(i);
                if (item.isPlaying()) {
                    return item;
                }
            }
        }
        return null;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public void initData() {
        String[] tabArray = new String[]{"充电时", "断开时", "充满时"};
        // With three tabs, a limit of 2 keeps every page alive, so getToneFragment can reach each
        // list from any tab.
        viewPager.setOffscreenPageLimit(2);
        ToneTabAdapter adapter = new ToneTabAdapter(getChildFragmentManager(), tabArray);
        viewPager.setAdapter(adapter); //设置自定义的Fragment适配器
        tabLayout.setupWithViewPager(viewPager); //tabLayout与viewPager绑定
    }

    @Override
    public void initListener() {
        playerStatusListener = new MediaPlayerUtil.OnStatusListener() {
            @Override
            public void onPositionChanged(int position) {}
            //播放状态监听
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    playing = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start that a list asked for is left alone; any other start clears the list
                    // icons.
                    if (playing) {
                        return;
                    }
                    pausePlayback(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    //播放完成后继续播放
                    if (playing) {
                        // Resuming on completion makes a user-started tone loop until it is
                        // stopped or the player goes IDLE.
                        mediaPlayer.resume();
                    }
                }
            }
        };
        mediaPlayer.addListener(playerStatusListener);
        // Attached to the app-wide lifecycle owner, so leaving the app stops the sound and resets
        // the icons even while this fragment is still shown.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                pausePlayback(false);
            }
        };
        AppHolder.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        // initListener uses this field, so initView must run before it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }
}
