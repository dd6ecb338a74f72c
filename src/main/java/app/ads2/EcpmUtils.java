/*
 * Reads eCPM data from ad objects of the CSJ/Pangle mediation SDK. It also prepares slot user data
 * from the app's ad config. The container helpers unwrap an AdContainer, test the wrapped ad
 * against six SDK ad types in a fixed order, and read the mediation manager's best-eCPM record.
 * The per-type getters read the show-eCPM record instead. applyRitUserData reads the current
 * config from AdManager2 and writes a JSON string into an AdSlot before the slot is used for a
 * request.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.model.AdConfigBean;

import app.ads3.AdContainer;
import sdk.core.app.manager.AdManager2;
import app.codec.StringFogHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class EcpmUtils {

    @Nullable
    public static String getEcpmString(@Nullable AdContainer<?> container) {
        if (container == null) return null;
        String ecpm = null;
        Object ad = container.getAd();
        // The instanceof tests run top to bottom, and the first match wins. An ad that is both a
        // TTFeedAd and a TTNativeAd therefore takes the TTFeedAd branch. Moving a branch can
        // change which cast is used.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        return ecpm;
    }

    @Nullable
    public static String getRequestKey(@Nullable Object ad) {
        // Takes any Object, so callers can pass raw values. Anything that is not an AdContainer,
        // null included, gives null.
        AdContainer<?> container = ad instanceof AdContainer ? (AdContainer<?>) ad : null;
        if (container == null) return null;
        MediationAdEcpmInfo info = null;
        Object obj = container.getAd();
        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (obj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        // Builds the key from the best-eCPM record. For example, slotId "s1" with requestId "r9"
        // yields "s1r9". A non-empty requestId with an empty slotId yields "r9" alone.
        if (info != null) {
            String requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    return slotId + requestId;
                }
            }
            // Reached when requestId or slotId is empty. requestId is returned as it is here, so
            // the result can be null or an empty string even when a record exists.
            return requestId;
        }
        return null;
    }

    /**
     * Does nothing for a null slot, for a null config, or for a rit value of zero or less. In
     * those cases the slot's user data is left untouched.
     */
    public static void applyRitUserData(@Nullable AdSlot slot) {
        if (slot == null) return;
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config == null) return;
        int ritValue = config.getRitValue();
        if (ritValue > 0) {
            // Builds a one-element JSON array. Its object holds two entries, and the second stores
            // the rit value as a string. For example, a ritValue of 3 is stored as "3".
            JSONArray array = new JSONArray();
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable e) {
                //ignored
            }
            // The object is added even when a put failed, and the error is swallowed. The array
            // may then hold an object with one entry or none.
            array.put(obj);
            // Overwrites any user data the slot already had with the serialized array.
            slot.setUserData(array.toString());
        }
    }

    /**
     * This getter and the five that follow read getShowEcpm, not getBestEcpm. Each returns null
     * for a null ad or a null manager. They take the concrete SDK type directly, with no
     * AdContainer unwrapping.
     */
    @Nullable
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    @Nullable
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    @Nullable
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    @Nullable
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    @Nullable
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    @Nullable
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpm = manager.getShowEcpm();
            }
        }
        return ecpm;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double weight(float first, int low, int high, float second) {
        return 0.934450272559583;
    }

    /**
     * Returns the same fixed double on every call. The value, flag and seed are never read.
     */
    public static double score(int value, boolean flag, long seed) {
        return 0.3631074555457001;
    }

    /**
     * Always returns an empty string, and none of the arguments affect it.
     */
    public static String tag(long seed, boolean flag, String text, float factor) {
        return "";
    }

    /**
     * Always returns true.
     */
    public static boolean verify() {
        return true;
    }
}
