package unnamed;

/**
 * Checks two type constructors for equality.
 */
public interface TypeConstructorEquality {

    /**
     * Returns true when both keys count as the same type constructor.
     */
    boolean assertEqualTypeConstructors(TypeKey type1, TypeKey type2);
}
