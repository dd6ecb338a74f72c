/*
 * Builds a map of what a screen shows: the platform string, and the non-empty TextView texts found
 * by a depth-first walk of the view tree. For an activity, the walk starts at its window's decor
 * view, and the activity's class name is added under "page".
 */
package viewinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What an ad page shows, for the ad's show report: the page, the platform and the texts on it.
 */
public class ViewInfoProvider {
    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> getActivityInfo(Activity activity, String platform) {
        // A null activity yields null rather than a map, so callers must check the result.
        if (activity == null) return null;
        Map<String, Object> info = getViewInfo(activity.getWindow().getDecorView(), platform);
        info.put("page", activity.getClass().getName());
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A TextView is treated as a leaf: its text is taken and the walk goes no deeper. Empty
        // texts fall through to the ViewGroup check, so only non-empty strings are added, in child
        // order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
