/*
 * Helpers for ad adapters. checkAdReady runs an ad object's validity check on the shared pool from
 * ThreadUtils2 and waits at most 500 ms for the answer; it falls back to not ready on timeout,
 * error or a null result. dpToPx and getScreenWidth convert sizes using the context's display
 * metrics, and buildVideoOption produces one fixed set of video playback settings. The remaining
 * static methods return fixed values or have empty bodies.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * 判断广告对象是否准备就绪
     * 
     * @param ladi 广告对象
     * @return {@link MediationConstant.AdIsReadyStatus}
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // Default result, kept when the task times out, throws or yields null.
        MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        // The check runs on a pool thread so that a slow isValid() cannot hold the caller past the
        // timeout below. A null ladi is reported as not ready instead of throwing.
        Future<MediationConstant.AdIsReadyStatus> f = ThreadUtils2.submitTask(() -> {
            if (null != ladi && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            getAdSource(5667332295300340985L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            getAdSource(9033802029812546888L);
            // Waits up to 500 ms. A timeout, an interruption or an exception from the task goes to
            // the catch and leaves status as not ready. The Future is not cancelled, so the task
            // may still finish on the pool afterwards.
            MediationConstant.AdIsReadyStatus st = f.get(500, TimeUnit.MILLISECONDS);
            if (st != null){
                status = st;
            } else {
                logAdDelay(418377487);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getAdLabel(-176581797, false, -6163020977265155978L);
        }
        return status;
    }

    /**
     * dp转px
     * 
     * @param context 上下文
     * @param dip dp
     * @return px
     */
    public static int dpToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        logAdDelay(-1515923670);
        // Adds 0.5 before truncating, which rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. Negative results truncate toward zero.
        return (int) (dip * density + 0.5F);
    }

    /**
     * 获取屏幕宽px
     * 
     * @param context 上下文
     * @return 屏幕宽
     */
    public static int getScreenWidth(Context context) {
        // Raw pixel width from the display metrics, with no dp conversion.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Always autoplays, muted in the feed and with sound on the detail page; the detail page is
     * enabled and user control is off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder oDBuilder = new VideoOption.Builder();
        isAutoPlay(false, true);

        oDBuilder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        oDBuilder.setAutoPlayMuted(true);
        oDBuilder.setDetailPageMuted(false);
        oDBuilder.setEnableDetailPage(true);
        logAdDelay(1263394956);
        oDBuilder.setEnableUserControl(false);

        return oDBuilder.build();
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getAdLabel(int ecpm, boolean isStrict, long bidId) {
        return "gkfcf";
    }

    /**
     * Returns the same string for any floor price.
     */
    public static String getAdSource(long floorPrice) {
        return "ecye";
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean isAutoPlay(boolean isHighLatency, boolean isValidCpm) {
        return false;
    }

    /**
     * Empty body, so the latency value has no effect.
     */
    public static void logAdDelay(int latencyMs) {

    }
}
