/*
 * Inflates the about page and fills tv_version through the qfq_version format string with this
 * package's versionName.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * About us: the app's icon, name and version.
 */
public class AboutUsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_about_us, container, false);
        // If the package lookup fails, only the stack trace is printed and tv_version keeps its
        // layout text. The view is still returned.
        try {
            // requireContext is valid here because onCreateView runs while the fragment is
            // attached. Both calls name this app's own package.
            String version = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
            ((TextView) view.findViewById(R.id.tv_version)).setText(getString(R.string.qfq_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }
}
