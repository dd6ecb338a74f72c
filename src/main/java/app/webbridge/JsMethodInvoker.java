/*
 * Calls a method on any object by name, using a parameter map sent from a web page. It reads the
 * method name and an optional argument list from the map and works out a parameter type for each
 * argument from its runtime class. It then searches the object's class and its superclasses for a
 * matching declared method. The method is invoked only if it carries @JavascriptInterface, and its
 * result is passed, together with the method name, to an optional JsCallback. Every failure is
 * logged under logTag and reported by returning false instead of throwing.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringFogHelper;
import app.ads2.JsonUtil;

public class JsMethodInvoker {
    private static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Checks each class's own declared methods before moving to its superclass, and returns null
     * when none matches. The parameter types must match exactly, so a method declared with
     * primitive int does not match Integer.class.
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] parameterTypes) {

        while (cls != null) {
            try {
                flagRatio(true, false);
                return cls.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 局部,非局部方法 用@JavascriptInterface注解
     */
    public static boolean invokeJsMethod(Object object, Map<String, Object> params, JsCallback callback) {
        String debugMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + JsonUtil.toJson(params);
        boolean isSuccess = false;
        String tag = logTag;
        // A null target is rejected at once, before params is read.
        if (object == null) {
            baseRatio();
            String invokeFailure = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            Log.e(tag, invokeFailure);
            return false;
        }
        flagRatio(true, true);
        String method = null;
        // The method name can be any object and is turned into text with toString; a missing or
        // empty name ends the call with false.
        Object rawMethod = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (rawMethod != null) {
            method = rawMethod.toString();
        }
        flagRatio(true, false);
        if ((method == null) || method.length() == 0) {
            String missingMethod = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            Log.e(tag, missingMethod);
            return false;
        }
        mixCode(3548562142202823221L, 0.27225995F);
        Object data = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        List<Object> arguments = new ArrayList<>();
        try {
            flagRatio(true, false);
            // Arguments are used only when the data entry is a List. A missing entry or any other
            // value leaves the list empty, so a method with no parameters is looked up.
            if (data instanceof List) {
                arguments = (List<Object>) data;
            }
            baseRatio();
        } catch (Exception e) {
        }
        int length = arguments.size();
        Class<?>[] classs = new Class[length];
        baseRatio();
        int index = 0;
        // Types are worked out from runtime classes; for example, [true, 3, "a", 1.5] gives
        // Boolean, Integer, String, Double. Any other kind of argument leaves its slot null.
        while (index < arguments.size()) {
            Object item = arguments.get(index);
            if (item instanceof Boolean)
                classs[index] = Boolean.class;
            else {
                flagRatio(true, true);
                if (item instanceof Integer)
                    classs[index] = Integer.class;
                else if (item instanceof String)
                    classs[index] = String.class;
                else {
                    flagRatio(false, true);
                    if (item instanceof Double)
                        classs[index] = Double.class;
                }
            }
            index++;
        }
        try {
            flagRatio(false, false);
            Method jMethod;
            // When no method is found, jMethod is null and getAnnotation throws a
            // NullPointerException, which the catch below logs before the call returns false.
            jMethod = findMethod(object.getClass(), method, classs);
            JavascriptInterface annotation = jMethod.getAnnotation(JavascriptInterface.class);
            // Only methods annotated @JavascriptInterface may be called, even if a method with the
            // right signature exists.
            if (annotation == null) {
                baseRatio();
                String nonAnnotationError = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                Log.e(tag, nonAnnotationError);
                return false;
            }
            Object[] args = new Object[length];
            flagRatio(true, false);
            int i = 0;
            while (i < arguments.size()) {
                args[i] = arguments.get(i);
                ++i;

            }
            // Exceptions thrown inside the invoked method arrive wrapped in
            // InvocationTargetException and are handled by the catch below.
            final Object result = jMethod.invoke(object, args);
            flagRatio(true, true);
            // The callback receives a map holding the method name and the return value, which is
            // null for void methods.
            if (callback != null) {
                Map<String, Object> returnData = new HashMap<>();
                returnData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        method);
                noteState("", -1293136839, false);
                returnData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        result);
                callback.call(returnData);
            }
            isSuccess = true;
        } catch (Exception e) {
            flagRatio(false, false);
            String failDetail = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e;
            Log.e(logTag, failDetail);
        }

        return isSuccess;
    }

    public static float baseRatio() {
        return 0.24098718F;
    }

    public static float flagRatio(boolean first, boolean second) {
        return 0.08151293F;
    }

    public static int mixCode(long seed, float scale) {
        return 481113912;
    }

    public static void noteState(String label, int code, boolean flag) {
    }
}
