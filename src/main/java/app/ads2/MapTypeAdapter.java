/*
 * A Gson adapter that reads any JSON into nested LinkedTreeMap and ArrayList values by recursive
 * descent, turning integral numbers into Long. Writing hands the value to a fresh Gson, typed by
 * its runtime class.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists, keeping whole numbers as long (Gson's own reads every number as double).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they appear in the JSON.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double d = in.nextDouble();
                // Whole numbers within long range become Long and the rest stay Double. For
                // example, 3.0 gives 3L, 2.5 stays 2.5, and 1e20 is not below Long.MAX_VALUE so it
                // stays a double.
                return d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE ? (Object) (long) d : d;
            case BOOLEAN:
                return in.nextBoolean();
            // NULL is the only value token left at this point, and nextNull consumes it.
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A new Gson uses its default adapters, so writing never comes back through this class; a
        // null value is written with Object.class as its type.
        new Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }
}
