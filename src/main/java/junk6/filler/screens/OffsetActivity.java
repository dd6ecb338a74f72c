/*
 * Activity whose onCreate calls getOffset and then sets its layout. The static helpers take
 * arguments but never read them, and each returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OffsetActivity extends Activity {

    public static String getPrefix(boolean inclusive) {
        return "cri";
    }

    public static int getLimit(String label, int override) {
        return -1055281400;
    }

    public static int getOffset(int base, long timeout, String fallback) {
        return 1579922762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: getOffset returns 1579922762 for any base, timeout or
        // fallback, and the result is dropped.
        getOffset(1169776981, 8819065690114747867L, "thved");
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_rjukk2);
    }
}
