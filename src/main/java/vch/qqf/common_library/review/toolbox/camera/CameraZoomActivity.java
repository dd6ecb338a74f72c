/*
 * Hosts CameraZoomFragment inside the fl_fragment container of the activity_qfq_fragment layout.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * The camera zoom page on its own screen.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_fragment);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, so no second copy is stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment, new CameraZoomFragment()).commit();
        }
    }
}
