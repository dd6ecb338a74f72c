/*
 * Shows three groups of junk items handed over through SoftCache under "clean_data", with every
 * item pre-checked, and keeps a running byte total in the header. The total changes as the adapter
 * reports group check changes. startCleaning writes each group's checked items to its own
 * SoftCache key, then opens CleanGarbageActivity with the total and closes this screen. When the
 * auto-click config is on, the start button is hidden and cleaning begins on its own after two
 * seconds. Until then, every back path is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.soft.SoftCache;

import ad.event.AppConfig;

import app.format.FileUtils2;

import garbage.GarbageItem;
import garbage.GarbageGroup;
import garbage.ClonedGarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private ImageView backButton;
    private TextView valueText, unitText, ramText, speedUpButton;
    private LottieAnimationView fingerAnimation;
    private RecyclerView recyclerView;

    private List items;
    /**
     * Map read from SoftCache; its "disk", "apk" and "memory" keys fill groups 0, 1 and 2, and any
     * other key is ignored.
     */
    private HashMap<String, List> cleanData;
    /**
     * Fixed order of three groups; the array index is what saveGroupData uses to pick the
     * SoftCache key for each group.
     */
    private GarbageGroup[] garbageGroups;

    /**
     * Static, so every instance shares it; it is created once on the main looper, and onDestroy
     * clears all pending callbacks on it, whichever instance posted them.
     */
    private static Handler handler;

    /**
     * Set to false when the auto-click config is on; then the back view, onBackPressed and the
     * back key all do nothing, so the screen leaves only through startCleaning.
     */
    private boolean canGoBack = true;

    private static final String TAG = "GarbageListActivity";
    /**
     * Running byte total shown in the header; it is -1 when the "totalSize" extra is absent, and
     * is changed only through addTotalSize and subtractTotalSize.
     */
    private long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        canGoBack = !AppConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClicked);
        // 之前界面传过来的内存值
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1L);

        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // With no "memory" extra the value defaults to 50, and "%" is appended after the formatted
        // string.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // The -1 sentinel skips drawing, so the header keeps its layout text until the first
        // selection change redraws it.
        if (totalSize != -1L) {
            showTotalSize(totalSize);
        }

        items = new ArrayList<>();
        garbageGroups = new GarbageGroup[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group takes its second argument from the "isRandom" extra;
                    // the other two always get false.
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // If the cache holds no HashMap, no group gets setItems, and startCleaning then finds the
        // groups without items.
        Object o = SoftCache.getInstance().get("clean_data");
        if (o instanceof HashMap) {
            cleanData = (HashMap<String, List>) o;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // Every item is checked up front, so starting at once sends everything. A
                        // non-GarbageItem element throws a ClassCastException that is swallowed
                        // here, leaving earlier items checked, and the list is still assigned
                        // below.
                        try {
                            for (GarbageItem value : (List<GarbageItem>) entry.getValue()) {
                                value.setChecked(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (entry.getKey().equals("memory")) {
                        garbageGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageGroups[0].setItems(entry.getValue());
                    }
                }
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        adapter.setListener(new GarbageListAdapter.GroupSelectionListener() {
            @Override
            public void onCheckChanged(boolean isCheckAll, long totalSize) {
                if (isCheckAll) {
                    addTotalSize(GarbageListActivity.this, totalSize);
                } else {
                    subtractTotalSize(GarbageListActivity.this, totalSize);
                }
                refreshTotalSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });
        recyclerView.setAdapter(adapter);
        // Auto mode hides the manual trigger and finger hint, then calls startCleaning after 2000
        // ms through the shared handler.
        if (AppConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2 * 1000);
        }
    }

    private void onBackClicked() {
        if (!canGoBack) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    private void onSpeedUpClicked() {
        startCleaning();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed
            // auto-start.
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while canGoBack is false; other keys go to the
        // superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Groups that are null or have no items are passed with isAllCheck true, which stores null for
     * their key; the others are filtered down to checked items.
     */
    public void startCleaning() {
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup garbageGroup = garbageGroups[i];
            if (garbageGroup == null || garbageGroup.getItems() == null || garbageGroup.getItems().size() == 0) {
                saveGroupData(i, true, garbageGroup);
            } else {
                saveGroupData(i, false, garbageGroup);
            }
        }
        // The result code is set before finish so the caller receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Totals of zero or below are sent as 0. For example, a missing extra gives -1, which
        // becomes 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }


    /**
     * These static helpers read or change the given instance's field; the adapter listener calls
     * add or subtract, then get, then refresh.
     */
    public static long getTotalSize(GarbageListActivity mContext) {
        return mContext.totalSize;
    }

    /**
     * There is no lower bound, so subtracting more than was added goes negative; startCleaning
     * later clamps that to 0.
     */
    public static long subtractTotalSize(GarbageListActivity mContext, long totalSize) {
        mContext.totalSize -= totalSize;
        return mContext.totalSize;
    }

    public static long addTotalSize(GarbageListActivity mContext, long totalSize) {
        mContext.totalSize += totalSize;
        return mContext.totalSize;
    }

    public static void refreshTotalSize(GarbageListActivity mContext, long totalSize) {
        mContext.showTotalSize(totalSize);
    }


    private void showTotalSize(long totalSize) {
        String totalSizeStr = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        // The header is updated only when the formatted text splits on a space into exactly two
        // parts: the first goes to the number view and the second to the unit view. Any other
        // shape leaves both views unchanged.
        String[] split = totalSizeStr.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }


    // 保存每个 group 的 data，区别类型
    private void saveGroupData(int pos, boolean isAllCheck, GarbageGroup garbageGroup) {
        // Index 0 writes DISK_DATA_LIST, 1 writes APK_DATA_LIST and 2 writes CACHE_DATA_LIST.
        // Every case stores null rather than an empty list when nothing is checked.
        switch (pos) {
            case 2://cache
                if (isAllCheck) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List<ClonedGarbageItem> list = new ArrayList<>();
                        for (Object item : garbageGroup.getItems()) {
                            if (item != null && ((GarbageItem) item).isChecked()) {
                                // Checked items are copied into ClonedGarbageItem, with the size
                                // turned into a string by concatenation (2048 becomes "2048");
                                // selected, path, name and timestamp are also copied.
                                ClonedGarbageItem cloneItem = new ClonedGarbageItem((((GarbageItem) item).getSize()) + "");
                                cloneItem.setSelected(((GarbageItem) item).isSelected());
                                cloneItem.setPath(((GarbageItem) item).getPath());
                                cloneItem.setName(((GarbageItem) item).getName());
                                cloneItem.setTimestamp(((GarbageItem) item).getTimestamp());
                                list.add(cloneItem);
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            case 1://apk
                if (isAllCheck) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List<Object> list = new ArrayList<>();
                        for (Object item : garbageGroup.getItems()) {
                            if (item != null && ((GarbageItem) item).isChecked()) {
                                // The apk list holds the original item objects, not copies.
                                list.add(item);
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 0://disk
                if (isAllCheck) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List list = new ArrayList<>();
                        for (Object item : garbageGroup.getItems()) {
                            if (item != null && ((GarbageItem) item).isChecked()) {
                                // One category is added per checked item, and categories whose
                                // path is null are skipped, so a category shared by several
                                // checked items appears that many times.
                                if (((GarbageItem) item).getCategory() != null && ((GarbageItem) item).getCategory().getAbsolutePath() != null) {
                                    list.add(((GarbageItem) item).getCategory());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
