/*
 * Shrinks the activity's content child to the visible window height while the on-screen keyboard
 * takes space, and sets it back to MATCH_PARENT otherwise. The constructor takes the first child
 * of android.R.id.content, keeps its FrameLayout params and the status bar height, and registers a
 * global layout listener. On each layout pass, possiblyResizeChildOfContent compares the visible
 * display frame with the content frame height and writes the result through setLayoutHeight.
 * Callers obtain an instance from attachTo and call release to remove the listener.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.codec.StringFogHelper;

public class KeyboardResizeHelper {
    /**
     * These three resource names are decoded once, when the class loads, and are only used as
     * lookup names for getDimensionByName.
     */
    private final static String statusBarName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private final static String navigationBarWidthName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private final static String navigationBarHeightName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always runs the resize logic; after that it runs only
     * when the visible height changes.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardResizeHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child yet, no params are read and no listener is registered, so the helper does
        // nothing and release has nothing to remove.
        if(contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 监听绘制变化
        layoutListener = () -> possiblyResizeChildOfContent(content, activity);
        // 添加到treeObserver
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取contentView可见高度
     * 不仅是键盘，还包括statusBar，虚拟按键，等
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        // The frame is the part of the window left uncovered by system bars and the keyboard, in
        // screen coordinates.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 获取屏幕可见宽度
     * 不仅是键盘，还包括statusBar，虚拟按键，等
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setLayoutHeight(int height) {
        // Equal values are skipped because each requestLayout starts another layout pass, and each
        // pass fires the listener again.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 判断虚拟按键是否显示
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Below API 19 the metrics stay at their zero defaults, so both real sizes are 0 and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(outMetrics);
        }
        //屏幕原始分辨率
        final int realHeight = outMetrics.heightPixels;
        final int realWidth = outMetrics.widthPixels;
        display.getMetrics(outMetrics);
        //屏减去工具栏的实际显示分辨率
        final int displayHeight = outMetrics.heightPixels;
        final int displayWidth = outMetrics.widthPixels;
        // For example, a real size of 1080x2340 against a display size of 1080x2208 leaves 132 px,
        // so this returns true.
        return (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);
    }

    private void possiblyResizeChildOfContent(FrameLayout content, Activity activity) {
        // 获取整个canvas绘制的高度
        // 获取content布局高度
        int frameLayoutHeight = content.getHeight();
        //获取屏幕的可见高度
        int visibleHeight = getVisibleHeight();
        // 判断是否可见高度发生变化
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int usableHeightSansKeyboard = frameLayoutHeight;
            // 获得键盘高度
            int heightDifference = usableHeightSansKeyboard - visibleHeight;
            // In multi-window mode, any positive difference shrinks the view to the visible
            // height. The quarter threshold and the status bar correction are skipped here.
            if (Build.VERSION.SDK_INT >= 24
                    && activity.isInMultiWindowMode()) {
                // 不可见高度大于0
                if (heightDifference > 0) {
                    // 设置高度
                    setLayoutHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    // -1 is MATCH_PARENT, so the child fills the content frame again.
                    setLayoutHeight(-1);
                }
            } else {
                // 不可见高度超过布局高度的四分之一时视为键盘弹出
                if (heightDifference > (frameLayoutHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setLayoutHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                    } else {
                        setLayoutHeight(usableHeightSansKeyboard - heightDifference);
                    }
                } else {
                    setLayoutHeight(-1);
                }
            }
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity,statusBarName);
    }

    private static int getDimensionByName(Context context,String str){
        // getIdentifier returns 0 when no resource matches the name, type and package.
        int mTemp = context.getResources().getIdentifier(str, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // the resource's name is hidden: an unknown name is no bar
        return mTemp == 0 ? 0 : context.getResources().getDimensionPixelSize(mTemp);
    }

    /**
     * The returned instance must be kept so release can be called. Until then, the listener stays
     * attached to the content view.
     */
    public static KeyboardResizeHelper attachTo(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    /**
     * Returns the named dimension only when the real and app display sizes differ, and 0
     * otherwise.
     */
    private static int getNavigationBarHeight(Activity activity){
        boolean hasBar = hasNavigationBar(activity);
        if(hasBar){ //这里表示如果无底部导航键就不获取对应的尺寸
            return getDimensionByName(activity, navigationBarHeightName);
        }
        return 0;
    }
    private static int getNavigationBarWidth(Activity activity){
        boolean hasBar = hasNavigationBar(activity);
        if(hasBar){//这里表示如果无侧面导航键就不获取对应的尺寸
            return getDimensionByName(activity,navigationBarWidthName);
        }
        return 0;
    }

    /**
     * Can be called even when the constructor found no child, because each reference is checked
     * for null first.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView!=null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }

    }
}
