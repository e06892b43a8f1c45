/*
 * Subcompose slot reuse policy that keeps nothing. getSlotsToRetain empties the set it receives,
 * and areCompatible returns false for every pair, so no slot is reused for another id.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class NoSlotReusePolicy implements SubcomposeSlotReusePolicy {
    public static final NoSlotReusePolicy INSTANCE = new NoSlotReusePolicy();

    @Override
    public void getSlotsToRetain(SlotIdsSet output) {
        output.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object other) {
        return false;
    }
}
