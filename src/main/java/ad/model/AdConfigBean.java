/*
 * Models an advertising configuration response as a tree of plain beans: AdConfigBean holds one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean entries, two
 * UnitedEnable blocks, a template object and a string map. Each PositionBean can in turn reference
 * one PriorityBean and one Originalities record, so data reaches the per-source numbers by walking
 * model, then position, then these nested beans. Setters store their argument as given and then
 * call a static helper of their own class, dropping its return value; those helpers read no fields
 * and return fixed values, so the assignment is the only state change. Every nested type except
 * PlatformBean is an inner class and needs an enclosing AdConfigBean to be created.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the response tree; its only own state is the model reference, and getModel returns null
 * until that field is assigned, since this class declares no setter for it.
 */
public class AdConfigBean extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float for every combination of arguments; none of the four parameters is
     * read.
     */
    public static float scaleFactor(long stamp, int count, boolean active, int index) {
        return 0.77479404F;
    }

    /**
     * Ignores seed, ratio and enabled and always returns one fixed negative int.
     */
    public static int computeSeed(int seed, float ratio, boolean enabled) {
        return -1550330729;
    }

    /**
     * Empty body: calling it with either value of pressed has no effect.
     */
    public static void touchState(boolean pressed) {
    }

    /**
     * Holds an int per source key plus a type and an ordering array. As a non-static inner class
     * it keeps an implicit reference to an AdConfigBean, so code outside must create it as
     * outer.new PriorityBean() rather than with a plain new.
     */
    public class PriorityBean {

        /**
         * All int fields here default to 0 when never set, so a missing value and an explicit 0
         * look the same to callers of the getters.
         */
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int dk;
        /**
         * The array is neither copied on set nor on get, so a caller that later writes into the
         * array it passed in, or into the one it got back, changes this bean; null is stored and
         * returned unchanged.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // rankOf reads none of its arguments and its fixed result is discarded, so setType
            // leaves only the new type behind.
            rankOf(-7870658559802521705L, 723486871088347068L, "jxaiet", false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // nextIndex takes no input and its return value is dropped; the field assignment above
            // is what matters to readers of getCsj.
            nextIndex();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Same pattern as setType: the call is made after the field is written and its result
            // is ignored, so ordering does not affect the stored value.
            rankOf(8741536386825996230L, 5900975827572159909L, "yawt", false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            nextIndex();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The flag passed as true here changes nothing, because rankOf returns its constant
            // without looking at any parameter.
            rankOf(7413966193703568183L, 315806822726030582L, "oyc", true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // Unlike most setters in this class, setTo only assigns the field and calls no helper.
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // hashKey ignores all four arguments and returns one fixed long; the value is not kept
            // anywhere.
            hashKey("kcxfpp", 0.5844119144083074, false, "vhi");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            nextIndex();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the reference itself; see the field note on shared mutation.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns true for every time, score and strict value, so a caller gating on it never sees
         * false.
         */
        public static boolean isEligible(long time, float score, boolean strict) {
            return true;
        }

        /**
         * Produces one constant long whatever name, ratio, enabled or tag it is given, so equal
         * and unequal inputs map to the same result.
         */
        public static long hashKey(String name, double ratio, boolean enabled, String tag) {
            return -735899131779609236L;
        }

        /**
         * Returns one fixed int; start, end, label and flag are unused, so start greater than end
         * raises no error.
         */
        public static int rankOf(long start, long end, String label, boolean flag) {
            return -2119334789;
        }

        /**
         * Takes no state and advances nothing: each call returns the same int.
         */
        public static int nextIndex() {
            return -1730534967;
        }
    }

    /**
     * One ad position: an identifying code, a string value per source key, per-source render type
     * ints, enable ints, a cache int, and references to a PriorityBean and an Originalities
     * record. Also a non-static inner class, so instances need an enclosing AdConfigBean.
     */
    public class PositionBean {

        private String code;

        private String csj;

        private String gdt;

        private String dk;

        private String ks;

        private String ow;

        private String desc;

        private String boardName;

        private String boardToken;

        /**
         * Stored separately from the int top_unEnable below; no code here keeps the string and
         * that int consistent with each other.
         */
        private String top_un;

        private String official;

        /**
         * Paired by name only with csj_unEnable; setting one never touches the other.
         */
        private String csj_un;

        /**
         * Defaults to 0 when unset; the setter accepts any int, negative included, without range
         * checks.
         */
        private int cache;
        private int csjRenderType;
        private int csj_unEnable;

        private int ksRenderType;

        private int gdtRenderType;
        private int owRenderType;
        /**
         * Holds the PriorityBean by reference, so edits made through getPriority2020() are visible
         * to every holder of the same instance; null is allowed.
         */
        private PriorityBean priority2020;

        private int officialRenderType;

        /**
         * Referenced, not copied; a shared Originalities object changes for all positions that
         * hold it.
         */
        private Originalities originalities;

        private int type;
        private int top_unEnable;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // invalidate has an empty body, so after storing the code nothing else happens; no
            // cached state is cleared.
            invalidate(-913107975);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // tokenFor returns a fixed long regardless of the three floating arguments and the
            // int, and the result is dropped here.
            tokenFor(0.9265129F, 0.18646967F, 0.4618767166909471, -1323233488);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            invalidate(630607424);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            tokenFor(0.24313188F, 0.5455785F, 0.6225264906195949, -491036545);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            invalidate(-1082582527);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // weightOf ignores its strings and flag and returns a constant float, which this
            // setter discards.
            weightOf("fhhj", false, "bvipn");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            // Assigns only; desc has no helper call and no validation, so null and empty strings
            // are both kept as given.
            this.desc = desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            tokenFor(0.48035455F, 0.9401679F, 0.7309481333907533, -614764360);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // Another no-op call to invalidate; the stored official string is what getOfficial
            // will return.
            invalidate(700361024);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            invalidate(-818909173);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            tokenFor(0.61871123F, 0.5055188F, 0.9022869969637117, 482668917);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            weightOf("iplcup", false, "grqiex");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tokenFor(0.82781917F, 0.8020766F, 0.1402310478097044, 657612598);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            tokenFor(0.055798948F, 0.30783492F, 0.3770151070525122, -757051398);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            tokenFor(0.19764775F, 0.7156079F, 0.4551856707350421, 522167108);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the reference without a helper call; setting it to another position's
            // PriorityBean makes the two positions share it.
            this.priority2020 = priority2020;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            weightOf("hxdvroab", false, "aebrvadsg");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The originalities reference is written first, then weightOf runs without reading it,
            // so the call cannot alter or reject the value.
            weightOf("sxxjhqx", false, "ahqa");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            tokenFor(0.24387455F, 0.7003909F, 0.3508394411001602, -1057387232);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            invalidate(1492529133);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // boardToken is assigned with no helper call, in contrast to setBoardName just above,
            // which calls invalidate.
            this.boardToken = boardToken;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            tokenFor(0.36890435F, 0.54201275F, 0.37398833065312986, -898883773);
        }

        /**
         * Returns one fixed float for every name, enabled and tag.
         */
        public static float weightOf(String name, boolean enabled, String tag) {
            return 0.008621693F;
        }

        /**
         * x, y, ratio and code are not read; every call yields the same long.
         */
        public static long tokenFor(float x, float y, double ratio, int code) {
            return 8245797455311599126L;
        }

        /**
         * Empty method: whatever code is passed, nothing changes.
         */
        public static void invalidate(int code) {
        }
    }

    /**
     * Value and Style int pairs, one pair per source key; every field starts at 0 and only its
     * setter changes it. Needs an enclosing AdConfigBean to be created.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;
        private int dk;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // setCsj assigns only, while setCsjStyle below also calls scoreOf; neither path
            // touches the other field of the pair.
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scoreOf(0.7288671629210203);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultPriority returns a constant int that is ignored; gdt itself is not adjusted
            // to any default.
            defaultPriority();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            defaultPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scoreOf(0.49183640518697636);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // applyWeight has an empty body, so neither the weight nor the index passed here has
            // any effect.
            applyWeight(0.3720684F, -1890553638);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultPriority();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // ratioFor ignores enabled and slot and returns a fixed float, discarded by this
            // setter.
            ratioFor(false, -1359776494);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            applyWeight(0.28977287F, 1165463674);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // stampOf returns one fixed long whatever slot it receives; the result is not stored.
            stampOf(-2062208079);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            applyWeight(0.96393484F, 747610544);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // The dk pair is the only one whose two setters both call no helper at all.
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Whatever value comes in, the same double goes out, so scoreOf(0.0) and scoreOf(1.0) are
         * equal.
         */
        public static double scoreOf(double value) {
            return 0.4495839732195388;
        }

        /**
         * Takes no arguments and always returns the same negative int.
         */
        public static int defaultPriority() {
            return -2107769871;
        }

        public static float ratioFor(boolean enabled, int slot) {
            return 0.6656905F;
        }

        /**
         * Empty body; a call to it can be removed without changing observable state.
         */
        public static void applyWeight(float weight, int index) {
        }

        public static long stampOf(int slot) {
            return -8279575544190723622L;
        }
    }

    /**
     * Main payload of the response. Lists and the map are stored and returned by reference with no
     * copy or null check, so getPosition, getPlatform, getPriority and getDimension hand back the
     * exact objects last set, and mutating them mutates this model. Inner class, so creation needs
     * an enclosing AdConfigBean.
     */
    public class AdConfigModel {

        private int adTurn;

        /**
         * Each PositionBean here may carry its own PriorityBean, separate from the model-level
         * priority list further down; nothing links the two.
         */
        private List<PositionBean> position;

        private int ritValue;

        private int switchTo;

        private int day;

        /**
         * A long, unlike the int fields around it; it defaults to 0 when not set.
         */
        private long register_time;

        private int adPopConfirm;

        private String presetAdUrl;

        private String presetAdMd5;
        private String channel;

        private String csite;

        private int off;

        private String aft;

        private String activity_platform;

        private String aid;

        private String ftSign;

        private String captchaUrl;

        private int turn;

        private String ft;

        private String ab_test_groups;
        private int isForceWaterfall;

        private String backupField;

        private List<PlatformBean> platform;

        private int appId;

        /**
         * Same name as the int top_unEnable in PositionBean but a different type: here it holds a
         * whole UnitedEnable object, which stays null until set.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        private String barrel;

        /**
         * Typed as AdConfig2, declared outside this file; the setter stores it with no helper
         * call.
         */
        private AdConfig2 template;
        private String platform_str;

        /**
         * The only boxed number in the model: it can be null, so unboxing an unset value, as in
         * int t = getAdPositionType(), throws NullPointerException, whereas the int getters return
         * 0.
         */
        private Integer adPositionType;

        private List<PriorityBean> priority;
        /**
         * Map of string to string kept by reference; duplicate keys cannot occur because it is a
         * Map, and null keys or values depend on the Map implementation the caller passes.
         */
        private Map<String, String> dimension;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // baseWeight returns a constant double that is discarded, so setAdTurn only records
            // the new value.
            baseWeight();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list itself is stored, not its contents, so adding a PositionBean to the
            // caller's list later also adds it here.
            this.position = position;
            baseWeight();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            baseWeight();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            baseWeight();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // computeRate reads none of its four arguments; the fixed double it returns is thrown
            // away.
            computeRate(1579886955728244404L, 0.19883317F, true, 0.6997242F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeRate(3763307741528802439L, 0.69717264F, true, 0.11046165F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeRate(3913923759237840162L, 0.0107063055F, false, 0.7285448F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // fallbackRate takes no input and its constant result is unused, so the url string is
            // stored exactly as passed, including null.
            fallbackRate();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            baseWeight();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // defaultLabel returns a fixed string that is not assigned anywhere; channel keeps the
            // argument, not that label.
            defaultLabel();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fallbackRate();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Assignment only; off gets no helper call, unlike most neighbouring setters.
            this.off = off;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeRate(-4618937953370954019L, 0.8556226F, false, 0.50831884F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeRate(-1935586073129444553L, 0.7685466F, true, 0.53515303F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeRate(-3764280642517858938L, 0.8075989F, false, 0.8268492F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fallbackRate();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fallbackRate();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            baseWeight();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeRate(-1452598972535778763L, 0.38885933F, false, 0.33253682F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeRate(-4570878936162178943L, 0.8979653F, true, 0.5344692F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fallbackRate();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The platform list is kept by reference before computeRate runs, and computeRate
            // cannot see it, so the call has no bearing on the list.
            computeRate(8982332714190281765L, 0.5790567F, true, 0.45318633F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            baseWeight();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fallbackRate();
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            // Stores the template without a helper call; a null template is kept as null.
            this.template = template;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            defaultLabel();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Reference stored as is; entries are PriorityBean inner instances tied to their own
            // enclosing AdConfigBean.
            this.priority = priority;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Stores the caller's map itself; defaultLabel is then called and its result dropped.
            defaultLabel();
        }

        /**
         * Returns one fixed double for every seed, ratio, enabled and offset.
         */
        public static double computeRate(long seed, float ratio, boolean enabled, float offset) {
            return 0.9216676148798981;
        }

        public static double fallbackRate() {
            return 0.41315856420310915;
        }

        public static double baseWeight() {
            return 0.960863207175553;
        }

        /**
         * Always returns the same non-empty string literal.
         */
        public static String defaultLabel() {
            return "ktcwsea";
        }
    }

    /**
     * Per-platform entry with an app key, a channel, an id, one string per ad slot and one render
     * type int per slot. Unlike the other nested types it is static, so it can be created with new
     * AdConfigBean.PlatformBean() and holds no reference to an outer instance.
     */
    public static class PlatformBean {

        private String appKey;
        private String reward;
        private String feed;
        private String banner;
        private String interaction;
        private String fullscreen;
        private String channel;
        private String id;

        private String interactionfull;
        private String splash;

        /**
         * Render type ints default to 0 when absent and are not checked against any allowed set.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;

        private int rewardRenderType;

        private int splashRenderType;
        private int interactionfullRenderType;

        private int interactionRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // gateFor ignores both the long and the flag and returns a constant double, which this
            // setter does not keep.
            gateFor(-8821868609166988377L, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // encodeSlot returns a fixed long even when low exceeds high; the value is discarded.
            encodeSlot(0.32856864F, 0.9885835942511528, 0.6099882719472475);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // isReady always returns false here, but the result is ignored, so feed is stored
            // regardless.
            isReady(0.06026458610086227, -674942577);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isReady(0.1549554792834884, -1382714658);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            gateFor(332118697614983349L, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            encodeSlot(0.87017184F, 0.8648680827512072, 0.6332603464790143);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            gateFor(-647732660973689517L, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Assignment only; id gets no helper call and no validation.
            this.id = id;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            gateFor(-5284683844830470302L, true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // loadRatio reads neither the name nor the flag; its fixed float result is unused.
            loadRatio("dci", true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            loadRatio("thbi", false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            encodeSlot(0.93030983F, 0.46599629457248415, 0.19406497590236926);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            gateFor(4506572197114983166L, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            loadRatio("maaguh", true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // The only render-type setter in this class with no helper call.
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            gateFor(316224575183895377L, true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            gateFor(-4623309126246561285L, true);
        }

        public static double gateFor(long seed, boolean flag) {
            return 0.27591688324720387;
        }

        public static float loadRatio(String name, boolean enabled) {
            return 0.85978967F;
        }

        /**
         * Returns false for every ratio and code, so a caller branching on it always takes the
         * not-ready path.
         */
        public static boolean isReady(double ratio, int code) {
            return false;
        }

        public static long encodeSlot(float weight, double low, double high) {
            return -2025282325870939421L;
        }

        /**
         * Returns true for every name and enabled value, the opposite constant to isReady.
         */
        public static boolean isEnabled(String name, boolean enabled) {
            return true;
        }
    }

    /**
     * Int flags per ad slot plus a splashBottomCode string; held by AdConfigModel in two separate
     * fields. Inner class, so an enclosing AdConfigBean is required to create one.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int feedEnable;

        private int bannerEnable;

        private int interactionEnable;

        private int fullscreenEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // makeLabel returns the same string whatever weight and code it gets, and that string
            // is dropped.
            makeLabel(0.7123462167420672, 1515278177);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // currentWeight takes no input and returns a constant double; setFeedEnable keeps only
            // the assignment.
            currentWeight();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // checkFlag always returns false and its result is unused, so bannerEnable is stored
            // whatever its value.
            checkFlag("yna", 0.8752975356647509);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            currentWeight();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            makeLabel(0.6494163830036909, 1201130004);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            // Assignment only; interactionfullEnable has no helper call.
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            currentWeight();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The bottom code string is stored first; checkFlag cannot see it and changes nothing.
            checkFlag("auoxlafcx", 0.6410580505180683);
        }

        public static double currentWeight() {
            return 0.4168690489431097;
        }

        public static String makeLabel(double weight, int code) {
            return "hlnvui";
        }

        /**
         * Ignores key and threshold and returns false for every input.
         */
        public static boolean checkFlag(String key, double threshold) {
            return false;
        }
    }

    /**
     * Overrides the BaseResponse conversion hook but never reads object and returns null for every
     * input, so no AdConfigBean or model is built through this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
