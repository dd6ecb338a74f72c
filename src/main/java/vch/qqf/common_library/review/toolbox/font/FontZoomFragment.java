/*
 * Maps the stored font scale onto slider steps of 0.1 above FontScaleManager.MIN_SCALE and sizes a
 * 16 dp sample text by that scale. Only moves made by the user write a new scale back.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleManager;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Font zoom: the slider sets the app's font scale (FontScaleManager), shown on the sample text.
 */
public class FontZoomFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_font_zoom, container, false);
        TextView sample = view.findViewById(R.id.tv_sample);
        SeekBar bar = view.findViewById(R.id.sb_font);
        float scale = FontScaleManager.getInstance().getFontScale(requireContext());
        // Each 0.1 above MIN_SCALE is one step, so a scale 0.3 above it gives progress 3.
        // Math.round absorbs float error such as 2.9999.
        bar.setProgress(Math.round((scale - FontScaleManager.MIN_SCALE) * 10));
        // The listener is attached after setProgress, so it does not fire for this initial value,
        // and the sample is sized here directly.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16 * scale);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This is the inverse of the mapping above: progress 3 gives MIN_SCALE + 0.3, and
                // the sample becomes 16 times that in dp.
                float value = FontScaleManager.MIN_SCALE + progress / 10f;
                sample.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16 * value);
                // Changes made in code only resize the sample. Only a user's drag stores the
                // scale.
                if (fromUser) {
                    FontScaleManager.getInstance().setFontScale(requireContext(), value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return view;
    }
}
