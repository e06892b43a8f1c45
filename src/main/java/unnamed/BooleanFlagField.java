/*
 * Stores one boolean as a single bit at the field's offset inside an int of packed flags, writing
 * it with a shift and reading it with a mask.
 */
package unnamed;

public class BooleanFlagField extends FlagField {
    public BooleanFlagField(int i) {
        super(i, 1);
    }

    @Override // unnamed.FlagField
    public int toFlags(Object obj) {
        return toFlags((Boolean) obj);
    }

    @Override // unnamed.FlagField
    public Boolean get(int i) {
        return Boolean.valueOf((i & (1 << this.offset)) != 0);
    }

    /**
     * Example: with offset 3, true gives 8 and false gives 0; get(8) then returns true and get(0)
     * returns false.
     */
    public int toFlags(Boolean bool) {
        if (bool.booleanValue()) {
            return 1 << this.offset;
        }
        return 0;
    }
}
