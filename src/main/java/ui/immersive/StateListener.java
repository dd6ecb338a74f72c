package ui.immersive;

/**
 * Receives a newly built BarState on every dispatch.
 */
public interface StateListener {

    /**
     * @param state Bar state
     */
    void onStateChanged(BarState state);

}
