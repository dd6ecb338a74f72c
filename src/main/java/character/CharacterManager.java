package character;

import android.app.Activity;
import android.content.Intent;

import app.config.ConfigManager;
import app.message.EventSender;
import app.message.Message2;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The game character of the charging page: whether its entrance shows (the remote config's
 * openCharacter), and its page, opened over the given activity.
 */
public class CharacterManager {
    /** Event type telling the charging page the entrance state changed. */
    public static final int TYPE_ENTRANCE = 11;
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

    /** Opens the character's page when it shows. */
    public void requestPopupFor(Activity activity) {
        if (visible && activity != null) {
            activity.startActivity(new Intent(activity, CharacterActivity.class));
        }
    }
}
