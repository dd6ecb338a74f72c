/*
 * Builds one check box per entry in the qfq_habits array. Each box is tied to a boolean in the
 * private qfq_habit preferences, keyed by today's date plus the habit text, so every day's ticks
 * are stored apart.
 */
package vch.qqf.common_library.review.habit;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Daily habits: one check box a habit, ticked for today and kept per day.
 */
public class HabitFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_habit, container, false);
        LinearLayout list = view.findViewById(R.id.ll_habits);
        SharedPreferences prefs = requireContext().getSharedPreferences("qfq_habit", 0);
        // The date comes in yyyyMMdd form, so keys change at midnight and keys from earlier days
        // are never read again, which makes each day start unticked.
        String today = DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString();
        for (String habit : getResources().getStringArray(R.array.qfq_habits)) {
            CheckBox box = (CheckBox) inflater.inflate(R.layout.item_qfq_habit, list, false);
            String key = today + habit;
            box.setText(habit);
            // The box is checked before its listener is attached, so restoring the saved state
            // does not write it back.
            box.setChecked(prefs.getBoolean(key, false));
            // The key is captured when the view is built, so a tick made after midnight on the
            // same view still goes to the earlier day's key. apply() writes asynchronously.
            box.setOnCheckedChangeListener((b, checked) -> prefs.edit().putBoolean(key, checked).apply());
            list.addView(box);
        }
        return view;
    }
}
