/*
 * Holds a serializable app and ad configuration: download pop-up settings, navigation bar layouts,
 * risk thresholds, reward-video tip text, app IDs and key strings, each with a plain getter and
 * setter. BottomNavigationList, Download and GuideInfo are inner (non-static) classes, so each
 * instance needs an enclosing AdConfig2. RiskIndicator is static and can be created on its own.
 * Many setters also call static helpers that ignore their arguments and return fixed values, and
 * the setters discard those values, so only the field assignment has any effect. Lists, maps and
 * arrays are neither checked nor copied: the setter stores the caller's reference and the getter
 * hands back that same reference.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable{
    /**
     * Describes one navigation bar: the channel names it applies to, two default index values and
     * a list of loosely typed item maps. Because it is an inner class, serializing it also writes
     * the enclosing AdConfig2 through the implicit outer reference.
     */
    public class BottomNavigationList implements Serializable{
        private List<String> channel;
        private int defaultIndex;
        /**
         * Kept apart from defaultIndex. Neither setter relates the two values or checks them
         * against the size of list, so an index past the end is stored as given.
         */
        private int defaultIndexV2;
        /**
         * Each item is a Map<String,Object>, so readers must cast values themselves; no key names
         * are fixed here.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // recordTuning has an empty body, so this call changes nothing beyond the assignment
            // above.
            BottomNavigationList.recordTuning(0.4586342822731406,0.9479690839917037,0.5158073946079992,"ftthutlyc");
        }

        /**
         * Returns the same int for any base, including NaN.
         */
        public static int computeIndex(double base) {
            return 1350815437;
        }

        public static float defaultWeight() {
            return (float)0.21763563;
        }

        /**
         * The body is empty, so every argument passed by the setters is dropped.
         */
        public static void recordTuning(double first,double second,double third,String label) {}

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            BottomNavigationList.recordTuning(0.5405635343261952,0.6797638777534573,0.07436871928710598,"qlwxwuj");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            BottomNavigationList.recordTuning(0.9942797300942563,0.38060592976340235,0.47088913391776777,"cvsnnu");
        }
    }


   /**
    * Groups the switch, interval, auto time and eject count with the GuideInfo entries the pop-up
    * can point to. No ranges are enforced, so zero or negative values are stored as given.
    */
   public class Download implements Serializable{

        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
       private List<GuideInfo> list;

       public int getAutoTime() {
           return autoTime;
       }

       public int getEjectCount() {
           return ejectCount;
       }

       public int getInterval() {
           return interval;
       }

       public List<GuideInfo> getList() {
           return list;
       }

       public boolean isOnoff() {
           return onoff;
       }

       public void setAutoTime(int autoTime) {
           this.autoTime = autoTime;
           // scaleInterval returns a fixed float whatever h is, and the value is thrown away, so
           // autoTime is stored unchanged.
           Download.scaleInterval(921295755);
       }

       public static float scaleInterval(int h) {
           return (float)0.58392084;
       }

       public void setEjectCount(int ejectCount) {
           this.ejectCount = ejectCount;
           Download.resolveDownloadFlag(-9013426112473059168L,770259713);
       }

       public static float computeRatio(long requestTime,int screenHeight,int maxTime) {
           return (float)0.6590706;
       }

       /**
        * Returns false for every input; both setters that call it ignore the result.
        */
       public static boolean resolveDownloadFlag(long requestTime,int maxTime) {
           return false;
       }

       public void setInterval(int interval) {
           this.interval = interval;
           Download.resolveDownloadFlag(8445664048661575181L,1637339240);
       }

       public void setList(List<GuideInfo> list) {
           this.list = list;
       }

       public void setOnoff(boolean onoff) {
           this.onoff = onoff;
           // noteChange has an empty body, so only the onoff assignment takes effect.
           Download.noteChange(false,-589313980,(float)0.9339654);
       }

       public static void noteChange(boolean isSplash,int position,float score) {}

   }

   /**
    * Pairs a URL with a package name for one guide entry; neither value is checked for null or
    * format.
    */
   public class GuideInfo implements Serializable{
        private String url;
        private String packageName;

       public String getPackageName() {
           return packageName;
       }

       public String getUrl() {
           return url;
       }

       public void setPackageName(String packageName) {
           this.packageName = packageName;
           // computeGuideKey returns one constant long for any arguments, and the caller discards
           // it.
           GuideInfo.computeGuideKey(-598324587,true,-282015718);
       }

       public static long computeGuideKey(int lineNumber,boolean isError,int screenHeight) {
           return -4130576967733993384L;
       }

       public void setUrl(String url) {
           this.url = url;
           GuideInfo.noteGuideEvent("asiaqoaqbs","tlw",true,0.32801779607401216);
       }

       public static void noteGuideEvent(String input1,String input2,boolean isError,double base) {}

       /**
        * Returns a fixed string that does not depend on url or packageName.
        */
       public static String getTag() {
           return "uix";
       }

   }

    private Download download;/*下载弹窗配置*/
    private String mg;
    /**
     * Stored by reference, so later writes to the caller's array show up here. No length or
     * ordering rule is enforced.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String rather than a boolean, so callers decide which values count as required.
     */
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    // 视频激励提示开关
    private String showRewardVideoTips;
    // 视频激励提示文案
    private String rewardVideoTips;
    /**
     * Free-form extras; the values are Object and must be cast by readers.
     */
    private Map<String,Object> extData;
    /**
     * A second, separate navigation layout. This class never chooses between it and
     * bottomNavigationList; callers read whichever they need.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each entry carries its own channel list. This class offers only whole-list get and set, so
     * matching an entry to a channel is done by the caller.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;
    private String brp;
    private String trackMInit;

    /**
     * Key strings are held as plain fields and are serialized along with the rest of the object.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    public String getAci() {
        return aci;

    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirty();
    }

    /**
     * Sets no flag and returns the same long on every call. The setters that call it discard the
     * value, so they behave like plain assignments.
     */
    public static long markDirty() {
        return 8945815557103061709L;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty();
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }



    /**
     * Integer thresholds for multi-click counts and intervals, ad counts, eCPM, display and CTR
     * counts, and feed and splash limits, plus two boolean switches. It is static, so it can be
     * built or deserialized without an AdConfig2 instance.
     */
    public static class RiskIndicator implements Serializable{
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int limit;
        private int multiAdCount;
        private int ctrDisplayCount;

        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        /**
         * ctr and several other fields read by these getters are declared further down. Java
         * allows this inside methods, so moving the field declarations does not change behaviour.
         */
        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        /**
         * An int, so a fractional value cannot be stored here; a CTR must arrive as a whole
         * number.
         */
        private int ctr;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // touchLimitTag returns a fixed string for any base, and the caller drops it.
            RiskIndicator.touchLimitTag(0.9854858648111451);
        }

        public static String touchLimitTag(double base) {
            return "qkqpg";
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // computeThrottleKey returns a constant long whatever its four arguments are; the
            // result is not kept.
            RiskIndicator.computeThrottleKey(-7404620907991102451L,true,0.20792554047770806,0.09447493292931985);
        }

        public static long computeThrottleKey(long windowMs,boolean isSplash,double base,double boost) {
            return -320817967670555336L;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // scaleFactor takes no input and returns a fixed float that is ignored here.
            RiskIndicator.scaleFactor();
        }

        public static float scaleFactor() {
            return (float)0.9360373;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.touchLimitTag(0.8376523675993177);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.touchLimitTag(0.7294809075583505);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.touchLimitTag(0.5611213304312352);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            RiskIndicator.touchLimitTag(0.27846806739360075);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.computeThrottleKey(-4008260760124723735L,true,0.35556997229771814,0.7597245811077373);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            RiskIndicator.touchLimitTag(0.6377544956676214);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            RiskIndicator.scaleFactor();
        }
    }
}
