/*
 * Turns a path written as vertices with relative in and out tangents into ShapeData made of
 * absolute cubic curves. The object is read in one pass, with the point arrays filled through
 * PointValueParser.readPoint. Once the reader has left the object, the segments are built from the
 * three lists.
 */
package app.animation.parser;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;

/**
 * A path {"c": closed, "v": vertices, "i": in tangents, "o": out tangents}, possibly wrapped in an
 * array; tangents are relative to their vertex.
 */
public class ShapeValueParser implements ValueParser<ShapeData> {
    public static final ShapeValueParser INSTANCE = new ShapeValueParser();

    private ShapeValueParser() {
    }

    private static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            points.add(PointValueParser.readPoint(reader, scale));
        }
        reader.endArray();
        return points;
    }

    private static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        // A path value may come wrapped in a one-element array; the matching endArray runs only
        // when this flag is set.
        boolean wrapped = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (wrapped) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> vertices = new ArrayList<>();
        List<PointF> inTangents = new ArrayList<>();
        List<PointF> outTangents = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "c":
                    closed = reader.nextBoolean();
                    break;
                case "v":
                    vertices = readPoints(reader, scale);
                    break;
                case "i":
                    inTangents = readPoints(reader, scale);
                    break;
                case "o":
                    outTangents = readPoints(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (wrapped) {
            reader.endArray();
        }
        List<CubicCurveData> curves = new ArrayList<>();
        if (vertices.isEmpty()) {
            // With no vertices, the shape starts at the origin, is treated as open and has no
            // curves, even if "c" was true.
            return new ShapeData(new PointF(), false, curves);
        }
        int n = vertices.size();
        // Segment i runs from vertex i-1 (with its out tangent) to vertex i (with its in tangent);
        // a closed path adds the segment back to vertex 0.
        for (int i = 1; i <= (closed ? n : n - 1); i++) {
            PointF vertex = vertices.get(i % n);
            PointF previous = vertices.get(i - 1);
            // The control points are made absolute. For example, previous (0,0) with out tangent
            // (1,0) and vertex (10,0) with in tangent (-1,0) give controls (1,0) and (9,0), ending
            // at (10,0).
            curves.add(new CubicCurveData(add(previous, outTangents.get(i - 1)), add(vertex, inTangents.get(i % n)), vertex));
        }
        return new ShapeData(vertices.get(0), closed, curves);
    }
}
