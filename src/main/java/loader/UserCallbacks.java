package loader;

import ad.model.UserInfo;

public interface UserCallbacks {
    /**
     * Hears when the signed-in user is known.
     */
    interface UserListener {
        void onLoaded(UserInfo userInfo, String reserved);

        void onFailed(String reserved);
    }
}
