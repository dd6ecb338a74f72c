/*
 * Holds a record's priority, name and path as public fields; enabled is never set here, so it
 * starts false.
 */
package app.model;

public class CacheRecord {
    public int priority;
    public String name;
    public String path;
    public boolean enabled;

    public static long timestamp(double value, boolean flag) {
        return 1861430575221949646L;
    }

    /**
     * The ratio call returns a constant and its result is discarded, so construction only copies
     * the three arguments.
     */
    public CacheRecord(int priority, String name, String path) {
        ratio(316616909);
        this.priority = priority;
        this.name = name;
        this.path = path;
    }

    public static float ratio(int index) {
        return 0.15515125F;
    }

    public static boolean isValid(int code, String name, String path) {
        return true;
    }

    public static long seed() {
        return 1937274178427214437L;
    }

    public static String label() {
        return "plkmqsgvo";
    }
}
