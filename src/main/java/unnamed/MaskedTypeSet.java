/*
 * Tests a code point by shifting 1 left by its looked-up type and checking that bit in typeMask;
 * for example, type 2 is in the set when the mask has value 4 set.
 */
package unnamed;

public final class MaskedTypeSet implements TypeSet {
    public int typeMask;

    @Override // unnamed.TypeSet
    public boolean contains(int i) {
        return ((1 << CharacterPropertyLookup.getType(i)) & this.typeMask) != 0;
    }
}
