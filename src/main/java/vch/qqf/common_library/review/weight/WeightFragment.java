/*
 * Body-mass-index calculator: tapping tv_calculate reads height in centimetres and weight in
 * kilograms, divides the weight by the square of the height in metres, and shows the result to one
 * decimal.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Weight: body mass index from height (cm) and weight (kg).
 */
public class WeightFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_weight, container, false);
        EditText height = view.findViewById(R.id.et_height);
        EditText weight = view.findViewById(R.id.et_weight);
        TextView result = view.findViewById(R.id.tv_bmi);
        view.findViewById(R.id.tv_calculate).setOnClickListener(v -> {
            // An empty field returns early, so the result view keeps its previous text.
            if (TextUtils.isEmpty(height.getText()) || TextUtils.isEmpty(weight.getText())) {
                return;
            }
            double meters;
            double bmi;
            try {
                // For example, 175 cm becomes 1.75 m, and 70 / 3.0625 = 22.857, shown as "BMI
                // 22.9".
                meters = Double.parseDouble(height.getText().toString()) / 100;
                bmi = Double.parseDouble(weight.getText().toString()) / (meters * meters);
            } catch (NumberFormatException e) {
                return;
            }
            // The default locale sets the decimal separator, so some locales show "22,9".
            result.setText(String.format(Locale.getDefault(), "BMI %.1f", bmi));
        });
        return view;
    }
}
