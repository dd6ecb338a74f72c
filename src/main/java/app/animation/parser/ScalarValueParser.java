package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;

/**
 * An integer value (a number or an array's first number, times the scale, rounded).
 */
public class ScalarValueParser implements ValueParser<Integer> {
    public static final ScalarValueParser INSTANCE = new ScalarValueParser();

    private ScalarValueParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return Math.round(VectorValueParser.readFloat(reader) * scale);
    }
}
