/*
 * Configuration for coin rewards, daily check-in and the popup that offers them, held partly in
 * public fields and partly in private fields with accessors. Video behaviour is chosen by integer
 * type codes: npVideoType drives isNoVideo4NewCommer and isShowFullScreenVideo, while
 * checkVideoType drives noVideo4Checkin and showFullScreen4Checkin. getCountdown derives one
 * effective countdown from two fields, with a fallback of 8. Several setters also call static
 * helpers that return constants, and their results are dropped, so each setter changes only its
 * own field.
 */
package norrero.vevkswlcks5.app.model;

import java.util.List;

/**
 * 领取金币配置信息
 */
public class RewardConfig {

    //广告播放后隐藏弹窗关闭按钮
    public boolean isNpCloseBtn;

    //广告播放后是否不显示下一次弹窗
    public boolean unShowAfterNp;

    //false - 弹窗不自动唤起，true - 自动唤起
    private boolean isAutoEjectWindow = false;

    //false - 不自动播放视频，true - 自动播放视频
    private boolean isAutoGetVideo = false;

    //是否显示RP按钮
    private boolean isDisplayRPBtn;
    public boolean activate;
    //开启双倍签到
    public boolean isDoubleCheckin;
    /*
    签到展示插屏相关信息
     */
    //签到关闭时是否展示插屏
    public boolean checkinCloseAD;

    /**
     * 金币配置部分
     */
    // -1：不看视频；2：全屏视频
    public int checkVideoType;
    /**
     * Popup video type code with no setter in this class; both predicates below read it, and at
     * its default of 0 both return false.
     */
    private int npVideoType;
    public int npWithdraw;
    private boolean ischeckin;//是否签过到
    /**
     * True for code -1 or 3; any other code, including 2 and the default 0, gives false, so this
     * and isShowFullScreenVideo can both be false but never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Also calls flagText and discards its result, so the flag itself is the only state that
     * changes.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        flagText(0.7811699F, -1691979649736230510L, false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * 倒计时
     */
    private int countdown;

    /**
     * 签到配置部分
     */
    public List<Integer> checkinList;
    public int dwVideoType;
    /**
     * npCountdown has no accessor here and is read only as the second choice in getCountdown.
     */
    private int checkinTimes, firstCountdown, npCountdown, checkinCountdown;
    private int checkinKeepDays;//签到连续天数
    private int checkinFromGeneral;//签到配置类型
    private int checkinRemain;
    private List<Integer> checkinCoinList;//签到金币列表
    private List<QfqNoticeModel> noticeList;//通知列表
    private int firstReward;
    private int firstStatus;
    private int checkinCloseAble;
    private String firstTitle;


    private boolean isautocheckin;//是否自动签到

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        scoreOf("");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        flagText(0.65943927F, -8427758473110939095L, true);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scoreOf("");
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. Example:
     * countdown 0 and npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown holds; both
     * zero or negative gives 8. countdown has no setter in this class.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        else if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scoreOf("");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        flagText(0.905034F, 6777892423195591731L, false);
    }

    /**
     * Checks the -1 code noted on checkVideoType; showFullScreen4Checkin checks 2, so a value of 0
     * satisfies neither.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        flagText(0.9563252F, 7131722667859339100L, true);
    }

    /**
     * Reads checkinIsOpen, which is declared after these accessors; field order does not matter
     * for method access in Java.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    private boolean checkinIsOpen;//是不是展示

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        scoreOf("");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        scoreOf("");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        scoreOf("");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        scoreOf("");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    // 返回固定值
    public static double scoreOf(String key) {
        // Ignores key; setters such as setFirstTitle and setCheckinTimes call it and drop the
        // returned constant.
        return 0.6911331500935249;
    }

    // 返回空字符串
    public static String flagText(float ratio, long seed, boolean enabled) {
        // Ignores ratio, seed and enabled; callers such as setCheckinCoinList discard the result,
        // so calling it changes no state.
        return "";
    }

    /**
     * Name and value pair used as the element type of noticeList; setName also calls noticeWeight
     * and discards the constant it returns.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            noticeWeight(0.597334999456613, -2782440206717697454L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * These static helpers ignore their arguments: noticeSeed and noticeWeight return
         * constants, noticeLabel returns an empty string and markRange does nothing.
         */
        public static long noticeSeed(int index, float ratio, int count) {
            return -457929049539629683L;
        }

        public static void markRange(int start, int end) {}

        public static float noticeWeight(double ratio, long seed) {
            return 0.25081837F;
        }

        public static String noticeLabel(String name, double ratio) {
            return "";
        }
    }
}
