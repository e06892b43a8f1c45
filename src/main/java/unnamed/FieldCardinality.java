/*
 * Tags each field cardinality with a list flag; only VECTOR and PACKED_VECTOR set it.
 */
package unnamed;

public enum FieldCardinality {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    
    public final boolean list;

    public boolean isList() {
        return this.list;
    }

    private FieldCardinality(boolean isRepeated) {
        this.list = isRepeated;
    }
}
