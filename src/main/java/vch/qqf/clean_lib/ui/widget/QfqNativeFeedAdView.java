/*
 * Loads a native feed ad for an ad slot code and renders it into a layout given by a styleable
 * resource id, taking an image path or a video path depending on the ad's image mode. The
 * constructor reads the layout, slot code and auto-load attributes. When auto-load is on and the
 * ad switch is enabled, it posts a first request so the main image already has its measured size.
 * requestAd and refreshAd post requestNativeAd, which releases any previous ad, builds an
 * AdRequest and passes the result to showAdFromView or showVideoAdFromView. Both of those funnel
 * into bindAdView, which registers click areas and fills in the title, description, icon, tag and
 * call-to-action. The needsReload flag allows one request in flight at a time, and hideAd,
 * destroyAd and onDetachedFromWindow release the ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.model.AdRequest;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ui2.ToastUtils2;

import app.ad.AdUtil;

import ad.callback.AdCallbacks.NativeAdLoader;
import app.ads3.AdLoaderFactory;

import app.ads2.AdSelector;

import ad.manager2.ExperimentFlags;

import config.DeviceMemoryInfo;
import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 封装穿山甲原生 Feed 广告
 */

@SuppressWarnings("UnusedReturnValue")
public class QfqNativeFeedAdView extends FrameLayout {

    private final String className = getClass().getSimpleName();

    private int layoutId; // 布局Id
    private String adCode; // 广告位置
    /**
     * The currently loaded ad, replaced on each request and released by destroyAd. The binding
     * code dereferences it, so binding runs only after a load has delivered a non-null ad.
     */
    private TTNativeAd ad;

    /**
     * Receives show, error and dislike events. requestAd replaces it only when given a non-null
     * listener, so refreshAd keeps the previous one.
     */
    @Nullable
    private NativeAdListener listener;

    private long intervalMillis; // 自动刷新间隔

    /**
     * Looked up by fixed ids in the inflated layout. All three stay null when layoutId is 0, and
     * videoContainer and animView are also null when the layout lacks those ids.
     */
    private ImageView mainImage;
    private FrameLayout videoContainer;
    private LottieAnimationView animView;

    // 不需要重复刷新的标志位
    private boolean needsReload = true;

    // 自动缓存（缓存原生广告）
    private boolean autoCache;

    // 初始化资源可以通过java代码初始化，也可以通过xml属性初始化
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes missing from XML fall back to the defaults given here: layout 0, auto-cache
        // true, 20 seconds and auto-load true; adCode stays null if unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int interval = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);// 默认20秒刷新
        // Converts seconds to milliseconds with a long multiplier, so the default 20 gives 20000
        // and large values cannot overflow int arithmetic.
        intervalMillis = interval * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Returning early leaves mainImage null, which requestAd checks before posting any
        // request.
        if (layoutId == 0) {// 有时没设置layoutId, 这时不显示广告
            return;
        }
        // Inflating with this view as the parent attaches the layout's children directly under
        // this FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);

