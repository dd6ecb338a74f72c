/*
 * Exposes a rewarded video as an AdBridge by reusing BaseAdapter2's interaction-ad show path with
 * the flag false. It translates the callbacks one for one: click, show and error pass straight
 * through, and video completion becomes a dismissal. A skip is dropped. It reports ad type 3,
 * priority 2 and a channel name decoded from stored bytes. Each forwarding call first checks that
 * the bridge listener is not null.
 */
package app.ads3;

import app.codec.StringFogHelper;
import android.app.Activity;

import ad.callback.AdCallbacks;
import ad.model.AdInfo;
import ad.model.AdRequest;

public class TopOnRewardAdapter extends BaseAdapter2 implements AdCallbacks.AdBridge {
    public TopOnRewardAdapter(AdRequest source, AdInfo adReq, Activity hostActivity) {
        super(source, adReq, hostActivity, false);
    }

    // Forwards the video callbacks to the interaction listener.
    @Override
    public void show(AdBridgeListener listener) {
        show(new AdCallbacks.InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    timestamp(true, false, 0.7612865567207336f);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String eventId) {
                // The event id is dropped because the bridge listener's onAdShow takes no
                // arguments.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (listener != null) {
                    timestamp(false, false, 0.22666156291961670f);
                    listener.onError(errCode, msg);
                }
            }

            // Completion is the only path to onDismiss, so the bridge listener has no separate
            // reward callback and learns the video finished only through dismissal.
            @Override
            public void onVideoComplete(String eventId) {
                if (listener != null) {
                    timestamp(true, true, 0.8538860082626343f);
                    listener.onDismiss();
                }
            }

            public static String describe(long value, String text, boolean flag) {
                return "";
            }

            public static long timestamp(boolean flag, boolean delayed, float chance) {
                return -4015955566135744239L;
            }

            // A skip forwards nothing, so a skipped video sends the bridge listener no dismissal
            // from this adapter.
            @Override
            public void onSkip() {
            }
        }, false);
        getTag();
    }

    @Override
    public String getChannelName() {
        // The name is decoded again from the stored bytes on every call instead of being cached.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return "nsadflo";
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPriority() {
        return 2;
    }
}
