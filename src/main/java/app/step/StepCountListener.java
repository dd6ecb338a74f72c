/*
 * Receives step model updates; a true shouldRemove detaches it after applyStepCount notifies it.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
