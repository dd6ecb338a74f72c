/*
 * Shows a fixed layout, with an empty init. Its only step makes the status bar transparent, called
 * before super.onCreate runs the base class's creation steps.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ParamMarker;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        setStatusBarColor3(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
    }
}
