package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Decides which slots can be kept for reuse. */
public interface SlotReusePolicy {

  /**
   * Returns whether a slot made for one configuration may be reused for the other.
   */
  public boolean areCompatible(Object configuration, Object config);

  public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet constantSlot);
}
