/*
 * Static drawing helpers for the animation code. They cover saving canvas layers across API
 * levels, checking matrices, building cubic paths, trimming paths, and scaling or rendering
 * bitmaps, plus small helpers for exceptions, closing and hashing. applyTrim turns a trim's
 * animated start, end and offset into fractions and passes them to applyTrimPath. applyTrimPath
 * measures the path, wraps the range with MathUtils.floorModFloat and rewrites the path in place.
 * Scratch PathMeasure, Path and float[] objects live in per-thread caches, so methods reuse them
 * without allocating, and two uses of one cache on the same thread must not overlap.
 */
package graphics.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public final class GraphicsUtils {

    /**
     * Each coordinate of the vector (√2/2, √2/2), whose length is exactly 1, so getMatrixScale can
     * read the mapped length directly as a scale factor.
     */
    private static final float SQRT2_OVER_2 = (float) (Math.sqrt(2) / 2.0);

    /**
     * Per-thread scratch objects: applyTrimPath uses the measure and both paths, while
     * isDegenerate and getMatrixScale share the four-float buffer; the first get() on a thread
     * creates the object.
     */
    private static final ThreadLocal<PathMeasure> measureCache = new ThreadLocal<PathMeasure>() {
        @Override public PathMeasure initialValue() { return new PathMeasure(); }
    };
    private static final ThreadLocal<Path> pathCache = new ThreadLocal<Path>() {
        @Override public Path initialValue() { return new Path(); }
    };
    private static final ThreadLocal<Path> segmentCache = new ThreadLocal<Path>() {
        @Override public Path initialValue() { return new Path(); }
    };
    private static final ThreadLocal<float[]> matrixValuesCache = new ThreadLocal<float[]>() {
        @Override public float[] initialValue() { return new float[4]; }
    };

    /**
     * -1 marks the density as not yet read; getDisplayDensity fills it on first use and returns
     * the stored value afterwards.
     */
    private static float displayDensity = -1f;

    public static final int NANOS_PER_SECOND = 1000000000;

    private GraphicsUtils() {

    }

    public static void saveLayerAlpha(Canvas canvas, RectF bounds, Paint alphaPaint) {
        saveLayerCompat(canvas, bounds, alphaPaint, Canvas.ALL_SAVE_FLAG);
    }

    public static boolean isDegenerate(Matrix matrix) {
        // Maps the origin and a fixed distant point; if both land on the same x or the same y, the
        // matrix collapses that axis and the method reports it as degenerate.
        float[] points = matrixValuesCache.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        return points[0] == points[2] || points[1] == points[3];
    }

    public static float getMatrixScale(Matrix matrix) {
        float[] points = matrixValuesCache.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = SQRT2_OVER_2;
        points[3] = SQRT2_OVER_2;
        matrix.mapPoints(points);
        // A uniform scale of 2 maps the unit vector to about (1.414, 1.414), a length of 2; adding
        // a rotation leaves the result unchanged.
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    /**
     * Compares (i1, i2, i3) with (j1, j2, j3) element by element; equal triples give false, and
     * (1, 2, 3) against (1, 3, 0) gives true at the second element.
     */
    public static boolean isLexicographicallyLess(int i1, int i2, int i3, int j1, int j2, int j3) {
        if (i1 < j1) return true;
        if (i1 > j1) return false;
        if (i2 < j2) return true;
        if (i2 > j2) return false;
        return i3 < j3;
    }

    public static Path createCubicPath(PointF start, PointF end, PointF control1, PointF control2) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        // Control points are offsets, the first from start and the second from end; if either is
        // null or both have zero length, a straight line is drawn instead.
        if (control1 != null && control2 != null &&
                (control1.length() != 0 || control2.length() != 0)) {
            path.cubicTo(
                    start.x + control1.x, start.y + control1.y,
                    end.x + control2.x, end.y + control2.y,
                    end.x, end.y
            );
        } else {
            path.lineTo(end.x, end.y);
        }
        return path;
    }

    public static float getAnimatorDurationScale(Context context) {
        float scale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Returns 1 when the setting is absent; from API 17 the value is read from
            // Settings.Global, before that from Settings.System.
            scale = Settings.Global.getFloat(context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        } else {
            scale = Settings.System.getFloat(context.getContentResolver(),
                    Settings.System.ANIMATOR_DURATION_SCALE, 1f);
        }
        return scale;
    }

    /**
     * Saves a layer on the canvas; the save flags are only passed below API 23.
     */
    public static void saveLayerCompat(Canvas canvas, RectF bounds, Paint paint, int flags) {
        L.beginSection("");
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(bounds, paint, flags);
        } else {
            canvas.saveLayer(bounds, paint);
        }
        L.endSection("");
    }

    /**
     * Applies the start/end/offset from a TrimPath to a Path in place.
     *
     * @param pathSrcWr the source path
     * @param trimPath  the trim path
     */
    public static void applyTrim(Path pathSrcWr, @Nullable TrimPathContent trimPath) {
        // A null or hidden trim leaves the path untouched. Start and end are divided by 100 and
        // offset by 360, so start 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
        if (trimPath == null || trimPath.isHidden()) {
            return;
        }
        applyTrimPath(pathSrcWr,
                ((FloatKeyframeAnimation) trimPath.getStart()).getValue() / 100f,
                ((FloatKeyframeAnimation) trimPath.getEnd()).getValue() / 100f,
                ((FloatKeyframeAnimation) trimPath.getOffset()).getValue() / 360f);
    }

    /**
     * Set up the trim path. Cut out the part that doesn't fit in the [start, end] range given offset from drawing path.
     *
     * @param pathToBeTrimmed path to trim
     * @param start specified start point within [0,1]
     * @param end specified end point within [0,1]
     * @param offset amount to shift start and end within [0,1]
     */
    public static void applyTrimPath(Path pathToBeTrimmed, float start, float end, float offset) {
        L.beginSection("applyTrimPathIfNeeded");

        PathMeasure pathMeasure = measureCache.get();
        Path pathMeasurePath = pathCache.get();
        Path path = segmentCache.get();

        pathMeasure.setPath(pathToBeTrimmed, false /*forceClosed*/);
        final float length = pathMeasure.getLength();

        if (start == 1f && end == 0f) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // Paths shorter than one unit, or a range covering the whole length within 0.01, need no
        // trimming; this also guarantees length is at least 1 before the integer modulo below.
        if (length < 1f || Math.abs(end - start - 1) < 0.01) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // when v1 > v2, it is reverse
        final float v1 = start * length;
        final float v2 = end * length;
        // Reversed ranges are put in increasing order before the offset shifts both ends; with
        // length 100, start 0.8 and end 0.2 give 20..80.
        float startValue = Math.min(v1, v2);
        float endValue = Math.max(v1, v2);

        final float offsetValue = offset * length;
        startValue += offsetValue;
        endValue += offsetValue;

        // The pair is wrapped together only when both ends pass the length; with length 100 the
        // range 110..130 becomes 10..30. floorModFloat truncates to whole units.
        if (startValue >= length && endValue >= length) {
            startValue = MathUtils.floorModFloat(startValue, length);
            endValue = MathUtils.floorModFloat(endValue, length);
        }

        // Negative ends are wrapped one at a time, which can leave start above end: length 100,
        // start 0.2, end 0.5 and offset -0.4 give -20..10, then 80..10.
        if (startValue < 0) {
            startValue = MathUtils.floorModFloat(startValue, length);
        }
        if (endValue < 0) {
            endValue = MathUtils.floorModFloat(endValue, length);
        }

        // Equal ends leave nothing to draw, so the path is emptied.
        if (startValue == endValue) {
            // valid path is none
            pathToBeTrimmed.reset();
            L.endSection("applyTrimPathIfNeeded");
            return;
        }

        // When start is greater than end, the ui renders the path without the inner part
        // between start and end. So we create a path that starts from 0 to start and then end to
        // the current length.
        if (startValue >= endValue) {
            // Moving start below zero turns a wrapped pair back into one increasing range; 80..10
            // becomes -20..10.
            startValue -= length;
        }
        pathMeasurePath.reset();

        // PathMeasure clamps distances to 0..length, so this adds only the part inside the path;
        // the wrapped remainder is appended below.
        pathMeasure.getSegment(startValue, endValue, pathMeasurePath, true /*startWithMoveTo*/);

        // With length 100, start 0.5, end 0.9 and offset 0.3 the range is 80..120: the segment
        // above draws 80..100 and this branch adds 0..20. For -20..10 the other branch adds
        // 80..100.
        if (endValue > length) {
            path.reset();
            pathMeasure.getSegment(0, endValue % length, path, true /*startWithMoveTo*/);
            pathMeasurePath.addPath(path);
        } else if (startValue < 0) {
            path.reset();
            pathMeasure.getSegment(startValue + length, length, path, true /*startWithMoveTo*/);
            pathMeasurePath.addPath(path);
        }

        // Copies the result into the caller's path and replaces its contents, so the scratch path
        // stays with this thread's cache.
        pathToBeTrimmed.set(pathMeasurePath);
        L.endSection("applyTrimPathIfNeeded");
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        // A null argument does nothing; runtime exceptions from close still propagate and only
        // checked exceptions are swallowed.
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static float getDisplayDensity() {
        if (displayDensity == -1f) {
            displayDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return displayDensity;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int widthPx, int heightPx) {
        // When a resize happens the input bitmap is recycled and must not be used again; when the
        // size already matches, the same object is returned.
        if (bitmap.getWidth() == widthPx && bitmap.getHeight() == heightPx) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, widthPx, heightPx, true);
        bitmap.recycle();
        return scaledBitmap;
    }

    public static boolean isNetworkException(Throwable e) {
        // instanceof also accepts subclasses of each listed type.
        return e instanceof SocketException ||
                e instanceof ClosedChannelException ||
                e instanceof InterruptedIOException ||
                e instanceof ProtocolException ||
                e instanceof SSLException ||
                e instanceof UnknownHostException ||
                e instanceof UnknownServiceException;
    }

    public static int hashFloats(float a, float b, float c, float d) {
        // Each non-zero value multiplies the running result by 31 and by itself, then truncates to
        // int; zeros are skipped. For (1, 0, 0, 0) the result is 527; for (0.01, 0, 0, 0) it is 5.
        int result = 17;
        if (a != 0) {
            result = (int) (31 * result * a);
        }
        if (b != 0) {
            result = (int) (31 * result * b);
        }
        if (c != 0) {
            result = (int) (31 * result * c);
        }
        if (d != 0) {
            result = (int) (31 * result * d);
        }
        return result;
    }

    public static Bitmap pathToBitmap(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds,false);
        // The bitmap spans from the origin to the path's right and bottom edges, so any part at
        // negative coordinates falls outside it.
        Bitmap bitmap = Bitmap.createBitmap((int) bounds.right, (int) bounds.bottom, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        android.graphics.Paint paint = new LPaint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLUE);
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
