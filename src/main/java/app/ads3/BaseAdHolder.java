/*
 * An abstract base that adds a public adEvent slot to ActionReporter. The slot starts null and is
 * filled by subclasses or callers.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.model.AdRequest;

/**
 * 在容器中展示的广告（开屏、Banner）的基类，adEvent 为其上报事件
 */
public abstract class BaseAdHolder extends ActionReporter {
    public AdEventBuilder adEvent;

    public BaseAdHolder(AdRequest request, AdInfo source, Activity activity, boolean withSession) {
        super(request, source, activity, withSession);
    }
}
