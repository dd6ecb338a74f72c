/*
 * Gives switch statements a lookup table from Slider.Direction ordinals to case labels 1 and 2.
 * Each NoSuchFieldError catch lets the class load even when a constant is absent, leaving that
 * slot at 0.
 */
package app.ui.slider;

public class Slider$2 {
    // Maps each Slider.Direction ordinal to its switch case label.
    public static final int[] $SwitchMap$app$ui$slider$Slider$Direction = new int[Slider.Direction.values().length];

    static {
        try {
            $SwitchMap$app$ui$slider$Slider$Direction[Slider.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$slider$Slider$Direction[Slider.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String getEmptyString() {
        return "";
    }
    public static double getHalfValue(boolean flag) { return 0.5304347762565019D; }
}
