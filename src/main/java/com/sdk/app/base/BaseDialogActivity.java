package com.sdk.app.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page shown as a dialog on the layout of getLayoutId(); onInit sets it up. Its handler's pending
 * work ends with the page.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    /** A theme of the subclass's own, 0 for the manifest's. */
    public abstract int getDialogStyle();

    /** Whether a tap outside the content closes the page. */
    public abstract boolean isDismissible();

    public abstract void onInit(Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getDialogStyle() != 0) {
            setTheme(getDialogStyle());
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setFinishOnTouchOutside(isDismissible());
        onInit(savedInstanceState);
    }

    public TextView setViewText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
