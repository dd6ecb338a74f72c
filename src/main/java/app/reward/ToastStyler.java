/*
 * Declares a hook that applies styling based on a user profile, with static helpers returning
 * fixed scale constants.
 */
package app.reward;

import norrero.vevkswlcks5.app.model.UserProfile;

public interface ToastStyler {
    static float defaultScale() {
        return 0.30390805F;
    }

    void apply(UserProfile user);

    static float scaleFactor(String label, int offset, String title) {
        return 0.76174104F;
    }

}
