/*
 * Numeric helpers for animation values: linear interpolation, clamping and range checks in several
 * types, and conversion of shape data into a Path. It also has key-path matching, point addition
 * and an integer floor modulo that GraphicsUtils.applyTrimPath uses to wrap trim distances.
 */
package graphics.util;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

public class MathUtils {

    public static double lerpDouble(double a, double b, @FloatRange(from = 0f, to = 1f) double percentage) {
        return a + percentage * (b - a);
    }

    public static float lerpFloat(float a, float b, @FloatRange(from = 0f, to = 1f) float percentage) {
        return a + percentage * (b - a);
    }
    /**
     * The result is truncated toward zero: lerpInt(0, 3, 0.5) gives 1, and lerpInt(0, -3, 0.5)
     * gives -1.
     */
    public static int lerpInt(int a, int b, @FloatRange(from = 0f, to = 1f) float percentage) {
        return (int) (a + percentage * (b - a));
    }

    public static float clampFloat(float f, float min, float max) {
        return Math.max(min, Math.min(max, f));
    }
    public static double clampDouble(double d, double min, double max) {
        return Math.max(min, Math.min(max, d));
    }
    public static int clampInt(int d, int min, int max) {
        return Math.max(min, Math.min(max, d));
    }

    /**
     * Both bounds are inclusive.
     */
    public static boolean isInRange(float num, float start, float end) {
        return num >= start && num <= end;
    }

    /**
     * Holds the previous vertex while applyShapeToPath walks the curves; it is one static object
     * shared by every call.
     */
    private static PointF tmpPoint = new PointF();

    public static void applyShapeToPath(ShapeData sd, Path p) {
        p.reset();
        PointF initPoint = sd.getInitialPoint();
        p.moveTo(initPoint.x, initPoint.y);
        tmpPoint.set(initPoint.x, initPoint.y);
        for (int j = 0; j < sd.getCurves().size(); j++) {
            CubicCurveData curve = sd.getCurves().get(j);
            PointF controlPoint1 = curve.getControlPoint1();
            PointF controlPoint2 = curve.getControlPoint2();
            PointF vertex = curve.getVertex();
            // When the first control point sits on the previous vertex and the second on this
            // vertex, the curve is straight, so a line is emitted instead of a cubic.
            if (controlPoint1.equals(tmpPoint) && controlPoint2.equals(vertex)) {
                p.lineTo(vertex.x, vertex.y);
            } else {
                p.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
            }
            tmpPoint.set(vertex.x, vertex.y);
        }
        if (sd.isClosed()) {
            p.close();
        }
    }

    // Adds the child of pns for n's name, extended by n, when g matches that name at d.
    public static void identityFirst(KeyPath g, int d,
                             List<KeyPath> pi, KeyPath pns,
                             KeyPathElementContent n) {
        if (g.matches(n.getName(), d)) {
            pi.add(pns.addKey(n.getName()).resolve(n));
        }
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    // Floor modulo of both values truncated to int.
    public static int floorModFloat(float x, float y) {
        return floorMod((int) x, (int) y);
    }

    /**
     * floorMod(-7, 2) is -7 - 2 * floorDiv(-7, 2) = -7 - 2 * (-4) = 1, so a non-zero result takes
     * the sign of y.
     */
    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    private static int floorDiv(int x, int y) {
        // Java division truncates toward zero, so -7 / 2 is -3, which the check below lowers to
        // -4; a divisor that truncates to 0 throws ArithmeticException.
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if (((x ^ y) < 0) && (r * y != x)) {
            r--;
        }
        return r;
    }
}
