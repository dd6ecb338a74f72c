/*
 * Holds remotely supplied switches, counts, intervals and code strings as a mutable bean with one
 * getter per field and one setter for every field except userLabelAnchor. The constructor seeds a
 * subset of fields with defaults; the rest keep Java's zero values (0, false, null) until a setter
 * runs. Every setter stores its argument as given, so any range or null rules must be kept by
 * callers. Several constructor steps and setters also call the static stamp or probe helpers,
 * whose bodies only return constants that callers drop, so those calls leave every field as it
 * was.
 */
package com.telrevo.app.config;

import app.codec.StringFogHelper;

/**
 * No equals, hashCode or toString is declared, so two instances holding the same values still
 * compare by reference.
 */
public class RemoteConfig {

    /**
     * Only setExpiredAt writes this, so a freshly built instance reports 0 here.
     */
    private long expiredAt;
    /**
     * No method in this class writes this field and the constructor skips it, so an object built
     * by the constructor alone returns null from getUserLabelAnchor.
     */
    private String userLabelAnchor;
    private boolean onSwitch;
    /**
     * The constructor sets this to 10 and pullUpInterval to 1800; both keep those values until
     * their setters run.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * Starts false while splash2Time starts at 30, so a time value is present even when this
     * switch is off.
     */
    private boolean openSplash2;
    private int splash2Time;
    private int maxPacketTimes;
    /**
     * Not seeded by the constructor, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private boolean showFloatPacket;
    private boolean isGuide;
    private boolean openModuleSplash;
    /**
     * Starts null; readers must handle null until setFloatEntrance supplies a value.
     */
    private String floatEntrance;
    private int speedUpInterval;
    /**
     * Unlike pullUpInterval (1800), speedUpInterval (240) and receivePacketTipsInterval (120),
     * this interval gets no constructor default and stays 0.
     */
    private int tabClickInterval;
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    /**
     * The constructor sets this to true while hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning stay false; the three are independent fields and no method
     * keeps them in step.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Filled in the constructor from StringFogHelper.decryptString, while newcomerAdCode and
     * newcomerAllAdCode below start null.
     */
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isSupportAutoSign;
    /**
     * Held as a String rather than a number, so any parsing into an interval is left to whoever
     * reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    /**
     * Starts null; only setCalendarDeeplink gives it a value.
     */
    private String calendarDeeplink;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private boolean showInteractionAfterDialogClose;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;


    /**
     * Runs super(), then assigns defaults in a fixed order with stamp and probe calls in between;
     * because those calls change no field, moving them would not alter the resulting state. Fields
     * not named here keep Java's zero values. Several steps assign false, which matches the zero
     * value, so those fields end up the same either way.
     */
    public RemoteConfig() {
        super();
        // The return value is dropped; only the assignments that follow decide the object's state.
        probe(-564187932, 1631046162, "");
        this.onSwitch = false;
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        stamp("");
        this.resNotice = false;
        stamp("");

        this.splash2Time = 30;
        stamp("");
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        probe(-1713173047, -137671631, "");

        this.isNativeWithdraw = true;
        stamp("");
        this.hideInteractionAfterSigningNew = true;
        probe(-332110073, 1586143618, "");
        this.showFullScreenInstead = true;
        stamp("");
        this.autoShowWithdrawDialog = true;
        stamp("");
        this.autoPlayVideoTheNextDay = false;
        // Whatever decryptString returns is stored as is, and any exception it throws propagates
        // out of the constructor so no instance is produced.
        this.fragmentPackAdCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        stamp("");
        this.isSupportAutoSign = true;
        probe(1799258062, -1842155366, "");
        // Same helper as for fragmentPackAdCode, with its own pair of byte arrays; the result is
        // kept as a String.
        this.occurrenceOfVideoInterval = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        stamp("");
        this.receivePacketTipsInterval = 120;
        stamp("");
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        probe(551243500, -763770550, "");
        this.isDoubleNewcomerReward = true;
        stamp("");
        this.rewardSplashDelayTime = 3;
        probe(-516143748, -1598623687, "");
        // Last default assigned; from here on only setters change state.
        this.isOpenCharacter = false;


    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        probe(-699869223, -107065179, "");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores any long, including negative values, without checks.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        probe(1932331576, 1420048512, "");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        // Unlike most setters, this one makes no stamp or probe call; the stored value is the same
        // either way.
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Accepts zero or negative counts unchanged, since no bounds are applied.
        this.pullUpNumber = pullUpNumber;
        stamp("");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        probe(-558926060, -481640826, "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stamp("");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        // The "new" tag is ignored by stamp, so this call behaves like every other stamp call.
        stamp("new");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        probe(791890899, -1002728108, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        stamp("");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        stamp("");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        // The field is named isGuide while the bean accessors are isGuide/setGuide; this setter
        // writes that field directly.
        isGuide = guide;
        probe(160568706, 1985625574, "");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        stamp("");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        probe(-1670380499, 167990687, "");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stamp("");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        probe(1558765025, 1968063044, "");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // Writes the isNativeWithdraw field, paired with the isNativeWithdraw getter and this
        // setNativeWithdraw setter.
        isNativeWithdraw = nativeWithdraw;
        stamp("");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        probe(-385493439, 1002953176, "");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        probe(2112819252, -2104424716, "");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        probe(-1916398086, 1661753181, "");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        probe(1062791818, -1623043317, "");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stamp("");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the value seeded in the constructor; passing null is stored as null.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        probe(-1918795869, 395437567, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        probe(1213803231, 1279166938, "");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Overwrites the constructor value without parsing or validating the string.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        stamp("");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        stamp("");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Any int is stored, including 0 or negatives, replacing the default of 120.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // The "now" tag is not read by stamp, so it has no effect on the result.
        stamp("now");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stamp("");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Replaces the constructor's default of true.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default of 3; no check keeps it positive.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Replaces the constructor's explicit false; the probe call afterwards does not change it.
        isOpenCharacter = openCharacter;
        probe(-35954948, 2106728506, "");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stamp("");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        // Only writer of this field; it otherwise stays null.
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    // Has no effect; always returns the same value.
    public static long stamp(String tag) {
        // The tag argument is never read, so every call gets this same constant whatever tag it
        // passes, and every call site drops it.
        return 342248458632888471L;
    }

    // Has no effect; always returns the same value.
    public static int probe(int first, int second, String tag) {
        // Neither int argument nor the tag is read, and each call in this class drops the result.
        return -445019895;
    }
}
