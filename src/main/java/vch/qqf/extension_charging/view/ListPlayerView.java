/*
 * Shows a vertical, page-by-page list of videos through a ViewPager2 and moves one shared
 * TxVodPlayer's view into whichever page is selected. On a page selection the player is stopped
 * and its container is removed from the previous page. The container is then added to the new
 * page's hosting FrameLayout, the url stored at that position starts playing, and the
 * ItemActionListener gets the new and previous positions. Player callbacks are given the current
 * page's view holder before they reach the listener passed to setAdapter. Touch handling turns
 * pager swiping on or off by drag direction and pointer count, and setAdapter must run before
 * addUrls.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ui2.AppUtil;

import app.vodplayer.ItemActionListener;
import app.vodplayer.PlaybackListener;
import app.vodplayer.PlayerFactory;
import app.vodplayer.TxVodPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

public class ListPlayerView extends FrameLayout implements PlaybackListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    private ViewPager2                  viewPager;
    private RecyclerView                recyclerView;
    /**
     * Urls indexed by page position; attachPlayerToItem plays the entry at the selected position,
     * so this list has to stay aligned with the adapter's items.
     */
    private List<String>                urls = new ArrayList<>();
    /**
     * Y of the previous single-pointer move sample; 0 means no sample yet, so the first move after
     * a reset only records the position.
     */
    private float                       lastY;
    private RecyclerView.Adapter        adapter;
    private ItemActionListener          pagerListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private PlaybackListener            forwardListener;
    private TxVodPlayer         player;
    /**
     * The page FrameLayout that currently holds playerContainer; resetPlayer removes the container
     * from it before it is attached to another page.
     */
    private FrameLayout         itemContainer;
    private RelativeLayout      playerContainer;
    /**
     * Position being selected; -1 until the first selection.
     */
    private int                 currentPosition = -1;
    /**
     * Previously selected position, updated only at the end of onPageSelected so resetPlayer and
     * the listener still see the old page; -1 means nothing was selected yet.
     */
    private int                 lastPosition    = -1;
    private String              currentUrl;


    public ListPlayerView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    // Enables or disables pager swiping depending on drag direction and pointer count
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!AppUtil.isFeatureOn()) {
            return super.dispatchTouchEvent(ev);
        }
        // With one pointer, a move upward (Y falling, e.g. 400 then 380) enables swiping and a
        // move downward disables it; with more pointers every move disables swiping.
        switch (ev.getPointerCount()) {
            case 1: {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (lastY != 0 && lastY > ev.getY()) {
                            // dragging upward
                            setScrollEnabled(true);
                        } else if (lastY != 0 && lastY < ev.getY()) {
                            // dragging downward
                            setScrollEnabled(false);
                        }
                        lastY = ev.getY();
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Clearing lastY keeps the next gesture's first move from being compared
                        // with this gesture's last point.
                        lastY = 0;
                        setScrollEnabled(true);
                        break;
                }
                break;
            }

            default: {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        lastY = 0;
                        setScrollEnabled(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        // The event is passed on in every case; the branches above only change whether the pager
        // accepts swipes.
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0.0f;
    }

    public TxVodPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int index) {
        viewPager.setCurrentItem(index, true);
    }

    public void setPagerListener(ItemActionListener l) {
        this.pagerListener = l;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * Plays the url on the shared player wherever its view currently sits; currentUrl is
     * overwritten again at the next page selection.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    /**
     * The player is created first because initPlayerContainer embeds the player's view, and the
     * pager comes last so its page callback can use both.
     */
    private void initViews(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.enableHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCachePath("videoCache", context);
        player.setPlayerView(player.getPlayerView(context));
        // Registering this view routes play and network events through onPlayEvent and
        // onNetStatus.
        player.setListener(this);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);

        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, which is used to resolve page
        // positions to view holders.
        View view = viewPager.getChildAt(0);
        recyclerView = (RecyclerView) view;

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            /**
             * Resets the player, attaches it to the selected item and notifies the pager listener.
             *
             * @param position the selected position
             */
            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                currentPosition = position;
                // No reset on the first selection, when lastPosition is still -1 and nothing is
                // attached yet.
                if (lastPosition != -1) {
                    resetPlayer();
                }
                // Attaching before the listener call means the listener sees a page that already
                // hosts the player.
                attachPlayerToItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onItemAction(viewHolder, currentPosition, lastPosition);
                    }
                }
                lastPosition = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // Index -1 appends the pager as the last child.
        addView(viewPager, -1);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getPlayerView(context), -1);

        // Setting a click listener makes the container clickable, so taps on the video are
        // consumed here instead of reaching the page beneath.
        playerContainer.setOnClickListener(v -> {
        });
    }

    // Stops playback when the page changed or the list has no valid entry, then detaches the player view
    private void resetPlayer() {
        // Playback stops here only when the previous position is a valid index that differs from
        // the new one; reselecting the same page keeps it running.
        if (urls != null && urls.size() != 0 && lastPosition < urls.size()) {
            if (player != null && lastPosition != currentPosition) {
                player.stopPlay();
            }
        } else {
            // With an empty list or a previous position past its end, e.g. after clear or
            // removeUrl, playback stops unconditionally.
            player.stopPlay();
        }
        if (itemContainer == null) {
            return;
        }
        itemContainer.removeView(playerContainer);
    }

    // Moves the player view into the selected item and starts playing its url
    private void attachPlayerToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // If the selected page has no url or its holder is not laid out yet, the method returns
        // and the player stays detached until the page is selected again.
        if (urls != null && currentPosition < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
            if (holder != null && holder.itemView != null) {
                ViewGroup itemView = (ViewGroup) holder.itemView;
                // An empty root is skipped; a root with one child gets null at index 1, which
                // fails the instanceof check, so nothing is attached.
                if (itemView.getChildCount() == 0) {
                    return;
                }
                // the player is hosted by the item's second child
                if (itemView.getChildAt(1) instanceof FrameLayout) {
                    itemContainer = (FrameLayout) itemView.getChildAt(1);
                    itemContainer.addView(playerContainer);
                    currentUrl = urls.get(currentPosition);
                    Log.e(TAG, "complete: " + currentUrl);
                    // Concatenating with an empty string turns a null entry into the text "null"
                    // instead of passing null.
                    player.startPlay("" + currentUrl);
                }
            }
        }
    }

    public void addUrls(List<String> dataList) {
        int start = urls.size();
        urls.addAll(dataList);
        // Example: with 5 urls and 3 added, positions 5 to 7 are reported as inserted; adapter is
        // null until setAdapter runs.
        adapter.notifyItemRangeInserted(start, dataList.size());
    }

    public void seekTo(int progress) {
        player.seekTo(progress);
    }

    public void removeUrl(int index){
        // Only this list changes; every later page then maps to the url one index further on
        // unless the adapter's items change to match.
        urls.remove(index);
    }

    public void selectPage(int page) {
        if (pageChangeCallback == null) {
            return;
        }

        // Runs the selection steps for page without scrolling the pager; selecting the current
        // page again keeps playback going, but the container is detached, re-attached and its url
        // started again.
        pageChangeCallback.onPageSelected(page);
    }

    public void clear() {
        // After the list is emptied, the next selection makes resetPlayer stop playback through
        // its fallback branch.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void resume() {
        // The isPlaying check leaves playback untouched when it is already running.
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void stop() {
        player.stopPlay();
    }

    /**
     * Loads a video frame as thumbnail.
     *
     * @param url
     * @param iv
     * @param timeUs frame time
     */
    public void loadThumbnail(Context context, String url, ImageView iv, long timeUs) {
        // frameOf asks Glide's video decoder for the frame at timeUs, given in microseconds.
        RequestOptions options = RequestOptions.frameOf(timeUs);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // Each bitmap is returned unchanged; the disk cache key mixes the package name with a
        // fixed tag so these frames get their own cache entries.
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

        });

        Glide.with(context).load(url).apply(options).into(iv);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayer player, int playerState, Bundle extraInfo) {
        // The holder argument from the player is ignored; the event is forwarded with the holder
        // at the pager's current item and dropped when that page has no laid-out holder.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (forwardListener != null) {
            forwardListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, playerState, extraInfo);
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, TxVodPlayer player, Bundle status) {
        // Network status is re-targeted to the current page's holder the same way as onPlayEvent.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (forwardListener != null) {
            forwardListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, status);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlaybackListener playerEventListener) {
        if (viewPager == null) {
            return;
        }
        forwardListener = playerEventListener;
        // An offscreen limit of 3 keeps nearby pages bound, so findViewHolderForLayoutPosition can
        // resolve them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Keeps the pager's adapter for the insert notifications in addUrls.
        this.adapter = viewPager.getAdapter();
    }

    public void setScrollEnabled(boolean enable) {
        // Affects only user swipes; setCurrent still moves pages programmatically.
        viewPager.setUserInputEnabled(enable);
    }

    public void release() {
        player.release();
    }

    public void pause() {
        // The isPlaying check makes pause a no-op when nothing is playing.
        if (player.isPlaying()) {
            player.pause();
        }
    }

}
