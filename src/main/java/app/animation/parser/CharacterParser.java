/*
 * Reads one font-character JSON object into a FontCharacter. The glyph's shape groups come from
 * the nested "data" object, and its char, size, width, style and family come from top-level keys.
 * Keys may appear in any order and unknown keys are skipped, so a missing key keeps its default of
 * null or zero.
 */
package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.FontCharacter;

import com.airbnb.lottie.LottieComposition;

public class CharacterParser {
    public static FontCharacter parseCharacter(JsonReader reader, LottieComposition composition) throws IOException {
        List<com.airbnb.lottie.model.content.ShapeGroup> shapes = new ArrayList<>();
        reader.beginObject();
        String style = null;
        String fFamily = null;
        double size = 0.0d;
        double w = 0.0d;
        char character = 0;
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "fFamily":
                    fFamily = reader.nextString();
                    break;
                case "w":
                    w = reader.nextDouble();
                    break;
                case "ch":
                    // Only the first char is kept; an empty string throws
                    // StringIndexOutOfBoundsException.
                    character = reader.nextString().charAt(0);
                    break;
                case "data":
                    reader.beginObject();
                    while (reader.hasNext()) {
                        // Within "data" only "shapes" is read. Each element is parsed by
                        // ShapeContentParser and cast to ShapeGroup, so an element that parses to
                        // another content type throws ClassCastException.
                        if ("shapes".equals(reader.nextName())) {
                            reader.beginArray();
                            while (reader.hasNext()) {
                                shapes.add((com.airbnb.lottie.model.content.ShapeGroup) ShapeContentParser.parse(reader, composition));
                            }
                            reader.endArray();
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case "size":
                    size = reader.nextDouble();
                    break;
                case "style":
                    style = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, leaving the reader at the caller's next value.
        reader.endObject();
        return new FontCharacter(shapes, character, size, w, style, fFamily);
    }
}
