/*
 * Full-screen tip activity that offers to run the safety inspection. showIfDue decides whether to
 * launch it from the start time of the last inspection, which SafetyInspectionActivity stores
 * under LAST_SAFETY_INSPECTION. Ignore and close both return RESULT_OK, while the action button
 * opens the inspection and finishes without setting a result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtil.openPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::goToSafetyInspection);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations suppress the exit transition, matching the NO_ANIMATION flag used at
        // launch.
        overridePendingTransition(0, 0);
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    public static boolean showIfDue(Activity originActivity) {
        if (originActivity == null) {
            return false;
        }
        long lastCheckTime = QfqPreferencesUtil.getLong(originActivity, "LAST_SAFETY_INSPECTION");
        // Skips the tip when the last inspection began within 5 * 60 * 1000 = 300000 ms. For
        // example, one started 200000 ms ago returns false, while one started 300001 ms ago
        // launches the dialog.
        if (System.currentTimeMillis() - lastCheckTime <= 5 * 60 * 1000) {
            return false;
        }
        Intent intent = new Intent(originActivity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        originActivity.startActivityForResult(intent, 0);
        return true;
    }

    private void goToSafetyInspection() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is disabled; the dialog closes only through its buttons
        return;
    }
}
