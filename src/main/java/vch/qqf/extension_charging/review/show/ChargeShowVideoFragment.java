/*
 * Plays a list of charge videos from the server in a ListPlayerView, lets the user like or unlike
 * each video, and shows a TipsDialog based on battery state. initViews sets up the row adapter and
 * playback listener, registers a BatteryReceiver with BatteryMonitor, observes its LiveData, and
 * then requests the video list. A successful response adds URLs, marks liked items and hands the
 * URLs to the player. Favourites are stored as ShowVideoBean JSON under the MMKV key
 * "collectBean", which toggleCollect rewrites and ChargeCollectFragment reads. onPause and
 * onResume pause and resume the player, and onDestroy releases it and undoes the battery
 * registration.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import com.adsdk.app.splash.init.AppHolder;

import com.bumptech.glide.Glide;

import app.ui2.AppUtil;

import app.device.BatteryMonitor;

import app.ads2.ToastHelper;

import app.config2.ApiUrls;

import app.vodplayer.PlaybackListener;
import app.vodplayer.TxVodPlayer;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment{
    private ListPlayerView listPlayer;
    /**
     * Sent as "pn" with each request. It starts at 1, and the shown code never changes it, so each
     * request asks for page 1.
     */
    private int page = 1;
    /**
     * Rows are bound from this list by position. Each successful response replaces the whole list,
     * while videoUrls is appended to.
     */
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * getItemCount reads its row count from this list, while onBindViewHolder reads rows from
     * videoList by the same index.
     */
    private List<String> videoUrls;
    private BatteryReceiver batteryReceiver;
    /**
     * Set after the first battery tip, so handleBatteryInfo opens that dialog at most once per
     * fragment instance.
     */
    private boolean tipsShown = false;
    /**
     * A working copy that is re-parsed from MMKV before every use, so the stored JSON stays the
     * source of truth.
     */
    private ShowVideoBean collectBean;
    /**
     * The observer is held in a field so that onDestroy can remove the exact instance passed to
     * observeForever. A new method reference would be a different object and would not match.
     */
    private final Observer<BatteryInfo> batteryObserver = this::handleBatteryInfo;

    public ChargeShowVideoFragment() {
        traceInit(0.61791193F, -566810023);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    /**
     * Reverses what initViews set up. It needs initViews to have run, because listPlayer and
     * batteryReceiver are still null before that.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStage(0.8556372319849256, 0.28132337F, "bvwqj");
        listPlayer.release();
        batteryReceiver.getBatteryLiveData().removeObserver(batteryObserver);
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        stageTag();
        listPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(-2065185383);
        listPlayer.resume();
    }

    @Override
    public void initViews() {
        listPlayer = (ListPlayerView) findViewById(R.id.listPlayerView);
        traceStep(-1263558792);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        listPlayer.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The position indexes videoList, which onSuccess filled from the same response as
                // videoUrls.
                ShowVideoBean.ListBean listBean = videoList.get(position);
                traceFlag(false, 0.4991374481427351, 4208856467151475730L, 0.39859533F);
                ImageView coverImage = holder.itemView.findViewById(R.id.iv_bg);
                ImageView settingImg = holder.itemView.findViewById(R.id.iv_setting);
                ImageView likeImg = holder.itemView.findViewById(R.id.iv_like);

                // Glide is called only when the item has a non-empty image URL.
                if (!TextUtils.isEmpty(listBean.img)) {
                    traceFlag(false, 0.5187984453155733, -1723657745752884811L, 0.5547548F);
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(coverImage);
                }

                // isLike comes either from the match against stored favourites in onSuccess or
                // from a tap in toggleCollect. Liked rows are tinted red and all others white.
                if (listBean.isLike) {
                    likeImg.setColorFilter(Color.parseColor("#ff461f"));
                } else  {
                    traceFlag(false, 0.7983393100970121, -8050092768883395389L, 0.6283372F);
                    likeImg.setColorFilter(Color.WHITE);
                }
                // Each bind attaches new click handlers that capture this row's item and holder,
                // so a recycled holder always acts on its current item.
                QfqFunctionUtil.setClickEvent(settingImg, () -> openSetting(listBean, holder));
                traceFlag(false, 0.9779345729064488, 747181440224161304L, 0.6556779F);
                QfqFunctionUtil.setClickEvent(likeImg, () -> toggleCollect(listBean, likeImg));
                traceFlag(false, 0.968867072434269, 6348753281083568296L, 0.7592362F);
            }

            // The whole item is stored as JSON under "ListBean" before TipsDialog starts with type
            // 1, so the dialog can read it back from MMKV. The toast is shown before the dialog
            // opens.
            private void openSetting(ShowVideoBean.ListBean listbean, RecyclerView.ViewHolder holder) {
                ToastHelper.showToastShort(AppHolder.instance, "设置成功");
                traceFlag(true, 0.7943822363744077, -9003559480853040870L, 0.47534746F);
                String json = QfqStringUtil.toJson(listbean);
                MMKV.defaultMMKV().encode("ListBean", json);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                traceFlag(true, 0.9643381574507311, -1490111414834754728L, 0.25546986F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }

            // Favourites are re-read from MMKV on every tap, so edits made elsewhere are not
            // overwritten by a stale copy. Items are matched by id: a match is removed and the
            // item is unliked, otherwise the item is appended and liked. For example, with stored
            // ids [4, 7], tapping id 7 leaves [4] with a white tint, and tapping id 9 gives [4, 7,
            // 9] with a red tint.
            private void toggleCollect(ShowVideoBean.ListBean listBean, ImageView likeImg) {
                boolean isExist = false;;
                String collectPath = MMKV.defaultMMKV().decodeString("collectBean");;
                traceFlag(false, 0.9768325776886106, -1701922052544047528L, 0.27040195F);
                collectBean = QfqStringUtil.fromJson(collectPath, ShowVideoBean.class);
                if (collectBean == null) {
                    collectBean = new ShowVideoBean();
                }

                if (collectBean.list != null) {
                    traceFlag(true, 0.7411376929476774, 7660308572762285675L, 0.41643208F);
                    // The break right after remove stops the for-each from going back to its
                    // iterator after the list has changed, which would throw
                    // ConcurrentModificationException.
                    for (ShowVideoBean.ListBean showVideo : collectBean.list) {
                        if (showVideo.id == listBean.id) {
                            listBean.isLike = false;
                            isExist = true;
                            collectBean.list.remove(showVideo);
                            traceFlag(true, 0.3096457339639739, 7922724842333025666L, 0.23572761F);
                            collectPath = QfqStringUtil.toJson(collectBean);
                            likeImg.setColorFilter(Color.WHITE);
                            ToastHelper.showToastShort(AppHolder.instance, "取消收藏成功");
                            traceFlag(true, 0.20787646193665787, -114763952437442871L, 0.25584382F);
                            break;
                        }
                    }

                    if (!isExist) {
                        traceFlag(true, 0.8374450192208467, 3342625594960050294L, 0.91416085F);
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        collectPath = QfqStringUtil.toJson(collectBean);
                        likeImg.setColorFilter(Color.parseColor("#ff461f"));
                        ToastHelper.showToastShort(AppHolder.instance, "收藏成功");
                    }
                } else {
                    // This branch runs when nothing has been saved yet or the stored bean has no
                    // list, so the tapped item becomes the first favourite.
                    collectBean.list = new ArrayList<>();
                    listBean.isLike = true;
                    traceFlag(false, 0.3440076388303226, 8340909049759901261L, 0.049386382F);
                    collectBean.list.add(listBean);

                    collectPath = QfqStringUtil.toJson(collectBean);
                    likeImg.setColorFilter(Color.parseColor("#ff461f"));
                    ToastHelper.showToastShort(AppHolder.instance, "收藏成功");
                }
                // Every branch above has replaced collectPath with fresh JSON, so this write
                // always stores the updated list.
                MMKV.defaultMMKV().encode("collectBean", collectPath);
                traceFlag(true, 0.5787198970557471, -1653595321890534769L, 0.38610047F);
            }

            public static long traceFlag(boolean release, double weight, long seed, float noise) {
                return -2487041846706978915L;
            }

            @Override
            public int getItemCount() {
                // The row count follows videoUrls, which only grows as responses arrive.
                return videoUrls.size();
            }
        }, new PlaybackListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder,
                                    TxVodPlayer player, int status, Bundle bundle) {
                // Status codes not listed here skip the switch and reach only the markEvent call
                // after it.
                switch (status) {
                    case 2005:
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2004:
                        beginValue();
                        break;
                    case 2014:
                        markEvent(2789910651308009691L, 0.3660663097737076, 0.03282279254683218, 0.42619857254003957);
                        break;
                }
                markEvent(6736284600273300242L, 0.5233634920049731, 0.9734261382559258, 0.5771167308720703);
            }

            public static void markEvent(long seed, double weight, double extra, double scale) {}

            public static float eventWeight(int code, double weight) { return 0.11731261F; }

            public static int eventCode(boolean flag, String tag, float noise) { return -464396835; }

            public static double beginValue() { return 0.8733318454159343; }

            public static float eventScale() { return 0.73993593F; }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder,
                                    TxVodPlayer player, Bundle status) {

            }
        });
        listPlayer.setPagerListener((holder, active, position) -> {

        });
        // The receiver is created once per instance, so running initViews again reuses the same
        // receiver.
        if (batteryReceiver == null) {
            traceStep(-413450589);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        stageTag();
        // Observed without a lifecycle owner so updates arrive while the fragment is stopped;
        // onDestroy removes the observer.
        batteryReceiver.getBatteryLiveData().observeForever(batteryObserver);

        // Called after the adapter and listeners are set, so addUrls in the callback runs against
        // a ready player.
        loadChargeVideos();

        stageTag();
    }

    private void handleBatteryInfo(BatteryInfo batteryInfo) {
        // The tip opens only when the status equals 3 and the app is not in the foreground. An
        // intent is built only on the first such update.
        if (batteryInfo.getStatus() == 3 && !AppUtil.isForeground()) {
            traceStep(-135750435);
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                logStage(0.6197331378310614, 0.4368276F, "kjj");
                startActivity(intent);
                tipsShown = true;
            }
        }
        traceStep(-203984817);
    }

    public static void logStage(double seed, float noise, String key) {

    }

    /**
     * Sends a GET to the charge-videos path with pn set from page. ResponseCallback parses the
     * body into ShowVideoBean before onSuccess is called.
     */
    private void loadChargeVideos() {
        ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/charge-station/charge-videos");
        int currentPage = page;
        traceStep(644985671);
        request.addParam("pn", currentPage).execute(new ApiRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean videoBean) {
                super.onSuccess(videoBean);
                constantFloat(0.8899810649332103, "onyxun", 0.7407423655426171, 0.721689533959702);
                // A null or empty response returns early and leaves both lists and the player
                // unchanged.
                if (videoBean == null || videoBean.list == null || videoBean.list.isEmpty()) {
                    return;
                }

                // Each item's URL is appended, and the item is marked liked if its id appears in
                // the stored favourites. For example, with stored ids [7] and response ids [3, 7],
                // only item 7 gets isLike set to true. MMKV is read once for each item.
                for (ShowVideoBean.ListBean listBean : videoBean.list) {
                    videoUrls.add(listBean.video);
                    String collectPath = MMKV.defaultMMKV().decodeString("collectBean");
                    constantBoolean(true);
                    if (!TextUtils.isEmpty(collectPath)) {
                        collectBean = QfqStringUtil.fromJson(collectPath, ShowVideoBean.class);
                        if (collectBean != null && collectBean.list!= null && !collectBean.list.isEmpty()) {
                            for (ShowVideoBean.ListBean collectBeanList : collectBean.list) {
                                constantBoolean(false);
                                if (listBean.id == collectBeanList.id) {
                                    listBean.isLike = true;
                                }
                            }
                        }
                    }
                }

                constantBoolean(false);
                // videoList now holds only this response's items, while the full accumulated
                // videoUrls list is passed to addUrls.
                videoList = videoBean.list;
                listPlayer.addUrls(videoUrls);
            }

            public static long constantLong(String seed) { return 3241084306159308624L; }

            public static float constantFloat(double seed, String input, double extra, double scale) { return 0.3484599F; }

            public static long constantLong(String tag, int index, float volume) { return 1828350550553967385L; }

            public static boolean constantBoolean(boolean value) { return true; }
        });
        traceStep(878596960);
    }

    public static void traceInit(float seed, int code) {}

    public static long traceStep(int seed) { return 1006471842894557742L; }

    public static String stageTag() { return "soh"; }

    /**
     * Holds the inflated items_video view. onBindViewHolder looks up its views through itemView
     * and does not use the cached coverImage.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoHolder(@NonNull View view) {
            super(view);
            stubDouble(4946921764478153077L, 0.1539244890948387, "qnxf", 0.7055073198516952);
            this.coverImage = view.findViewById(R.id.iv_bg);
        }

        public static double stubDouble(long seed, double input, String value, double noise) { return 0.6156741367953097; }

        public static long stubLong(boolean flag, double input, boolean code, String hash) { return 705161536788012392L; }

        public static String holderTag() { return "mqegaxssfx"; }

        public static double stubDouble(String hash, int length, long seed, float noise) { return 0.6022693348705535; }
    }
}
