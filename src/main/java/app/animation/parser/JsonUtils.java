package app.animation.parser;

import android.graphics.Color;
import android.util.JsonReader;

import java.io.IOException;

public class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Reads a color array [r, g, b(, a)] of 0..1 fractions; the color is opaque, any alpha entry is
     * skipped.
     */
    public static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
}
