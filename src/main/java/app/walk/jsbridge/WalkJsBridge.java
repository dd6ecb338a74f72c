/*
 * Bridges a walking web page to native step counting. The page reads and adds step counts, opens
 * character and settings screens, requests the activity-recognition permission and opens the
 * clock-in reward screen. A granted permission starts SensorStepRegistrar, and the outcome is sent
 * back to the page through evaluateJs. The two permission flows run the same steps but report
 * differently: one calls permissionChange("RECOGNITION", 1 or 0), the other calls a page-named
 * function on DRQFQ with true or false.
 */
package app.walk.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.ui.BaseDialog;

import app.step.SensorStepRegistrar;
import app.step.StepCountManager;

import permission.BridgeRegistry;
import permission.PermissionCallback;
import app.usage.PermissionHelper;

import web.jsbridge.WebJsBridge;

import dialog.AdBridge;

import character.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Adds walk-specific JavaScript-callable methods to WebJsBridge; activityRef and fragmentRef are
 * inherited references that may return null, so each use checks for that first.
 */
public class WalkJsBridge extends WebJsBridge {

    /**
     * Used for the granted check in requestPermission and to match denied names in both onDenied
     * handlers.
     */
    private static final String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the web activity class given to the base bridge with WalkWebActivity.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String userId, int stepCount) {
        // The page-supplied user id and count go straight to StepCountManager.addSteps; no check
        // of either is made here.
        StepCountManager.getInstance().addSteps(userId, stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String userId) {
        // A null or empty id returns 0 before any key is built, so nothing is read under the bare
        // prefix.
        if (TextUtils.isEmpty(userId)) {
            return 0;
        }
        // Reads from the default MMKV store under "step_count:" plus the id, e.g. id "42" reads
        // key "step_count:42"; decodeInt returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + userId);
    }

    @JavascriptInterface
    public void gotoCharacter(String name) {
        withActivity(activity -> CharacterManager.getInstance()
                .show(activity, name));
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        // Opens SettingsActivity from the current activity.
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public int initStepCount(String userId, int currentStepCount) {
        // With no activity it returns -1, so the page can tell that case apart from a count that
        // syncStepCount returns.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, userId, currentStepCount);
        }
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 for an empty name or a missing or detached fragment, so nothing is started and
        // the page sees 0.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled; any other name falls through to return 0 with no
        // callback.
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Already granted: sensor registration starts and 1 is returned at once; no
            // permissionChange call is made on this path.
            if (PermissionHelper.hasPermission(context, ACTIVITY_RECOGNITION)) {
                withActivity(activity -> SensorStepRegistrar.getInstance().start(activity));
                return 1;
            }
            // Not granted: the request runs asynchronously and 0 is returned now; the real outcome
            // reaches the page later through permissionChange.
            withActivity(this::requestActivityRecognition);
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // Unlike requestPermission there is no granted pre-check; the request flow always runs,
        // and its result goes to the page function named by callbackName.
        withActivity(activity -> requestPermissionWithRationale(callbackName, activity));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int accumulateDay, int draw, String reward) {
        withActivity(activity -> launchCommitResultDialog(accumulateDay, draw, reward, activity));
    }

    // ----------- private methods ---------

    private void requestActivityRecognition(Activity activity) {
        // Requests the permission with rationale text; each outcome for this permission ends in
        // permissionChange("RECOGNITION", 1 or 0) on the page.
        PermissionHelper.with(activity)
                .permission(ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionNames, boolean isAll) {
                        SensorStepRegistrar.getInstance().start(activity);
                        // Locale.ROOT keeps %d in ASCII digits whatever the device locale, giving
                        // javascript:permissionChange("RECOGNITION", 1).
                        evaluateJs(String.format(Locale.ROOT, "javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionNames, boolean forever) {
                        // A denial that does not name this permission is ignored, and the page
                        // then gets no callback at all.
                        if (!permissionNames.contains(ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // Permanent denial shows a dialog offering another try; the cancel button
                        // reports 0.
                        if (forever) {
                            new AdBridge(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveButton("去授权")
                                    .negativeButton("取消")
                                    .setListener(new BaseDialog.OnButtonClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            evaluateJs(String.format(Locale.ROOT, "javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The retry reuses the denied names; a grant starts
                                            // the sensor and reports 1, and a denial reports 0.
                                            PermissionHelper.requestWithCallback(activity, permissionNames, new BridgeRegistry() {
                                                @Override
                                                public void onGranted() {
                                                    SensorStepRegistrar.getInstance().start(activity);
                                                    evaluateJs(String.format(Locale.ROOT, "javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(String.format(Locale.ROOT, "javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }
                                    })
                                    .show();
                        } else {
                            // An ordinary denial reports 0 at once, without a dialog.
                            evaluateJs(String.format(Locale.ROOT, "javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * Same flow as requestActivityRecognition, but results go to DRQFQ.<callbackName> as a boolean
     * rather than to permissionChange.
     */
    private void requestPermissionWithRationale(final String callbackName, final Activity activity) {
        PermissionHelper.with(activity)
                .permission(ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionNames, boolean isAll) {
                        SensorStepRegistrar.getInstance().start(activity);
                        // callbackName is inserted as given, e.g. "onWalk" yields
                        // javascript:DRQFQ.onWalk(true).
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionNames, boolean forever) {
                        // As in the other flow, a denial that does not name this permission sends
                        // nothing to the page.
                        if (!permissionNames.contains(ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (forever) {
                            new AdBridge(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveButton("去授权")
                                    .negativeButton("取消")
                                    .setListener(new BaseDialog.OnButtonClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The retry reuses the denied names; a grant starts
                                            // the sensor and reports true, and a denial reports
                                            // false.
                                            PermissionHelper.requestWithCallback(activity, permissionNames, new BridgeRegistry() {
                                                @Override
                                                public void onGranted() {
                                                    SensorStepRegistrar.getInstance().start(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                                }
                                            });
                                        }
                                    })
                                    .show();
                        } else {
                            // An ordinary denial reports false at once, without a dialog.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                    }
                });
    }

    private void launchCommitResultDialog(int accumulateDay, int draw, String reward, Activity activity) {
        // Wraps the three page values in a StepClockInReward, which putExtra needs to be
        // Serializable or Parcelable.
        StepClockInReward rewardBean = new StepClockInReward(accumulateDay, draw, reward);

        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name, so renaming the class changes the key
        // the receiving side must read.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), rewardBean);
        // CommitStepResultDialog is started as an activity from the current one.
        activity.startActivity(intent);
    }

}
