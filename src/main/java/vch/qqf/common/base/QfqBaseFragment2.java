/*
 * Moves a subclass's view setup from initViews to onCreateView(Bundle), called from onViewCreated
 * so the view exists, and tracks destruction for later checks.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseFragment;

/**
 * BaseFragment (layout, findViewById, setTextView, onFragmentVisible) whose subclasses set up
 * their views in onCreateView(Bundle), once the view exists.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {
    private boolean destroyed;

    /**
     * Left empty because subclasses set up their views in onCreateView instead.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so BaseFragment's own setup is done first.
        onCreateView(savedInstanceState);
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public Context getApplicationContext() {
        Context context = getContext();
        // Null while the fragment is not attached to a context.
        return context == null ? null : context.getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True after onDestroy, and also before attach or after detach when getActivity is null.
        return destroyed || getActivity() == null;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
