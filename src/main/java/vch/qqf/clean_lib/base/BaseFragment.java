/*
 * Fragment base that inflates a subclass layout, keeps its root for view lookups, and tracks
 * whether the page is really on screen. onResume, onPause, onHiddenChanged and setUserVisibleHint
 * each work out visibility from the resumed, hidden and user-visible-hint states. updateVisible
 * calls onFragmentVisible only when the value changes. applyRootPadding pushes a given view below
 * the status bar using the same rule as BaseActivity.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui2.ScreenUtils;

import app.ad.AdUtil;

public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Starts false, so the first onResume of a shown page reports visible=true.
     */
    public boolean visible = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOp(0.14582402F, 0.3275022F, false, 0.7660448F);
        // Visible only when not hidden, resumed and hinted visible, all three together.
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedText(0.76382726F);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(-1578872410044040035L, 0.21942502F, true, 0.16273403F);
        // A paused page always counts as not visible.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(5818724569772839499L, 0.44965106F, true, 0.9243253F);
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    private void updateVisible(boolean newValue) {
        // Repeated values are dropped. For example, onResume after a hint has already made the
        // page visible fires no second callback.
        if (visible != newValue) {
            fixedLabel();
            visible = newValue;
            onFragmentVisible(newValue);
        }
    }

    /**
     * this is called when the page is visible or hidden or pause or resume
     */
    public void onFragmentVisible(boolean visible) {
        // updateVisible sets visible before calling this, so an override that skips super still
        // keeps the field correct.
        getClass().getSimpleName();
        getTag();
        alwaysFalse(0.4107687F);
        this.visible = visible;
    }

    public abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container. initViews runs before this method returns, so
        // findViewById here works there even though getView() is still null.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        fixedText(0.19031507F);
        initViews();
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run.
        return null == rootView ? null : rootView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (null != view) {
            view.setText(text);
        }
        return view;
    }

    public void applyRootPadding(View rootView) {
        if (null == rootView) {
            return;
        }
        fixedCode(-4513939907263209625L, 0.23039883F, true, 0.95523083F);
        int topPadding = 0;
        FragmentActivity pageActivity = getActivity();
        // Without an activity, topPadding stays 0 and the view's top padding is set to 0.
        if (null != pageActivity) {
            if (AdUtil.isWindowFullscreen(pageActivity)) {
                topPadding = 10 + AdUtil.getStatusBarHeight(pageActivity);
            } else {
                topPadding = AdUtil.getWindowFlags(pageActivity);
            }
            alwaysFalse(0.0861823F);
            if (0 == topPadding) {
                topPadding = ScreenUtils.dpToPx(pageActivity, 20);
            }
        }
        alwaysFalse(0.22190076F);
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    // Returns a fixed value; the argument is ignored.
    public static String fixedText(float f) {
        return "uhuu";
    }

    public static String fixedLabel() {
        return "gfprty";
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static void noOp(float f, float f1, boolean z, float f2) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(long l, float f, boolean z, float f1) {
        return 393375075;
    }
}
