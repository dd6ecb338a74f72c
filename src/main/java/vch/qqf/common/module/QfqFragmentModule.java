/*
 * Implements a tab whose page fragment is created on first request, added once to the activity's
 * module container and afterwards only shown or hidden. onModuleSelected records whether the tab
 * is showing and attaches it accordingly. init must supply the config before statistics runs,
 * since statistics reads its name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, shown in the main screen's R.id.fl_module_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null it is called again on the next request.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = managerOf(context);
        Fragment page = getFragment();
        // A context that is not a FragmentActivity, or a null page, makes this a no-op.
        if (manager == null || page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Added only on the first attach; later calls just toggle visibility.
        if (!page.isAdded()) {
            transaction.add(R.id.fl_module_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allowing state loss lets this run after the activity saved its state, at the cost of the
        // change being lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean forceShowPage, boolean forceLoadData) {
        showing = forceShowPage;
        // A tab that was never shown and is deselected with no fragment does nothing, so no
        // fragment is created just to hide it; once created, deselecting hides it.
        if (forceShowPage || fragment != null) {
            attachFragment(context, !forceShowPage);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "tab_click" : "tab_show").params("tab", config.getName()).send();
    }

    private static FragmentManager managerOf(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
