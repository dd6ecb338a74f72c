/*
 * Inflates the account layout and fills the nickname and id from the user manager's current
 * profile when there is one. The settings entry opens the settings activity.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.config2.UserManager;
import app.config2.UserProfile;
import sdk.core.app.activity.SettingsActivity;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * The newer user center: the signed-in user's nickname and id, and the way to settings.
 */
public class QfqUserAccountFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        UserProfile user = UserManager.getInstance().getUserInfo();
        // With no signed-in profile, the nickname and id views keep whatever text the layout gives
        // them.
        if (user != null) {
            ((TextView) view.findViewById(R.id.tv_nickname)).setText(user.nickname);
            ((TextView) view.findViewById(R.id.tv_user_id)).setText(user.userId);
        }
        // requireContext is read at click time and throws if the fragment is no longer attached.
        view.findViewById(R.id.tv_setting).setOnClickListener(v -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        return view;
    }
}
