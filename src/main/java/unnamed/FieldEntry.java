/*
 * Pairs a field descriptor with its number; cursor starts equal to that number and lazyValue
 * starts null, and both can change later.
 */
package unnamed;

public final class FieldEntry {
    public final com.google.protobuf.M fieldInfo;
    public final int fieldNumber;
    public int cursor = 0;
    public LazyFieldValue lazyValue = null;

    public FieldEntry(com.google.protobuf.M fieldInfo, int fieldNumber) {
        this.fieldNumber = fieldNumber;
        this.cursor = fieldNumber;
        this.fieldInfo = fieldInfo;
    }
}
