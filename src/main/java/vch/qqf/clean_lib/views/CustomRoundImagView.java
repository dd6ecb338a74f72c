/*
 * Draws an image view whose content is clipped to a rounded rectangle, where each corner can have
 * its own radius taken from XML attributes. The constructor reads the radii once, onLayout caches
 * the view size, and onDraw builds the clip path from both before the image itself is drawn. If
 * the radii would overlap for the current size, no clip is applied and the image draws square.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private int topLeftRadius;//左上角
    private int topRightRadius;//右上角
    private int bottomLeftRadius;//左下角
    private int bottomRightRadius;//右下角
    private float widthF;//宽度
    private float heightF;//高度
    /**
     * Zero here marks a corner radius as unset. So a corner explicitly set to 0 also falls back to
     * defaultRadius.
     */
    private int defaultValue;//未设置时的默认值
    private int defaultRadius;//设置的圆角大小

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultValue = 0;
        initAttributes(context, attrs);//得到所有属性赋值给对应的参数
    }


    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, Canvas.clipPath is not supported under hardware acceleration, so this view
        // draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);//默认圆角
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);//左上
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);//右上角
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,defaultValue);//左下角
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,defaultValue);//右下角

        // 某个圆角没有赋值的话，则该圆角使用通用圆角值
        if (defaultValue == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (defaultValue == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        if (defaultValue == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if (defaultValue == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        // The radii are copied into fields above, so the array can be released here.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Width check: the larger left radius plus the larger right radius must fit across. For
        // example, radii of 20 on the left and 30 on the right need a width of at least 50.
        int roundValue = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);//宽没有圆角的

        int roundValue2 = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);//高没有圆角的
        // Width allows equality but height needs a strict excess. Before the first layout both
        // sizes are 0, so with any non-zero radius nothing is clipped.
        if (widthF >= roundValue && heightF > roundValue2) {//如果宽大于等于roundValue说明没有圆角重叠的地方就可以正常切圆角
            // Each quadTo uses the real corner as its control point, so the corners are quadratic
            // curves rather than true circular arcs.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);//移动到左上角
            path.lineTo(widthF - topRightRadius, 0);//绘制顶部直线
            path.quadTo(widthF, 0, widthF, topRightRadius);//绘制右上角圆角

            path.lineTo(widthF, heightF - bottomRightRadius);//绘制右侧直线
            path.quadTo(widthF, heightF, widthF - bottomRightRadius, heightF);//绘制右下角
            path.lineTo(bottomLeftRadius, heightF);//绘制底部直线
            path.quadTo(0, heightF, 0, heightF - bottomLeftRadius);//绘制左下角
            path.lineTo(0, topLeftRadius);//绘制左侧直线
            path.quadTo(0, 0, topLeftRadius, 0);//左上圆角
            canvas.clipPath(path);//裁剪

        }
        // Must run after clipPath so the image is painted inside the clipped area.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onDraw reads these cached values, so the clip always follows the most recent layout.
        widthF = getWidth();//宽度
        heightF = getHeight();//高度
    }
}
