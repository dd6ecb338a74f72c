package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen on the layout of getLayoutId(); subclasses fill in the steps of onCreate that they need,
 * in this order: views, intent data, data, listeners, countdown.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViews();
        initView();
        initViews();
        loadIntentData();
        initData();
        initListener();
        initListeners();
        setListeners();
        startCountdown();
    }

    public void loadIntentData() {
    }

    public void findViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void startCountdown() {
    }
}
