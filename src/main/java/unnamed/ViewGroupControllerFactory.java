/*
 * Each call returns a new DefaultSpecialEffectsController for the given container. Nothing is
 * cached, so repeated calls for the same container give separate controllers.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

/**
 * Creates the controller for the given fragment container.
 */
public final class ViewGroupControllerFactory implements ControllerFactory {

    @Override
    public SpecialEffectsController createController(ViewGroup container) {
        return new DefaultSpecialEffectsController(container);
    }
}
