/*
 * Parses an animated property from an android.util.JsonReader into Keyframe objects. parse walks
 * the wrapping object and reads "k" as a static value, a numeric array or a list of keyframe
 * objects handled by parseKeyframe. It then links neighbouring keyframes. Values go through the
 * caller's ValueParser with the given scale; easing points are read unscaled and path tangents
 * scaled.
 */
package app.animation.parser;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

/**
 * Reads an animated property {"k": ...}: a static value, or a list of keyframes
 * {"t": frame, "s": start, "e": end, "o"/"i": easing points, "h": hold, "to"/"ti": path tangents}.
 */
public class KeyframeListParser {
    /**
     * The bound for easing control-point y values, which keeps extreme overshoot curves finite.
     */
    private static final float MAX_CP_VALUE = 100f;

    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.STRING) {
            // An expression: not supported, the property has no keyframes.
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            // Other keys are skipped; if "k" appears twice, the keyframes from both are appended.
            if (!"k".equals(reader.nextName())) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                // A number first means the array itself is the value. The value parser gets the
                // reader already inside the array and must not open it, and the endArray below
                // closes it.
                if (reader.peek() == JsonToken.NUMBER) {
                    // A static multi-dimensional value such as [x, y].
                    keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, valueParser));
                    }
                }
                reader.endArray();
            } else {
                // Any other form, such as a bare number, becomes one static keyframe.
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            }
        }
        reader.endObject();
        // Each keyframe ends where the next starts, and eases to its start value when it has no "e".
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            // With keyframes at t=0 and t=30, the first gets endFrame 30. If it has no "e", it
            // takes the second's "s" as its end value.
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        // A trailing keyframe without values only marks the end frame.
        if (keyframes.size() > 1) {
            Keyframe<T> last = keyframes.get(keyframes.size() - 1);
            if (last.startValue == null || last.endValue == null) {
                // For [{t:0,s:A,e:B},{t:30}], the first keyframe runs from A to B over frames 0 to
                // 30 and the marker is dropped. The loop never fills the last end value, so a last
                // keyframe without "e" is always removed, but a single keyframe never is.
                keyframes.remove(last);
            }
        }
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
        // A missing "t" starts the keyframe at frame 0; missing values and points stay null.
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF cp1 = null;
        PointF cp2 = null;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueParser.parse(reader, scale);
                    break;
                case "e":
                    endValue = valueParser.parse(reader, scale);
                    break;
                case "o":
                    cp1 = PointValueParser.readPoint(reader, 1f);
                    break;
                case "i":
                    cp2 = PointValueParser.readPoint(reader, 1f);
                    break;
                case "h":
                    // Only exactly 1 means hold.
                    hold = reader.nextInt() == 1;
                    break;
                case "to":
                    pathCp1 = PointValueParser.readPoint(reader, scale);
                    break;
                case "ti":
                    pathCp2 = PointValueParser.readPoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        Interpolator interpolator;
        // A hold keeps the start value for the whole span and ignores any easing points.
        if (hold) {
            endValue = startValue;
            interpolator = new LinearInterpolator();
        } else if (cp1 != null && cp2 != null) {
            // A bezier easing curve must not loop back in x, and very large y values are clipped.
            interpolator = PathInterpolatorCompat.create(
                    graphics.util.MathUtils.clampFloat(cp1.x, 0f, 1f), graphics.util.MathUtils.clampFloat(cp1.y, -MAX_CP_VALUE, MAX_CP_VALUE),
                    graphics.util.MathUtils.clampFloat(cp2.x, 0f, 1f), graphics.util.MathUtils.clampFloat(cp2.y, -MAX_CP_VALUE, MAX_CP_VALUE));
        } else {
            // Without both easing points, the change is linear.
            interpolator = new LinearInterpolator();
        }
        // The end frame starts null here and is set by parse from the next keyframe.
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }
}
