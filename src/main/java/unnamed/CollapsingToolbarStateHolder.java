package unnamed;

import androidx.compose.material3.TopAppBarState;

/**
 * Holds the top app bar state (may be null) that HeightOffsetProvider reads the offset from.
 */
public interface CollapsingToolbarStateHolder {
    TopAppBarState getState();
}
