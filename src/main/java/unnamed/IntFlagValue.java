package unnamed;

/**
 * An int and a flag, as IntFlagValueCreator reads them from a parcel (fields 1 and 2).
 */
public final class IntFlagValue {
    public final int value;
    public final boolean flag;

    public IntFlagValue(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
