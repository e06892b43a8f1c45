/*
 * Mutable pair of two Slot references, both null until assigned.
 */
package unnamed;

public final class SlotPair {
    public Slot first;
    public Slot second;
}
