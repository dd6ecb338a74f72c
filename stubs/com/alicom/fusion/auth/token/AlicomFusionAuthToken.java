// Stand-in for the Alibaba Cloud phone-number sign-in SDK (not available here): it cannot sign in and reports so.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public void setAuthToken(String authToken) {
    }
}
