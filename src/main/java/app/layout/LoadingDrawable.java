package app.layout;

/**
 * Measured and laid out through these calls: a template element, or an Android view that
 * stands in a template.
 */
public interface LoadingDrawable {
    int getComMeasuredWidth();

    int getComMeasuredHeight();

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void measureContent(int widthMeasureSpec, int heightMeasureSpec);

    void onLayout(boolean changed, int l, int t, int r, int b);

    void layoutContent(int l, int t, int r, int b);
}
