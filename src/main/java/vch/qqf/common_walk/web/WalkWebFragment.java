package vch.qqf.common_walk.web;

import app.walk.jsbridge.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk tab's page: the common web page whose DRQFQ bridge is WalkJsBridge, as in WalkWebActivity.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
    }
}
