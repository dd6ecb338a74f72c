/*
 * Turns a flat list of numbers into a GradientColor. The first colorStopCount groups of four give
 * each stop's position and its red, green and blue in 0..1, and any trailing numbers are
 * (position, opacity) pairs. parseGradient builds opaque colors first; applyColorStops then
 * interpolates an alpha at each color stop's position from the opacity pairs and rewrites the
 * colors in place.
 */
package app.animation.parser;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.content.GradientColor;

public class GradientColorParser implements ValueParser {
    /**
     * A value of -1 means the count is inferred from the data; the first parse stores the inferred
     * count, and later parses on the same instance reuse it.
     */
    private int colorStopCount;

    public GradientColorParser(int colorStopCount) {
        this.colorStopCount = colorStopCount;
    }

    /**
     * Linear interpolation over the (xs, Ys) curve, scaled to 0..255. It finds the first i from 1
     * with xs[i] >= position and blends Ys[i-1] and Ys[i]. A position before xs[0] clamps to
     * Ys[0], and a position past the end takes the last Y. Example: xs {0, 1}, Ys {0.2, 1} and
     * position 0.5 give 0.6, then 153.
     */
    private int interpolateChannel(double position, double[] xs, double[] Ys) {
        double rampPosition;
        int i = 1;
        while (true) {
            if (i < xs.length) {
                if (xs[i] >= position) {
                    double t = xs[i - 1];
                    rampPosition = graphics.util.MathUtils.lerpDouble(Ys[i - 1], Ys[i], Math.max(0.0d, (position - t) / (xs[i] - t)));
                    break;
                }
                i++;
            } else {
                rampPosition = Ys[Ys.length - 1];
                break;
            }
        }
        return (int) (rampPosition * 255.0d);
    }

    // Values after the color stops are (position, opacity) pairs applied as alpha.
    private void applyColorStops(GradientColor gradientColor, List<Float> array) {
        int startIndex = this.colorStopCount * 4;
        if (array.size() > startIndex) {
            int opacityStops = (array.size() - startIndex) / 2;
            double[] xs = new double[opacityStops];
            double[] Ys = new double[opacityStops];
            int j = 0;
            for (int i = startIndex; i < array.size(); i++) {
                // Parity is taken on absolute indexes, which works because startIndex is a
                // multiple of four: even indexes are positions and odd ones are opacities.
                if (i % 2 == 0) {
                    xs[j] = array.get(i).floatValue();
                } else {
                    Ys[j] = array.get(i).floatValue();
                    j++;
                }
            }
            for (int i2 = 0; i2 < gradientColor.getSize(); i2++) {
                int currentAlpha = interpolateChannel(gradientColor.getPositions()[i2], xs, Ys);
                int color = gradientColor.getColors()[i2];
                gradientColor.getColors()[i2] = Color.argb(currentAlpha, Color.red(color), Color.green(color), Color.blue(color));
            }
        }
    }

    public GradientColor parseGradient(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        int r = 0;
        int g = 0;
        // The values may come wrapped in an array or as the bare remainder of the current
        // container.
        boolean inArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add(Float.valueOf((float) reader.nextDouble()));
        }
        if (inArray) {
            reader.endArray();
        }
        if (this.colorStopCount == -1) {
            this.colorStopCount = array.size() / 4;
        }
        float[] positions = new float[this.colorStopCount];
        int[] colors = new int[this.colorStopCount];
        for (int i = 0; i < this.colorStopCount * 4; i++) {
            int progress = i / 4;
            double j = (double) array.get(i).floatValue();
            int i2 = i % 4;
            if (i2 == 0) {
                positions[progress] = (float) j;
            } else if (i2 == 1) {
                r = (int) (255.0d * j);
            } else if (i2 == 2) {
                g = (int) (255.0d * j);
            } else if (i2 == 3) {
                // Alpha starts at 255, and r and g carry over from the two previous values.
                // Example: 0, 1, 0.5, 0 gives position 0 and color argb(255, 255, 127, 0).
                colors[progress] = Color.argb(255, r, g, (int) (255.0d * j));
            }
        }
        GradientColor gradientColor = new GradientColor(positions, colors);
        applyColorStops(gradientColor, array);
        return gradientColor;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parseGradient(reader, scale);
    }
}
