package unnamed;

/**
 * Shared predicate using Intrinsics.areEqual, so two nulls count as equal.
 */
public final class ObjectEqualityFunction extends Lambda implements Function2 {
    public static final ObjectEqualityFunction INSTANCE = new ObjectEqualityFunction(2);

    public ObjectEqualityFunction(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke(Object obj, Object obj2) {
        return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
    }
}
