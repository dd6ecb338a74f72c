/*
 * Pairs a channel string with a platform string through plain getters and setters, with no
 * validation.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.wxapi;

public class ChannelPlatform {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Both fields stay null until their setters run; null arguments are stored unchanged.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        constantDouble(0.0649907F,0.6099652234427253);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantFloat();
    }

    public static float constantFloat() {
		return 0.20024514F;
    }

    public static double constantDouble(float v, double v1) {
		return 0.8388773114167621;
    }
}
