// Stand-in for Tencent MMKV (served, but its native library does not load on this JVM): a small key-value store.
// The default store is one properties file in the folder set by initialize (files/mmkv/mmkv.default), read on first
// use and rewritten on each change, so values outlive the instance and the run.
package com.tencent.mmkv;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

public class MMKV {
    private static final String TAG = "MMKV";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDir;
    private final File file;
    private Properties values;

    private MMKV(File file) {
        this.file = file;
    }

    /** Sets the stores' folder to files/mmkv of the context's app; each new application (as in each test) calls it. */
    public static String initialize(Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "mmkv");
        synchronized (INSTANCES) {
            rootDir = dir;
        }
        return dir.getPath();
    }

    public static MMKV defaultMMKV() {
        synchronized (INSTANCES) {
            if (rootDir == null) {
                throw new IllegalStateException("MMKV.initialize() was not called");
            }
            File file = new File(rootDir, "mmkv.default");
            MMKV kv = INSTANCES.get(file.getPath());
            if (kv == null) {
                kv = new MMKV(file);
                INSTANCES.put(file.getPath(), kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values().getProperty(key, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return decode(key, defaultValue, Integer::valueOf);
    }

    public long decodeLong(String key) {
        return decode(key, 0L, Long::valueOf);
    }

    public float decodeFloat(String key, float defaultValue) {
        return decode(key, defaultValue, Float::valueOf);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return decode(key, defaultValue, Boolean::valueOf);
    }

    public synchronized boolean contains(String key) {
        return values().containsKey(key);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    /** A value that is missing, or was stored as another type and does not parse, gives the default. */
    private synchronized <T> T decode(String key, T defaultValue, Function<String, T> parse) {
        String value = values().getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return parse.apply(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** A null value removes the key. */
    private synchronized boolean put(String key, String value) {
        if (value == null) {
            values().remove(key);
        } else {
            values().setProperty(key, value);
        }
        File dir = file.getParentFile();
        File tmp = new File(dir, file.getName() + ".tmp");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + file, e);
            return false;
        }
        return tmp.renameTo(file);
    }

    private Properties values() {
        if (values == null) {
            values = new Properties();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    Log.e(TAG, "cannot read " + file, e);
                }
            }
        }
        return values;
    }
}
