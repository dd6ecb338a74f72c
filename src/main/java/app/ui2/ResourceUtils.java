/*
 * Looks up resource IDs by name in the app's own package through Resources.getIdentifier, and each
 * typed getter supplies its own decrypted type string. Two reflective readers fetch static fields
 * from a class named after the package name plus a decrypted suffix, returning 0 or null on any
 * failure. decodeBitmap and getIconResourceId share a fallback chain for icons: the given name
 * under two lookup types, then a default name, then the application's launcher icon. The helpers
 * getDensity, logStep and markFailure called along the way do not change any returned value.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec.StringFogHelper;

import java.lang.reflect.Field;

/**
 * 资源解析工具
 */
public class ResourceUtils {
    public static int getLayoutId(Context context, String layoutName){
        return getIdentifier(context, layoutName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context,String icon) {
        return decodeBitmap(context,false,null,null,icon);
    }
    public static int getStringId(Context context, String stringName){
        return getIdentifier(context, stringName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0 when the context is null or when the class or field cannot be found or read.
     */
    public static final int getResourceField(Context context, String fieldName) {
        try {
            if (context == null) {
                markFailure(true);
                return 0;
            }
            Class<?> cls = Class.forName(context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field declaredField = cls.getDeclaredField(fieldName);
            // get(null) only works for a static field. A non-static field, a null value or a value
            // that is not an Integer throws, and the broad Throwable catch turns that into 0.
            return (Integer) declaredField.get(null);
        } catch (Throwable unused) {
            markFailure(true);
            return 0;
        }
    }
    public static int getColorId(Context context, String colorName){
        return getIdentifier(context, colorName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }


    public static int getDimenId(Context context, String dimenName){
        return getIdentifier(context, dimenName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * With isFile false, as loadBitmap passes, the file step is skipped and only the icon chain
     * runs.
     */
    public static Bitmap decodeBitmap(Context context, boolean isFile,String filePath,String filePluginPath,String icon) {
        Bitmap bitmap = null;
        try {
            if(isFile) {
                getDensity();
                // The file path is filePath followed by the decimal hashCode of filePluginPath. A
                // null filePluginPath throws here, and the catch then skips the icon chain, so the
                // method returns null.
                bitmap = BitmapFactory.decodeFile(filePath + filePluginPath.hashCode());
            }
            if (bitmap != null) {
                return bitmap;
            }
            int iconId = 0;
            if (!TextUtils.isEmpty(icon)) {
                getDensity();
                iconId = getViewId(context, icon);
                // A name not found through getViewId's type is retried through getDimenId's type
                // before falling back to the default name.
                if (iconId == 0) {
                    iconId = getDimenId(context, icon);
                }
            }
            markFailure(false);
            if (iconId == 0) {
                iconId = getViewId(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0){
                // Last resort: the launcher icon from the application's manifest entry. It is 0 if
                // none is set, in which case no decode happens.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            logStep();
            if (iconId != 0){
                bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
            }
        } catch (Exception e) {
            // An exception at any step leaves bitmap at whatever it held, normally null, and that
            // value is returned.
            e.printStackTrace();
        }
        getDensity();
        return bitmap;
    }
    public static int getStyleId(Context context, String styleName){
        return getIdentifier(context, styleName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int getAnimId(Context context, String animName){
        return getIdentifier(context, animName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Array counterpart of getResourceField, returning null instead of 0 for a null context or any
     * failure.
     */
    public static final int[] getResourceArray(Context context, String fieldName) {
        try {
            if (context == null) {
                getDensity();
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field declaredField = cls.getDeclaredField(fieldName);
            return (int[]) declaredField.get(null);
        } catch (Throwable unused) {
            getDensity();
            return null;
        }
    }
    public static int getMenuId(Context context, String menuName){
        return getIdentifier(context, menuName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int getViewId(Context context, String viewName){
        return getIdentifier(context, viewName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int getRawId(Context context, String rawName){
        return getIdentifier(context, rawName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same lookup order as decodeBitmap, but it returns the resource ID rather than decoding it.
     * The result is 0 if every step fails or throws.
     */
    public static int getIconResourceId(Context context,String icon) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(icon)) {
                logStep();
                iconId = getViewId(context, icon);
                if (iconId == 0) {
                    iconId = getDimenId(context, icon);
                }
            }
            if (iconId == 0) {
                iconId = getViewId(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0){
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep();
        return iconId;
    }
    public static int getArrayId(Context context, String arrayName){
        return getIdentifier(context, arrayName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    private static int getIdentifier(Context context, String resourceName, String type){
        if (context != null) {
            try {
                logStep();
                // getIdentifier returns 0 when no resource of that name and type exists, so 0
                // means not found to every caller.
                return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getDensity();
        return 0;
    }

    public static void markFailure(boolean v) {
    }

    public static float getDensity() {
        return 0.32237875F;
    }

    public static void logStep() {
    }
}
