package unnamed;

/**
 * An int and a long, as IntLongParcelCreator reads them from a parcel (fields 1 and 2).
 */
public final class IntLongParcel {
    public final int intValue;
    public final long longValue;

    public IntLongParcel(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
