/*
 * Hosts the Wi-Fi screen layout after applying the page styling from AdUtil with a blue background
 * colour.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdUtil;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtil.openPage(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
