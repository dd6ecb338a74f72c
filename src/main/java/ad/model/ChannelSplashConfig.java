/*
 * Pairs a channel name with a splash value; both strings are stored exactly as the constructor or
 * setters receive them, with no validation or defaulting, so either may be null.
 */
package ad.model;

public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        super();
        this.channel = channel;
        emptyString(false, 0.033395827F);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        emptyString(true, 0.9072247F);
    }

    public static String emptyString(boolean flag, float ratio) {
        return "";
    }
}
