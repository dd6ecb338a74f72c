/*
 * Lists the bundled charging wallpapers in a three-column grid and opens a detail screen for the
 * tapped one. Each path from the string array is passed as an extra keyed by
 * WallpaperDetailActivity's simple class name, with a shared-element transition when the row has
 * its image view. When that screen returns RESULT_OK for this request code, the saved choice is
 * read back from MMKV under PREF_KEY_WALLPAPER and the adapter re-marks the selected item. The
 * adapter is created in initView and used by initData, initListener and onActivityResult, so
 * initView has to run first.
 */
package norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargingWallpaperFragment extends BaseFragment {

    /**
     * MMKV key for the applied wallpaper's path; WallpaperAdapter and WallpaperDetailActivity read
     * it, and the detail screen writes it.
     */
    public static final String PREF_KEY_WALLPAPER = "SELECTED_CHARGING_WALLPAPER";

    private WallpaperAdapter adapter;
    /**
     * Tells the detail screen's result apart from any other result delivered to this fragment.
     */
    private final int REQUEST_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            adapter.updateSelected(MMKV.defaultMMKV().decodeString(PREF_KEY_WALLPAPER));
        }
    }

    @Override
    public void initData() {
        String[] wallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        // Copied into an ArrayList so the adapter gets a modifiable list rather than the
        // fixed-size Arrays.asList view.
        List<String> data = new ArrayList<>(Arrays.asList(wallpapers));
        adapter.setData(data, true);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                String path = adapter.getItem(position);
                // Null or empty entries open nothing.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                View sharedView = v.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), path);
                // Without the image view there is nothing to animate, so the detail screen opens
                // with the default transition.
                if (sharedView != null) {
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                            getActivity(), sharedView, "charging_wallpaper");
                    startActivityForResult(intent, REQUEST_CODE, options.toBundle());
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
        adapter = new WallpaperAdapter(context, null);
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        rvPicture.addItemDecoration(new GirdEqualSpaceDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }
}
