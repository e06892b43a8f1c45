package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

/**
 * Checks two type constructors for equality.
 */
public interface TypeConstructorEquality {

    /**
     * Returns true when both keys count as the same type constructor.
     */
    boolean assertEqualTypeConstructors(TypeConstructorMarker type1, TypeConstructorMarker type2);
}
