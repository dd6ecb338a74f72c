package vch.qqf.z_common_character;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config2.ApiUrls;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character's home: the game page (game/character unless the intent names a url), whose tabs
 * are pages of the game site.
 */
public class CharacterActivity extends GameWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent().getStringExtra("ext_webView_from_url") == null) {
            getIntent().putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + "game/character");
        }
        super.onCreate(savedInstanceState);
    }

    /** Loads the game page url on the page's thread, after scripts already asked for; callback is the page's function to call then. */
    public void switchTab(String url, String callback) {
        String page = url.startsWith("http") ? url : ApiUrls.getWeb3Url() + url;
        getWebView().post(() -> getWebView().loadUrl(page));
        if (callback != null) {
            evaluateJs("javascript:DRQFQ." + callback + "()");
        }
    }

    public void onNewcomerRewardShown() {
        new QfqNewcomerRewardDialog(this).show();
    }
}
