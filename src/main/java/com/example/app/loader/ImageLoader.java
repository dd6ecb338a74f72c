package com.example.app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u163d.u648_2;

import transform.RoundCornerTransform;

import u318c.u799_2;

import ucb2.u3ebf_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        u648_2.ጁ(view)
                .load(Integer.valueOf(resId))
                .into(view);
    }

    @Override
    public void preload(Context context, String url, int ratio) {
        u799_2 requestOptions = new u799_2().skipMemoryCache(false)
                .diskCacheStrategy(u3dd3.u799_2.㒌)
                .centerCrop();
        if (ratio > 0) {
            requestOptions = requestOptions.override(ratio, ratio);
        }
        u648_2.ত(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        u648_2.ጁ(view)
                .load(drawable)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int widhth, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl) {

        u3ebf_2 notificationTarget = new u3ebf_2(context,
                viewId, remoteViews, notification, widhth);

        u648_2.ত(context)
                .asBitmap()
                .load(imageUrl)
                .into(notificationTarget);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int gravity, int defaultResId, int
            errorId) {
        u799_2 requestOptions = new u799_2().diskCacheStrategy(u3dd3.u799_2.㒌);
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        if (gravity > 0) {
            requestOptions = requestOptions.transform(new RoundCornerTransform(view.getContext(), gravity));
        }

        if (defaultResId != 0) {
            requestOptions = requestOptions.placeholder(defaultResId);
        }
        if (errorId != 0) {
            requestOptions = requestOptions.placeholder(errorId);
        }

        u648_2.ጁ(view)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }
}
