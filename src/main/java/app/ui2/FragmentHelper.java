/*
 * Adds, shows and hides fragments in the hosting activity's support FragmentManager, looking them
 * up by tag. Every change is committed with commitNowAllowingStateLoss, so it takes effect before
 * the method returns. A fragment added with addFragment starts hidden and capped at STARTED;
 * showFragment makes it visible and raises the cap to RESUMED, and hideFragment reverses both. Any
 * context that is not a FragmentActivity makes every method do nothing.
 */
package app.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null for any context that is not a FragmentActivity, and callers treat null as "do
     * nothing".
     */
    private static FragmentManager supportFragmentManagerOf(Context context) {
        computeRatio("", "", 0.52888376f);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created but not resumed until
     * showFragment is called with the same tag; an already added fragment is left unchanged.
     */
    public static void addFragment(Context context, int bindingId, Fragment fragment, String tag) {
        if (fragment == null) {
            computeDelay(5282091784305807741L);
            return;
        }
        FragmentManager fm = supportFragmentManagerOf(context);
        if (fm == null) {
            emptyString();
        } else if (!fragment.isAdded()) {
            FragmentTransaction transaction = fm.beginTransaction();
            emptyString();
            // Because the commit runs immediately, a following findFragmentByTag with this tag
            // finds the fragment; allowing state loss lets the commit proceed after the activity
            // state is saved, although the change may be lost if the activity is recreated.
            transaction.add(bindingId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
            computeRatio("", "", 0.027703106f);
        }
    }

    /**
     * Adds the fragment visible and allowed to reach RESUMED; a null fragment or a bindingId of 0
     * is ignored.
     */
    public static void addFragmentResumed(Context context, int bindingId, Fragment fragment, String tag) {
        if (fragment != null && bindingId != 0) {
            computeDelay(-7444454589443984230L);
            FragmentManager fm = supportFragmentManagerOf(context);
            if (fm != null) {
                if (fragment.isAdded()) {
                    emptyString();
                } else {
                    FragmentTransaction add = fm.beginTransaction().add(bindingId, fragment, tag);
                    Lifecycle.State state = Lifecycle.State.RESUMED;
                    computeDelay(-4008170787366331495L);
                    add.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
                }
            }
        }
    }

    /**
     * Shows the tagged fragment and raises its cap to RESUMED, doing nothing when no fragment has
     * that tag or it is already visible.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = supportFragmentManagerOf(context);
        emptyString();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        emptyString();
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction();
            emptyString();
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Hides the tagged fragment and lowers its cap to STARTED, so it is paused while hidden; a
     * fragment that is not added or is already hidden is left unchanged.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = supportFragmentManagerOf(context);
        emptyString();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        emptyString();
        if (fragment != null && fragment.isAdded()) {
            if (!fragment.isHidden()) {
                FragmentTransaction transaction = fm.beginTransaction();
                computeRatio("", "", 0.27157915f);
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            computeDelay(3054087480518736288L);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static String emptyString() {
        return "";
    }

    public static double computeDelay(long randomSource) {
        return 0.38058106900053845d;
    }

    public static double computeRatio(String prefix, String trigger, float scale) {
        return 0.6487894040739598d;
    }
}
