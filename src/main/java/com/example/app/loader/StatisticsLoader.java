/*
 * Sends each statistics event to SensorsTracker.trackEvent2, passing the event id and properties
 * through.
 */
package com.example.app.loader;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import app.codec.StringFogHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventId, JSONObject properties) {
        // The message text is built but not used
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(eventId)
                .append(properties == null ? ""
                : StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + properties.toString())
                .toString();
        // properties reaches the tracker as given, so a null from the library is not replaced by
        // an empty object.
        SensorsTracker.trackEvent2(eventId, properties);
    }
}
