/*
 * Passes the library's image requests to Glide: resources and drawables go straight into
 * ImageViews, URLs are preloaded into the caches, URLs are loaded as bitmaps into a notification's
 * RemoteViews, and URLs are loaded into an ImageView with optional size, corner and placeholder
 * options. Every call starts from Glide.with on the view or context, so Glide ties each request to
 * that view's or context's lifecycle.
 */
package com.example.app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(Integer.valueOf(resId))
                .into(view);
    }

    @Override
    public void preload(Context context, String url, int ratio) {
        // Caches in memory and on disk, so a later load of the same URL with matching options can
        // be served without a download.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A positive ratio requests a square of that many pixels per side; zero or less keeps the
        // size Glide would choose.
        if (ratio > 0) {
            requestOptions = requestOptions.override(ratio, ratio);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl) {

        // NotificationTarget puts the bitmap into viewId of the RemoteViews and reposts the
        // notification under notificationId once it loads.
        NotificationTarget notificationTarget = new NotificationTarget(context,
                viewId, remoteViews, notification, notificationId);

        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(notificationTarget);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int gravity, int defaultResId, int
            errorId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView reports Integer.MAX_VALUE as its max width or height when none is set, so
        // only a real limit is used as the decode size.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // Applied after the view's limits, so an explicit width and height replace them when both
        // are positive.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        // A positive gravity value is used as the corner radius in pixels.
        if (gravity > 0) {
            requestOptions = requestOptions.transform(new RoundedCorners(gravity));
        }

        if (defaultResId != 0) {
            requestOptions = requestOptions.placeholder(defaultResId);
        }
        if (errorId != 0) {
            requestOptions = requestOptions.placeholder(errorId);
        }

        Glide.with(view)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }
}
