/*
 * Declares string constants, each set by StringFogHelper.decryptString when the interface is
 * initialized, and static helpers grouped into three nested interfaces. Every helper either
 * returns a fixed literal or does nothing, so its arguments never change its result. No method
 * reads the constants or calls another helper.
 */
package charge.api;

import app.codec.StringFogHelper;

public interface StubConstants {
    /**
     * Interface fields are implicitly public static final, so these decryptString calls run once,
     * during interface initialization, and an exception from any of them fails that
     * initialization.
     */
    String KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String LABEL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String CONTENT = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    String EXTRA = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns the same value for every argument pair, as do the three helpers after it.
     */
    static float getFloat(boolean flag, int value) {
        return 0.35109574F;
    }
    static double getDouble(long seed, int value) {
        return 0.5315442795056515;
    }
    static long getLong(String text, double ratio) {
        return 2801873968348303543L;
    }
    static String getString(int value, String text) {
        return "";
    }
    interface Holder1 {
        String VALUE = StringFogHelper.decryptString(new byte[]{},
                new byte[]{});

        /**
         * Holder1's methods likewise ignore their arguments: both boolean checks return true and
         * each numeric method returns a fixed literal.
         */
        static boolean isEnabled() {
            return true;
        }

        static double scaleDouble(String text, int value, long seed) {
            return 0.8713817114261772;
        }

        static boolean checkFlag(double value) {
            return true;
        }

        static long lookupLong(int value, float ratio) {
            return 2132731617618493568L;
        }

        static int resolveInt(boolean flag, double ratio, String first, String second) {
            return 999774271;
        }
    }
    interface Holder2 {
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String SUFFIX = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        /**
         * Both logging methods have empty bodies, so calling them records nothing and has no side
         * effects.
         */
        static void logEvent(boolean flag, String text, long time) {}

        static void logMetric(boolean flag, int value, float ratio) {}

        static long fetchLong(long value) {
            return -8637567560780864562L;
        }
    }
    interface Holder3 {
        String TEXT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String TITLE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        static void reset() {}

        static boolean checkRatio(double ratio, boolean flag) {
            return true;
        }

        static String getText() {
            return "";
        }

        /**
         * Returns false for every input, unlike checkRatio just above, which returns true for
         * every input.
         */
        static boolean isValid(int value, long time) {
            return false;
        }

        /**
         * Returns a fixed float rather than a boolean, whatever the flag.
         */
        static float isReady(boolean flag) {
            return 0.116814554F;
        }
    }
}
