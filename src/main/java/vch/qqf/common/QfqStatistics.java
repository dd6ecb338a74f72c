/*
 * Collects one event's properties in its own JSONObject and forwards them through a single static
 * loader shared by every event, so init must run before send for anything to leave. A repeated key
 * in params replaces its earlier value.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(eventId).params(key, value)….send() hands it to the loader that
 * init set (StatisticsLoader); with none set, send does nothing.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private final String eventId;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventId, properties);
        }
    }
}
