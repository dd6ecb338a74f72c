// Stand-in for the device-security SDK's token (not available here): the token string that
// the app's reporter sends on; no device check runs here, so none is ever issued.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
