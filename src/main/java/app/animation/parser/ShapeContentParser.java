/*
 * Parses one shape content object into a ShapeGroup or a ShapePath and calls itself for each entry
 * of a group's "it" array. Children that come back null are left out, so unknown kinds inside a
 * group vanish quietly. The kind is decided only after the whole object has been read, so the keys
 * may appear in any order.
 */
package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.content.ShapePath;

/**
 * Reads one shape content object by its "ty": a group "gr" (items "it") or a path "sh" (keyframes
 * "ks"), the contents that make up a glyph. Any other type is skipped and gives null.
 */
public class ShapeContentParser {
    public static ContentModel parse(JsonReader reader, LottieComposition composition) throws IOException {
        // Held until the object has ended, because "ty" may arrive after "ks" or "it". Both of
        // those are parsed whatever the final type is.
        String type = null;
        String name = null;
        int index = 0;
        boolean hidden = false;
        AnimatableShapeValue shape = null;
        List<ContentModel> items = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "ty":
                    type = reader.nextString();
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                case "ind":
                    index = reader.nextInt();
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "ks":
                    shape = KeyframeParsers.parseShapeKeyframes(reader, composition);
                    break;
                case "it":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each item is a full content object, so groups nest to any depth through
                        // this recursion.
                        ContentModel item = parse(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // The object is always consumed in full, even for an unknown or missing type. This keeps
        // the reader aligned for the caller's next value.
        reader.endObject();
        if ("gr".equals(type)) {
            // A group keeps only its name, children and hidden flag; any "ks" or "ind" that was
            // read is dropped.
            return new ShapeGroup(name, items, hidden);
        }
        // A path defaults to index 0 and a null shape when "ind" or "ks" is absent. Its "it" items
        // are discarded.
        return "sh".equals(type) ? new ShapePath(name, index, shape, hidden) : null;
    }
}
