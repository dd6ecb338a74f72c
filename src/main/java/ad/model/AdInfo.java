/*
 * Holds the descriptive data for one ad as a Serializable bean: the ad platform key, ad id, render
 * type, module, module name, source and description. The constructor fills only the id, the
 * channel and the render type. The module, module name, source and description stay null until
 * their setters are called. Every getter returns the field exactly as it was stored, and no setter
 * checks its argument, so a null passed to a setter is kept as is.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    public static float noopFloat(String s, double v) {
		return 0.03817171F;
}

	public static String emptyString(boolean b, boolean b1, String id, int channelType) {
		return "";
}

	public static double constantDouble(String priceLevel, long eCPM, float gdtPlacementWeight, double requestIndex) {
		return 0.9586209036437464;
}

	public static long constantLong(long l, int i, long l1) {
		return -3226027615204017704L;
}

	public static boolean alwaysFalse(int k, float v, float v1, int i) {
		return false;
}

    /**
     * 广告平台的key
     */
    private String channel;

    /**
     * 广告id
     */
    private String adId;

    /**
     * 广告的渲染类型
     */
    private int renderType;

    /**
     * 广告module
     */
    private String adModule;

    /**
     * 广告module名称
     */
    private String adModuleName;

    /**
     * 广告的来源
     */
    private String source;

    /**
     * 广告的描述
     */
    private String desc;

    /**
     * 广告id
     */
    public String getAdId() {
        // Returns the id most recently given to the constructor or to setAdId.
        return adId;
    }

    /**
     * 广告module
     */
    public String getAdModule() {
        return adModule;
    }

    /**
     * 广告的module name
     */
    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * 广告平台
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 广告描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 广告的renderType
     */
    public int getRenderType() {
        // Never uninitialised, because the constructor always assigns it; its meaning comes from
        // the caller, since this class does not check the value.
        return renderType;
    }

    /**
     * 广告资源来源
     */
    public String getSource() {
        return source;
    }


    /**
     * Only these three fields are required to build an instance. Code that reads adModule,
     * adModuleName, source or desc must handle null unless the matching setter has run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        noopFloat("wepuikad", 0.18836499942566887);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * set 广告id
     */
    public void setAdId(String adId) {
        // Overwrites the id the constructor set; a null argument is stored without a check.
        this.adId = adId;
        noopFloat("", 0.9448879013035438);
    }

    /**
     * Sets the module key only. adModuleName is a separate field and is not derived from this
     * value.
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }


    /**
     * set 广告module名称
     */
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        alwaysFalse(1186015869,0.97045726F,0.40120625F,-1700648482);
    }


    /**
     * set 广告渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
        constantLong(6427331362651787627L,1386906178,-103540200196942624L);
    }

    /**
     * set 广告描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
        noopFloat("", 0.34938126864436203);
    }

    /**
     * set 广告render类型
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        noopFloat("", 0.8500258345830063);
    }


  /**
   * set 广告来源
   */
    public void setSource(String source) {
        // Like the other setters, this stores the value unchanged; no format is enforced on the
        // source.
        this.source = source;
    }

}
