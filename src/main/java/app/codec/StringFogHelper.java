/*
 * Turns encoded bytes and a key back into a String through one shared StringFog XOR
 * implementation; the other helpers ignore their arguments and return fixed values.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl impl = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return impl.decrypt(data, key);
    }

    public static boolean isSupported(long seed, double ratio) {
        return true;
    }

    public static float getRatio() {
        return 0.8782621f;
    }

    public static String getTag(boolean enabled, int code) {
        return "pshpbm";
    }
}
