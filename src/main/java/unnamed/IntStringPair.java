package unnamed;

/**
 * An int and a string, as IntStringPairCreator reads them from a parcel (fields 1 and 2).
 */
public final class IntStringPair {
    public final int intValue;
    public final String stringValue;

    public IntStringPair(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }
}
