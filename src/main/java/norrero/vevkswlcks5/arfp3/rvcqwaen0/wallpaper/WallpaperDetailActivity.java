/*
 * Shows one charging wallpaper full size and lets the user apply it as the system wallpaper.
 * onCreate finds the views, wires the back and apply buttons, then reads the path from the intent
 * and loads it with Glide into a custom target that keeps the decoded bitmap. Applying sets that
 * bitmap through WallpaperManager, stores the path under PREF_KEY_WALLPAPER and returns RESULT_OK.
 * The apply button is hidden when the shown path is already the saved one.
 */
package norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import com.bumptech.glide.Glide;

import app.ui2.ScreenUtils;
import app.ui2.ToastUtils2;

import app.ad.AdUtil;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.request.transition.Transition;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电壁纸详情
 **/
public class WallpaperDetailActivity extends OrientationFixActivity {

    private ImageView ivWallpaper, backButton;
    private TextView setWallpaperButton;
    private String wallpaperPath;
    /**
     * Null until Glide delivers the image, and applyWallpaper does nothing while it is null,
     * including after a failed load, since onLoadFailed leaves it unset.
     */
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdUtil.openPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        // Views must be found before the listeners attach and before loading, which writes into
        // ivWallpaper and setWallpaperButton.
        initViews();
        initListeners();
        loadWallpaperData();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(vch.qqf.common_walk.R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Edits the existing params in place, pushing the back button down by the navigation bar
        // height plus 8dp.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        ivWallpaper = (ImageView) findViewById(R.id.iv_wallpaper);
        setWallpaperButton = (TextView) findViewById(R.id.tv_set_wallpaper);

    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> applyWallpaper());
    }

    private void loadWallpaperData() {
        // The key matches the one ChargingWallpaperFragment uses when it puts the path.
        wallpaperPath = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // The load uses the application context, while the target stays bound to ivWallpaper.
        Glide.with(getApplicationContext()).asBitmap().load(wallpaperPath).into(new CustomViewTarget<ImageView, Bitmap>(ivWallpaper) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                ivWallpaper.setImageBitmap(resource);
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {

            }
        });

        String current = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.PREF_KEY_WALLPAPER);
        // A missing extra with nothing saved also counts as equal, which hides the button.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperPath, current) ? View.GONE : View.VISIBLE);
    }

    private void applyWallpaper() {
        try {
            if (bitmap == null) {
                return;
            }
            WallpaperManager.getInstance(this).setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Saved only after the system wallpaper call succeeds.
        MMKV.defaultMMKV().encode(ChargingWallpaperFragment.PREF_KEY_WALLPAPER, wallpaperPath);
        // ChargingWallpaperFragment marks the new choice on this result.
        setResult(RESULT_OK);
        ToastUtils2.showToast(this, "壁纸设置成功啦~");
    }

}
