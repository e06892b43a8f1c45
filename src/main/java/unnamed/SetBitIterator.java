/*
 * Yields, in index order, the key at each set bit's index in the backing map's key list.
 */
package unnamed;

public final class SetBitIterator extends ComputingIterator {
    public int position = -1;
    public final SetBitOwner owner;

    public SetBitIterator(SetBitOwner setBitOwner) {
        this.owner = setBitOwner;
    }

    @Override
    public final Object computeNext() {
        SetBitOwner setBitOwner = this.owner;
        // position starts at -1, so the first search begins at index 0. For example, bits {1, 4}
        // yield the keys at indices 1 and 4. The next search then returns -1 and iteration ends.
        int nextSetBit = setBitOwner.bits.nextSetBit(this.position + 1);
        this.position = nextSetBit;
        if (nextSetBit == -1) {
            this.state = IteratorState.DONE;
            return null;
        }
        return ((MapHolder) setBitOwner.backing.target).map.keySet().asList().get(this.position);
    }
}
