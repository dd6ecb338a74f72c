package app.ui.slider;

/**
 * A slider's direction of travel; Slider$2 maps it for a switch.
 */
public class Slider {

    public enum Direction {
        FORWARD, REVERSE
    }
}
