package character;

import android.app.Activity;
import android.content.Intent;

import app.config.ConfigManager;
import app.config2.ApiUrls;
import app.message.EventSender;
import app.message.Message2;

/**
 * The game character of the charging page: whether its entrance shows (the remote config's
 * openCharacter), and its page, opened over the given activity.
 */
public class CharacterManager {
    /** Event type telling the charging page the entrance state changed. */
    public static final int TYPE_ENTRANCE = 11;
    /** The character page's action (vch.qqf.z_common_character.CharacterActivity), as the web bridge opens it. */
    public static final String ACTION_CHARACTER = "vch.qqf.z_common_character.CharacterActivity";
    private static final CharacterManager INSTANCE = new CharacterManager();
    private boolean visible;

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Reads the config and tells the charging page (event 11) whether the character shows. */
    public void requestRewardFor(Activity activity) {
        ConfigManager.fetchConfig(config -> {
            visible = config != null && config.isOpenCharacter();
            EventSender.getInstance().post(new Message2(TYPE_ENTRANCE, visible));
        });
    }

    /** Opens the character's page over the activity at the game page of that name. */
    public void show(Activity activity, String name) {
        activity.startActivity(new Intent(ACTION_CHARACTER).setPackage(activity.getPackageName())
                .putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + name));
    }

    /** Opens the character's page when it shows. */
    public void requestPopupFor(Activity activity) {
        if (visible && activity != null) {
            activity.startActivity(new Intent(ACTION_CHARACTER).setPackage(activity.getPackageName()));
        }
    }
}
