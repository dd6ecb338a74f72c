package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.step.StepCountManager;
import app.walk.jsbridge.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk page: the common web page whose DRQFQ bridge is WalkJsBridge. Opening it brings
 * today's step count in line with the server (Walk/Index).
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().syncWalkCount(this);
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
