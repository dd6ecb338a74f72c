/*
 * Base for parsed server responses. Each subclass turns a JSONObject into its own type through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the fields every response shares: a status
 * code, a message and an extension object. The class and its nested ResExt are Serializable, so a
 * parsed response can be passed on whole. The key for each JSON lookup is produced by a
 * StringFogHelper.decryptString call at the point of use.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

/**
 * 接口响应的数据
 */
public abstract class BaseResponse implements Serializable {
    /**
     * 相应码
     */
    private int status;

    /**
     * 响应信息
     */
    private String msg;

    /**
     * 扩展信息
     */
    private ResExt ext;


    /**
     * Each subclass supplies its own parsing and returns the parsed response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads through the org.json opt getters, so absent keys never throw. A missing int becomes 0,
     * a missing string becomes an empty string and a missing double becomes NaN. jsonObject itself
     * must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // ext is always replaced with a fresh ResExt, even when the payload has no extension
        // object, so getExt() is non-null after parsing; in that case its fields keep their
        // defaults of null strings and zero numbers.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordChange(0.83949214f);
        if (extObj != null) {
            ext.systime = extObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ext.ts = extObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ext.token = extObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ext.ltype = extObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            trackUpdate(0.89963436f);
            ext.coin = extObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ext.bonusCash = extObj.optDouble(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
        recordChange(0.48278987f);
    }

    public static double trackUpdate(float v) {
        return 0.08687730855342757;
    }

    public static void traceEvent(double v, boolean b, long l) {
    }

    public static int recordChange(float v) {
        return 1771197422;
    }

    public int getStatus() {
        return this.status;
    }

    public String getMsg() {
        return this.msg;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public void setStatus(int status) {
        this.status = status;
        trackUpdate(0.3679015f);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordChange(0.46244252f);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        recordChange(0.69613445f);
    }

    /**
     * An inner, non-static class, so each instance holds a reference to the BaseResponse that
     * created it, and serializing a ResExt also serializes that enclosing response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        /**
         * 金币奖励数量
         */
        private int coin;

        /**
         * 红包奖励
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public static void applyFlags(int value, boolean first, String text, boolean second) {
        }

        public int getCoin() {
            return coin;
        }

        public static double flagDirty(boolean flag) {
            return 0.12274534302323015;
        }

        public static int compareTokens(String first, String second) {
            return -432085781;
        }

        public static double computeScore(String first, String second, double value, boolean flag) {
            return 0.24054752874679863;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            flagDirty(true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            applyFlags(1985049947, true, "", true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            flagDirty(true);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            flagDirty(true);
        }
    }
}
