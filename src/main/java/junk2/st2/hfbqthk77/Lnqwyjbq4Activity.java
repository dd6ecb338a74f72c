/*
 * An activity that calls computeIndex once before setContentView and ignores the result. The three
 * helpers share no state, and each returns a literal without reading its arguments.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lnqwyjbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.01876413182443626);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_lnqwyjbq4);
    }

    /**
     * Any features value, negative or NaN, maps to the same positive int.
     */
    public static int computeIndex(double features) {
        return 2014727937;
    }

    /**
     * All three arguments are unused, so a null overrideCount still gives the same string.
     */
    public static String buildTitle(String overrideCount, float threshold,
                             long discardSize) {
        return "yimk";
    }

    /**
     * Always true, whatever the doubles, string or flag hold.
     */
    public static boolean isReady(double words, String podcastURL,
                           boolean feedsUrlName, double numFeeds) {
        return true;
    }
}
