package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.scheme;

/**
 * The phone sign-in scheme the server hands out (device.Reporter.getChannel()): the SDK token and
 * the scheme code it belongs to.
 */
public class SchemeTokenHolder {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
