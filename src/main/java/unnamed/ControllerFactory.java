package unnamed;

import android.view.ViewGroup;
import androidx.fragment.app.SpecialEffectsController;

/**
 * Makes the special effects controller that runs fragment transitions inside a container.
 */
public interface ControllerFactory {
    SpecialEffectsController createController(ViewGroup container);
}
