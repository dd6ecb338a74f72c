package com.telrevo.app.ui;

import java.util.ArrayList;

import app.config2.MenuItem;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A tab page on QfqBaseFragment2 whose arguments may carry background and header colours;
 * updateVisibility() is asked each time the page comes back, getTabItems() for its menu.
 */
public abstract class BaseFragment2 extends QfqBaseFragment2 {
    public static final String ARG_BACKGROUND = "ARG_BACKGROUND";
    public static final String ARG_HEADER = "ARG_HEADER";

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    public void updateVisibility() {
    }

    public ArrayList<MenuItem> getTabItems() {
        return null;
    }
}
