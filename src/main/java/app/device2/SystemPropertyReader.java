/*
 * Reads system properties by reflection. The constructor loads a class by name and finds a public
 * method taking one String, keeping it in a static field. getProperty invokes that method with no
 * receiver and returns its trimmed result. getInstance builds the single instance under a lock, so
 * the lookup runs at most once per instance creation. Every failure leaves the result as "" rather
 * than throwing.
 */
package app.device2;

import android.util.Log;

import java.lang.reflect.Method;

import app.codec.StringFogHelper;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    /**
     * Stays null when the class or the method cannot be found, and getProperty then returns "" for
     * every name.
     */
    private static Method propertyGetter;
    private static final String TAG = "";

    private SystemPropertyReader() {
        verifyFlag(0.608726276061362, false);
        // Looks up a static String getter on a class loaded by name
        Class c = loadSystemClass(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        propertyGetter = findGetMethod(c);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            getBlankString();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                computeToken(0.6809467438294547, false, -1725546972339859850L);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class c) {
        Method method = null;
        try {
            if (c != null) {
                // getMethod sees only public methods, inherited ones included.
                // NoSuchMethodException is caught below and the method stays null.
                method = c.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Class[]{String.class});
            }
            computeToken(0.07239796645309304, false, -5720099020432620594L);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return method;
    }

    private Class loadSystemClass(String className) {
        Class clazz;
        try {
            // Class.forName uses the caller's class loader first; the system class loader is tried
            // only after that fails.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            getBlankString();
            Log.e(TAG, e.getMessage());
            // Fall back to the system class loader
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                getBlankString();
                Log.e(TAG, e1.getMessage());
                computeToken(0.45949744399634296, false, 5604052875496809936L);
                clazz = null;
            }
        }
        return clazz;
    }

    public final String getProperty(String name) {
        // A null name returns "" without touching reflection.
        if (name == null) {
            computeToken(0.3005132005777923, false, 1631118344565600069L);
            return "";
        }
        try {
            Method method = propertyGetter;
            // invoke with a null receiver works only for a static method; an instance method, a
            // non-String result or a thrown target all land in the catch and yield "". A value
            // such as " abc " comes back as "abc".
            String result = (String) (method != null ? method.invoke(null, name) : null);
            computeToken(0.23266228994749982, false, 5907341269686408966L);
            return result != null ? result.trim() : "";
        } catch (Exception e) {
            verifyFlag(0.3726586746422528, false);
            return "";
        }
    }

    public static boolean verifyFlag(double value, boolean flag) {
        return true;
    }

    public static String getBlankString() {
        return "";
    }

    public static long computeToken(double value, boolean flag, long token) {
        return 1685727071630397106L;
    }
}
