/*
 * Read-only settings for a top app bar's scroll behavior: its TopAppBarState, nested scroll
 * connection, snap and fling specs, and whether it is pinned.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.TopAppBarState;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface SnapFlingConfig {
   DecayAnimationSpec getFlingAnimationSpec();

   NestedScrollConnection getNestedScrollConnection();

   AnimationSpec getSnapAnimationSpec();

   TopAppBarState getState();

   boolean isPinned();
}
