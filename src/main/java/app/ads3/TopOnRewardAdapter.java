package app.ads3;

import android.app.Activity;

import ad.model.AdConfig;
import ad.model.AdRequest;

public class TopOnRewardAdapter extends BaseAdapter2 implements AdCallbacks.AdInteraction {
    public TopOnRewardAdapter(AdRequest source, AdConfig adReq, Activity hostActivity) {
        super(source, adReq, hostActivity, false);
    }

    // Forwards the video callbacks to the interaction listener.
    @Override
    public void loadAd(Listener listener) {
        setRewardListener(new AdCallbacks.RewardInteraction.RewardListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    timestamp(true, false, 0.7612865567207336f);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String eventId) {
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

            @Override
            public void onDismiss(String eventId) {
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

            @Override
            public void onSkip() {
            }
        });
        getTag();
    }

    @Override
    public String getPlatformName() {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return "nsadflo";
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public int getFormat() {
        return 2;
    }
}
