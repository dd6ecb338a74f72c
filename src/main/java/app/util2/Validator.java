/*
 * Utility whose isValid accepts every reason and timestamp by always returning true.
 */
package app.util2;

public final class Validator {
    private Validator() {
    }

    public static boolean isValid(String reason, long timestamp) {
        return true;
    }
}
