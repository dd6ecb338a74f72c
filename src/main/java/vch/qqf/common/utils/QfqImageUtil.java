/*
 * Loads images into an ImageView with Glide, from a resource id or a url. The fullest overload
 * builds RequestOptions with placeholder and error images, an optional fixed size and optional
 * rounded corners, and the shorter url overload passes through to it.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class QfqImageUtil {
    public static void load(ImageView view, int resId) {
        Glide.with(view.getContext()).load(resId).into(view);
    }

    public static void load(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int radiusDp, int placeholder) {
        // The placeholder image also serves as the error image.
        load(view, url, width, height, radiusDp, placeholder, placeholder);
    }

    /** width and height of 0 keep the view's size; radiusDp of 0 keeps square corners. */
    public static void load(ImageView view, String url, int width, int height, int radiusDp, int placeholder, int error) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radiusDp > 0) {
            // RoundedCorners takes pixels, so the dp radius goes through dip2px first.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radiusDp)));
        }
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }
}
