package vch.qqf.z_common_character.web;

import app.pellavex.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A game page: the common web page whose DRQFQ bridge is the game's RewardJsBridge.
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initJsBridge() {
        super.initJsBridge();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
