/*
 * Reads a two-dimensional point from JSON and multiplies both coordinates by the display scale.
 * The point may be a bare array of numbers, the numbers left in an array the caller has already
 * opened, or an object with "x" and "y". readPoint does the work and is package-visible, so
 * ShapeValueParser reads every vertex and tangent through it. parse only delegates to it.
 */
package app.animation.parser;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * A point: [x, y, ...], the remaining numbers of the current array, or {"x": .., "y": ..}; times the scale.
 */
public class PointValueParser implements ValueParser<PointF> {
    public static final PointValueParser INSTANCE = new PointValueParser();

    private PointValueParser() {
    }

    static PointF readPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            // Recursing on an array lets the NUMBER branch read the numbers inside it; then the
            // array is closed here. For example, [3, 4, 0] with scale 2 gives (6, 8).
            PointF point = readPoint(reader, scale);
            reader.endArray();
            return point;
        } else if (token == JsonToken.NUMBER) {
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            // Any numbers after x and y are skipped, but the array is left open, so the caller's
            // endArray still matches.
            while (reader.hasNext()) {
                reader.skipValue();
            }
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    // readFloat also accepts a value wrapped in an array. A key that is absent
                    // leaves its coordinate at 0.
                    x = VectorValueParser.readFloat(reader);
                } else if ("y".equals(name)) {
                    y = VectorValueParser.readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return readPoint(reader, scale);
    }
}
