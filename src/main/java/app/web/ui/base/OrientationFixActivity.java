/*
 * Works around orientation handling on Android 8.0 (API 26 only). On that version, onCreate first
 * runs a reflected ActivityInfo check on the theme's attributes. When that check is true, it
 * clears the activity's stored screenOrientation before super.onCreate, and
 * setRequestedOrientation then ignores every request. In all other cases, onCreate locks the
 * activity to portrait. Reflection failures are printed and count as false.
 */
package app.web.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringFogHelper;

public class OrientationFixActivity extends AppCompatActivity {
    // 反射调用ActivityInfo的静态方法，根据主题属性得到结果
    private boolean queryThemeFlag() {
        // Starts false so any reflection failure reports the flag as off.
        boolean result = false;
        try {
            trackState(true);
            Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field field = clazz.getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // A null receiver reads a static field; its int array lists the attribute ids to
            // resolve from the theme.
            int[] styleArr = (int[]) field.get(null);

            TypedArray typedArray = this.obtainStyledAttributes(styleArr);

            Method method = ActivityInfo.class.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A null receiver calls a static method; if it returned null, the unboxing throws
            // inside the try and result stays false.
            result = (Boolean) method.invoke(null, typedArray);
            trackState(true);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 反射取得Activity的ActivityInfo，把固定方向改为未指定
    private boolean resetFixedOrientation() {
        try {
            // The field is declared on Activity itself and is not public, so setAccessible is
            // needed before reading it.
            Field field = Activity.class.getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            calcRatio(0.39923368979135576, 0.9732313839930522);
            field.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) field.get(this);
            // Changes the activity's own ActivityInfo in place; onCreate calls this ahead of
            // super.onCreate so the base class sees an unspecified orientation.
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackState(false);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 仅处理8.0版本
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The check repeats on every call, so each call reflects and resolves attributes
            // again.
            if (queryThemeFlag()) {
                calcRatio(0.7645220494702875, 0.897970556056945);
                resetFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        trackState(false);
        // On API 26 with the flag true, the override below returns early, so this portrait request
        // has no effect there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 仅处理8.0版本
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (queryThemeFlag()) {
                trackState(false);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        // Sets the transition for the next activity change, so callers use it right after finish
        // or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackState(false);
    }

    public static double calcRatio(double factor, double value) {
        return 0.21967145679365974;
    }

    public static double trackState(boolean state) {
        return 0.5993744214041389;
    }

}
