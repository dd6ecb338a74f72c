/*
 * Inflates the settings tab and wires its three entries: the settings activity, the permission
 * explanation page, and the privacy page opened through AdLauncher.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui2.AdLauncher;
import sdk.core.app.activity.PermissionActivity;
import sdk.core.app.activity.SettingsActivity;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The settings tab: settings, what each permission is for, and the privacy policy.
 */
public class SettingFragment extends Fragment {

    /**
     * Takes no arguments, and the tab reads none.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_setting, container, false);
        // Each listener gets its context at click time through requireContext, which throws if the
        // fragment has been detached.
        view.findViewById(R.id.tv_setting).setOnClickListener(v -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        view.findViewById(R.id.tv_permission).setOnClickListener(v -> {
            // Only a CommonBaseMainActivity host supplies the permission descriptions. With any
            // other host, setItems is not called before the page opens.
            if (getActivity() instanceof CommonBaseMainActivity) {
                PermissionActivity.setItems(((CommonBaseMainActivity) getActivity()).getPermissionDescriptions());
            }
            startActivity(new Intent(requireContext(), PermissionActivity.class));
        });
        view.findViewById(R.id.tv_privacy).setOnClickListener(v -> AdLauncher.openWebPage(requireActivity()));
        return view;
    }
}
