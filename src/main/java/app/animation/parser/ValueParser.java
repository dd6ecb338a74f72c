package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one keyframe value of type V; scale is the display scale applied to sizes.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
