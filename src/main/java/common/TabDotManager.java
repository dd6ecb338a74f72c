package common;

/**
 * A template view's values to pixels: the value times the view's density, plus its offset
 * (0.5 rounds to the nearest pixel).
 */
public class TabDotManager {
    public static int mapX(int value, float density, float offset) {
        return (int) (value * density + offset);
    }

    public static int mapY(int value, float density, float offset) {
        return mapX(value, density, offset);
    }
}
