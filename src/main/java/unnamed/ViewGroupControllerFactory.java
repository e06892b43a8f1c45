package unnamed;

import android.view.ViewGroup;

/**
 * Creates the controller for the given fragment container.
 */
public final class ViewGroupControllerFactory implements ControllerFactory {

    @Override
    public androidx.fragment.app.F createController(ViewGroup container) {
        // Each call builds a new controller for the given container.
        return new androidx.fragment.app.d(container);
    }
}