        mainImage = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);

        // The hook runs after the child lookups and before any ad request, so subclasses already
        // see the inflated views.
        afterInflate();

        if (autoLoad && AdSwitch.adEnabled) {
            // Posting to the image's queue defers the request until after layout, so getWidth and
            // getHeight report the measured size instead of 0.
            mainImage.post(this::loadAdAtImageSize);
        }
    }

    // 当广告视图inflate以后所做的操作会调用此方法，可以覆写
    public void afterInflate() {
        // 子类可以找一些view进行操作
    }

    /**
     * 加载广告，出错时隐藏视图
     */
    public void loadAd() {
        // This default listener only hides the whole view on error and ignores show and dislike.
        // It also replaces any listener set earlier.
        requestAd(new NativeAdListener() {
            @Override
            public void onError(int errcode, String message) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
    }

    /**
     * 设置广告位置并加载广告
     *
     * @param adCode 广告位置
     */
    public void setAdCodeAndLoad(String adCode) {
        // adCode must be assigned before loadAd because requestNativeAd reads it when building the
        // request.
        this.adCode = adCode;
        loadAd();
    }

    //初次自动加载广告
    private void loadAdAtImageSize() {
        // 获取mainImage的实际尺寸之后再进行广告初始化
        requestNativeAd(mainImage.getWidth(), mainImage.getHeight());
    }

    // 按mainImage的实际尺寸请求广告
    private void relayoutAfterLayout() {
        requestNativeAd(mainImage.getWidth(), mainImage.getHeight());
    }

    // 三、请求远程广告

    /**
     * 加载广告
     *
     * @param listener 加载事件监听
     */
    public void requestAd(@Nullable NativeAdListener listener) {
        // A view hidden after an error becomes INVISIBLE rather than VISIBLE. It then takes part
        // in layout again, so the posted size read is meaningful, while showing nothing until a
        // show path sets it VISIBLE.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps the current listener, which is how refreshAd reuses it.
        if (listener != null) {
            setListener(listener);
        }
        // 没有layoutId时没有inflate子视图，这时不显示广告
        if (mainImage == null) {
            return;
        }
        // 在post里面执行请求广告的操作，以获取image控件的实际长宽
        mainImage.post(this::relayoutAfterLayout);
    }

    /**
     * 重新请求广告，沿用当前的监听
     */
    public void refreshAd() {
        requestAd(null);
    }

    /**
     * 加载广告
     *
     * @param width  宽
     * @param height 高
     */
    public void requestNativeAd(int width, int height) {
        // needsReload works as an in-flight guard: calls made while a request is pending return
        // silently. Each early return below and each load result set it back to true.
        if (!needsReload) {
            return;
        }
        needsReload = false;
        // The previous ad is released before a new request, so this view holds at most one ad at a
        // time.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // 此处取决于context，有时返回的是AppCompatActivity对象
        Activity activity = (Activity) (this.getContext() instanceof Activity ? this.getContext() : null);
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        // Passes the measured image size along with the slot code, and fills the user id field
        // from AdUtil.getVersionName().
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height)
                .userId(AdUtil.getVersionName())
                .build();

        NativeAdLoader adLoader = AdLoaderFactory.getInstance().loadNativeLoader(adRequest,
                (Activity) QfqNativeFeedAdView.this.getContext());
        // Without a loader no request is made, and the attempt ends with error code 0.
        if (adLoader == null) {
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        adLoader.loadAd(new NativeAdLoader.AdLoadListener() {
            @Override
            public <T> void onAdShow(T o) {
                // The generic result is cast to TTNativeAd. A null result skips the switch, so
                // isAdShowSuccess stays false and the listener gets the unsupported-type error.
                ad = o == null ? null : (TTNativeAd) o;
                boolean isAdShowSuccess = false;
                if (ad != null) {
                    // Modes in the first group go to the image path. Modes in the second group
                    // need a video container; a layout without iv_video, or any mode not listed,
                    // ends in the unsupported-type error.
                    switch (ad.getImageMode()) {// 加载广告后再加载视图
                        case -1:
                        case 2:
                        case 3:
                        case 16:// 图片类型
                            isAdShowSuccess = true;
                            showAdFromView();
                            break;
                        case 5:
                        case 15:// 视频类型
                            if (videoContainer != null) {
                                isAdShowSuccess = true;
                                showVideoAdFromView();
                            }
                            break;
                    }
                }
                // Runs whether or not the ad rendered, and before the listener is notified.
                AdSelector.addFloatingView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (isAdShowSuccess) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset only after the listener calls, so a direct requestNativeAd call from
                // inside onAdShow returns early. requestAd posts its work, so it runs after this
                // reset and is not blocked.
                needsReload = true;
            }


            @Override
            public void onError(int code, String message) {
                needsReload = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // Only this slot code records the click statistic; clicks on other slots send
                // nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.this.adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Image path: shows the image, hides any video container, loads the first image URL only when
     * the list is non-empty, then binds with mainImageId set.
     */
    private void showAdFromView() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        // 开始请求展示图片资源
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(mainImage, ad.getImageList().get(0).getImageUrl());
        }
        // 注册视图　指定视图的Id
        MediationViewBinder mediaViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())// 设置点击区域
                .iconImageId(R.id.iv_icon)// icon图标
                .build();
        bindAdView(mediaViewBinder);
    }

    /**
     * Prefers the ll_action container as the call-to-action area when the layout has it, otherwise
     * uses the tv_action id. The same id also supplies the creative view in bindAdView.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) != null ? R.id.ll_action : R.id.tv_action;
    }

// 四、创意实现

    /*在onViewCreated之前将绑定的View传入*/
    private void bindAdView(MediationViewBinder mediaViewBinder) {
        // Dislike setup reads the ad's mediation manager, so this must run while ad is non-null.
        setupDislikeClick();
        // 决定广告View的响应区域
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // 广告布局对应的父布局
        clickViews.add(this);
        // Only the video path sets a media view id through mediaViewIdId. When it is 0, the big
        // image is the click target instead of the video container.
        if (mediaViewBinder.mediaViewId != 0) {
            // 视频控件
            clickViews.add(videoContainer);
        } else {
            // 大图控件
            clickViews.add(mainImage);
        }
        // icon
        clickViews.add(findViewById(R.id.iv_icon));
        // 标题
        TextView titleTV = findViewById(R.id.tv_title);
        // findViewById returns null for ids the layout lacks, so these lists can contain null
        // entries.
        clickViews.add(titleTV);
        // 广告描述
        TextView descTV = findViewById(R.id.tv_desc);
        clickViews.add(descTV);
        // 创意响应区域
        creativeViews.add(findViewById(getActionId()));

        // This view is passed as the container and is itself in clickViews. The call-to-action
        // view goes separately in creativeViews, and the two nulls leave those optional arguments
        // unset.
        ad.registerViewForInteraction((Activity) this.getContext(), this,
                clickViews, creativeViews, null, null, mediaViewBinder);
        // 给对应的各个控件填充数据
        setTextViewText(R.id.tv_title, ad.getTitle());
        setTextViewText(R.id.tv_desc, ad.getDescription());

        //icon
        TTImage icon = ad.getIcon();
        // Icon loading is skipped when the ad has no icon or the icon has no URL.
        String imgUrl = null;
        if (icon != null) {
            imgUrl = icon.getImageUrl();
        }
        if (imgUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), imgUrl);
        }

        // 设置广点通或者穿山甲tag
        RelativeLayout adTagRl = findViewById(R.id.rl_tag);
        // Forces the first tag child to a 30dp square and makes the tag container wrap it. Only
        // LinearLayout and RelativeLayout parent params are adjusted; any other type keeps its
        // size.
        if (adTagRl.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30f);
            adTagRl.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if(adTagRl.getLayoutParams() instanceof LinearLayout.LayoutParams){
                LinearLayout.LayoutParams rlLpRAR = (LinearLayout.LayoutParams) adTagRl.getLayoutParams();
                rlLpRAR.width = LayoutParams.WRAP_CONTENT;
                rlLpRAR.height = LayoutParams.WRAP_CONTENT;
                adTagRl.setLayoutParams(rlLpRAR);
            }else if(adTagRl.getLayoutParams() instanceof RelativeLayout.LayoutParams){
                RelativeLayout.LayoutParams rlLpRAR = (RelativeLayout.LayoutParams) adTagRl.getLayoutParams();
                rlLpRAR.width = LayoutParams.WRAP_CONTENT;
                rlLpRAR.height = LayoutParams.WRAP_CONTENT;
                adTagRl.setLayoutParams(rlLpRAR);
            }
        }

        // 设置广告的CTA文案,查看详情、安装、立即下载等等，不同的状态
        TextView actionText = findViewById(R.id.tv_action);
        // For this slot the call-to-action text and styling come from the experiment callback in
        // updateActionButton. The interaction-type switch is bypassed, so the ad's own button text
        // is not used.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentFlags.getInstance().request(DeviceMemoryInfo.SCENE_KEY, experiment -> updateActionButton(actionText, experiment));
        } else {
            // The isAnimating check keeps a refresh from restarting an animation that is already
            // playing.
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            // 获取CallToAction
            String actionStr = ad.getButtonText();
            // Types 4, 2 and 3 use the ad's button text with a fallback label, type 5 always uses
            // a fixed label, and any other type hides the button and shows a toast.
            switch (ad.getInteractionType()) {
                case 4:// 下载类型
                    actionText.setVisibility(VISIBLE);
                    // Null or empty button text becomes the default label; non-empty text is kept
                    // as given.
                    actionStr = TextUtils.isEmpty(actionStr) ? "立即下载" : actionStr;
                    actionText.setText(actionStr);
                    break;
                case 2:// 浏览器
                case 3:// 落地页
                    // CTA赋值
                    actionStr = TextUtils.isEmpty(actionStr) ? "查看详情" : actionStr;
                    actionText.setVisibility(VISIBLE);
                    actionText.setText(actionStr);
                    break;
                case 5:// 电话
                    actionText.setVisibility(VISIBLE);
                    actionText.setText("立即拨打");
                    break;
                default:// 未知类型
                    actionText.setVisibility(GONE);
                    ToastUtils2.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * Only parameters equal to "b" selects the red style with the icon, hidden animation and
     * shake. A null experiment or any other value gives the green style with the animation
     * playing.
     */
    private void updateActionButton(TextView actionText, @Nullable JSONObject experiment) {
        // b -> 查看下载
        if (experiment != null && "b".equals(experiment.optString("parameters"))) {
            actionText.setText("查看下载");
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            actionLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            actionText.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    // 设置为文本内容
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // Returns the view even when it is null so callers can check it, and a missing id is
        // skipped without error.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

// 五、可选创意实现

    // 此方法是用来手动实现广告的dislike
    private void setupDislikeClick() {
        // Without an iv_dislike view, no dislike handling is installed.
        ImageView dislikeImg = findViewById(R.id.iv_dislike);
        if (dislikeImg != null) {
            // When a dislike dialog is available, it is fetched now and shown on tap; otherwise a
            // tap hides the ad directly.
            if (ad.getMediationManager().hasDislike()) {
                // 使用SDK默认的dislike弹窗
                TTAdDislike dislike = ad.getDislikeDialog((Activity) this.getContext());
                QfqFunctionUtil.setClickEvent(dislikeImg, () -> {
                    // 设置dislike弹窗
                    setupDislike(dislike);
                });
            } else {
                // 不存在dialog的情况下，点击可关闭广告视图
                QfqFunctionUtil.setClickEvent(dislikeImg, this::hideAd);
            }
        }
    }

    private void setupDislike(TTAdDislike dislike) {
        // A null dialog falls back to hiding the ad at once. With a dialog, only a selection hides
        // the ad; cancelling leaves it shown.
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            // 广告不展示
            hideAd();
        }
    }

    /**
     * Order matters: the view is hidden and the ad released before onDislike fires, so the
     * listener sees the final state.
     */
    private void hideAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The ad is nulled after destroy and the animation is cancelled only while running, so repeat
     * calls have no further effect.
     */
    public void destroyAd() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        if(animView != null && animView.isAnimating()){
            animView.cancelAnimation();
        }
    }

    // 五、监听

    @Override
    public void onDetachedFromWindow() {
        // Releasing on detach means a view removed from the window no longer holds the ad. A later
        // request builds a new one.
        destroyAd();
        super.onDetachedFromWindow();
    }

    public void setListener(@Nullable NativeAdListener listener) {
        this.listener = listener;
    }

    // 展示视频广告
    private void showVideoAdFromView() {
        // Video path: mirrors showAdFromView, but hides the image, loads no image URL and sets
        // mediaViewIdId instead of mainImageId. bindAdView checks that id to choose the click
        // view.
        setVisibility(VISIBLE);
        mainImage.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        // 注册视图　指定视图的Id
        MediationViewBinder mediaViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)// 视频控件的id
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())// 设置点击区域
                .iconImageId(R.id.iv_icon)// icon图标
                .build();
        bindAdView(mediaViewBinder);
    }

    /**
     * 广告监听
     */
    public interface NativeAdListener {

        /**
         * Fires only after a supported image or video layout was bound; every other outcome of a
         * load goes to onError.
         */
        @MainThread
        void onAdShow();

        /**
         * The code is 0 for failures raised in this view (no activity, no loader, unsupported
         * type); otherwise it is whatever the loader reports.
         */
        @MainThread
        void onError(int errcode, String message);

        /**
         * Called from hideAd, after the view is gone and the ad has been destroyed.
         */
        @MainThread
        void onDislike();

    }

}
