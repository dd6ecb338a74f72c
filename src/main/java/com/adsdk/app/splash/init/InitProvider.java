/*
 * Runs setup when the app process starts, since Android creates declared content providers before
 * Application.onCreate. onCreate registers the context with ActivityTracker, then stores it in
 * AppHolder. The data methods serve nothing: query, getType and insert return null, and delete and
 * update return 0.
 */
package com.adsdk.app.splash.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityTracker;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityTracker.register(getContext());
        warmUp();
        AppHolder.setContext(getContext());
        // Returning true tells the system that the provider loaded, so the process start goes on.
        return true;
    }

    public static boolean isSupported(float f, double d, double d2, double d3) {
        return true;
    }

    public static void warmUp() {
    }

    public static String describeState(long j, float f, float f2) {
        return "";
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Callers get a null cursor, not an empty one, so a caller must check for null before
        // reading rows.
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
