// Stand-in for the Sensors Analytics SDK (not served at 6.6.0, 6.7.0 or 6.8.0): it records nothing remote.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
