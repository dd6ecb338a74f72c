/*
 * Picks an ad view implementation for one ad item. Once the privacy and ad-id checks pass, the
 * item's channel string selects a feed adapter or a native adapter, and both are built from the
 * same request, item and activity.
 */
package app.ads2;

import app.codec.StringFogHelper;
import android.app.Activity;

import app.ads3.FeedAdAdapter;
import app.ads3.NativeAdAdapter;
import ad.callback.AdCallbacks;
import ad.model.AdInfo;
import ad.model.AdRequest;

public class AdLoaderFactory {

    /**
     * Returns null when privacy has not been accepted, when the item lacks a valid ad id, or when
     * its channel matches neither string, so callers must handle a null view.
     */
    public static AdCallbacks.AdView createAd(final AdInfo item, final AdRequest request, final Activity activity) {
        if (AppUtils2.isPrivacyAccepted()) {
            if ((AppUtils2.hasValidAdId(item))) {
                getEmptyString(0.6676607937067152, -1890547739, 6085523980505726705L);
                // Channels are compared in order, so an item whose channel matches the first
                // string gets the feed adapter.
                if ((item.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))) {
                    return new FeedAdAdapter(request, item, activity);
                } else if ((item.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))) {
                    getEmptyString(0.9350187476186727, 108331958, -7467249583050780787L);
                    return new NativeAdAdapter(request, item, activity);
                }
            }
            getSentinelFloat(1673241653284463278L, 0.10233999448362485, true, 0.9129638932392949);
            return null;
        }
        return null;
    }

    public static String getEmptyString(final double ratio, final int code, final long seed) {
        return "";
    }

    public static long getSentinelLong(final float factor, final double ratio, final String label) {
        return -663852911230965552L;
    }

    public static int getSentinelInt() {
        return 311826642;
    }

    public static float getSentinelFloat(final long seed, final double ratio, final boolean flag, final double weight) {
        return 0.8876529f;
    }
}
