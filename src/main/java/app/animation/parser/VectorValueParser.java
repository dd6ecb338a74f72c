/*
 * Reads one float value, taking the first element of an array when one is given, and scales it.
 */
package app.animation.parser;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * A float value: a number, or the first number of an array, times the scale.
 */
public class VectorValueParser implements ValueParser<Float> {
    public static final VectorValueParser INSTANCE = new VectorValueParser();

    private VectorValueParser() {
    }

    static float readFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        // For [5, 9], this returns 5 and skips 9, then closes the array so the reader sits after
        // it. An empty array makes nextDouble throw.
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return readFloat(reader) * scale;
    }
}
