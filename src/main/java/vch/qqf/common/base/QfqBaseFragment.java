package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the extension pages that build their own views in onCreateView.
 */
public class QfqBaseFragment extends Fragment {
}
