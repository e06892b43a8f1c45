package unnamed;

import androidx.compose.runtime.State;

/**
 * A view model that exposes its value as Compose state; StateFloatProvider reads the number held
 * in it.
 */
public interface StateViewModel {
    State getState();
}
