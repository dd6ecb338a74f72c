/*
 * Shows the outcome of the scan. init binds views, copies the item list stored in SoftCache under
 * "DANGER_LIST", picks the safe or danger look and fills the adapter. An uninstall tap records the
 * row position and package and opens the system uninstaller. onActivityResult then checks whether
 * the package is still installed and, if not, removes that entry from both the activity's list and
 * the adapter's own copy. The two lists hold the same items in the same order, so one position
 * indexes both. An emptied list switches the screen to the safe look.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.soft.SoftCache;

import app.format.AppUtils2;
import app.format.GradientUtils;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import adswitch.AdSwitch;

import garbage.ClonedGarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private ConstraintLayout parentLayout;
    private RecyclerView recyclerView;
    /**
     * Row position of the last uninstall request; null until the first tap.
     */
    private Integer pendingPosition;
    private ConstraintSet constraintSet;
    private ImageView iconImage;
    private TextView messageText;
    private FeedAdView feedView;
    private VitusAdapter adapter;
    private List<ClonedGarbageItem> dangerList;
    private String pendingPackage;
    private View background;
    private static final String TAG = "VitusSuccessActivity";

    private static final int REQUEST_UNINSTALL = 100;

    @Override
    public void init() {
        // bindViews must come first because showState, called from loadDangerList, uses the views
        // and constraintSet. setupList runs last so the adapter receives the loaded list.
        bindViews();
        loadDangerList();
        setupList();
    }

    @Override
    public int getStatusBarColor() {
        // showState sets the window status bar colour itself.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    private void loadDangerList() {
        Object data = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is built each time. If the cached value is not a List, the cast throws,
            // the exception is caught, and the empty list leads to the safe look.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<ClonedGarbageItem>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((dangerList == null || dangerList.isEmpty())) {
            showState(true);
        } else {
            showState(false);
        }
    }

    private void setupList(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // An empty package name is ignored without touching the pending state.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = packageName;
                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                uninstallIntent.setData(Uri.parse("package:" + packageName));
                // ACTION_DELETE with a package: URI opens the system uninstall prompt. The answer
                // arrives in onActivityResult under REQUEST_UNINSTALL.
                startActivityForResult(uninstallIntent, REQUEST_UNINSTALL);
            }
        });
        recyclerView.setAdapter(adapter);
        if ((dangerList != null && adapter != null)) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The result code is not used. Whether the package is still installed decides the
            // outcome, which also covers a cancelled prompt.
            boolean stillInstalled = AppUtils2.isPackageInstalled(this,
                    pendingPackage);
            // If the package is still installed, nothing changes and the pending values stay as
            // they were.
            if (stillInstalled) {
                return;
            }
            if (!stillInstalled) {
                if (dangerList != null) {
                    // intValue forces List.remove(int), which removes by index. Passing the
                    // Integer would pick remove(Object) and look for an equal element instead.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            // Clearing the package makes a later result with no new tap return early.
            pendingPackage = null;
            pendingPackage = null;
            if ((dangerList == null || dangerList.isEmpty())) {
                showState(true);
            } else {
                // The danger string is formatted with the remaining count, e.g. 3 after one of 4
                // entries was removed.
                messageText.setText(String.format( getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    private void bindViews() {
        iconImage = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView= findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * Safe look: blue status bar and gradient, a 72x82 dp icon, list hidden, feed shown. Danger
     * look: red status bar and background, an 82x72 dp icon, list shown with the count, feed
     * hidden.
     */
    public void showState(boolean isSafe){
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            iconImage.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff),
            }));
            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed ad is shown only when AdSwitch.enabled is set.
            if (AdSwitch.enabled) {
                feedView.show();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconImage.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText( String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        // Size and visibility edits on the cloned set take effect only here.
        constraintSet.applyTo(parentLayout);
    }
}
