/*
 * Abstract base for resolved types with value equality and a cached hash. Two types are equal when
 * both are marked nullable or both are not, and their unwrapped forms pass strictEqualTypes.
 * Subclasses supply the constructor, arguments, scope, attributes and unwrapping, and annotations
 * are derived from the attributes.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KotlinType2 implements HasAnnotations, ResolvedType {
    // Cached hash code; 0 means it has not been computed yet.
    public int cachedHashCode;

    public KotlinType2(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public abstract List<TypeArgument> getArguments();

    public abstract AttributeContainer getAttributes();

    public abstract TypeKey getConstructor();

    public abstract MemberScope getMemberScope();

    public abstract boolean isMarkedNullable();

    public abstract KotlinType2 refine(TypeRefiner kotlinTypeRefiner);

    public abstract BareType unwrap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KotlinType2)) {
            return false;
        }
        KotlinType2 kotlinType2 = (KotlinType2) obj;
        return isMarkedNullable() == kotlinType2.isMarkedNullable() && TypeEqualityChecker2.INSTANCE.strictEqualTypes(unwrap(), kotlinType2.unwrap());
    }

    @Override
    public Annotations getAnnotations() {
        return AnnotationsUtilKt.getAnnotations(getAttributes());
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.cachedHashCode;
        // A computed hash of exactly 0 is never cached, so it is recomputed on every call.
        if (iHashCode != 0) {
            return iHashCode;
        }
        // Error types use the identity hash. Otherwise, with a constructor hash of 7, an arguments
        // hash of 3 and nullable true, the result is (7*31+3)*31+1 = 6821.
        int iHashCode2 = KotlinTypeChecks.isError(this) ? super.hashCode() : (((getConstructor().hashCode() * 31) + getArguments().hashCode()) * 31) + (isMarkedNullable() ? 1 : 0);
        this.cachedHashCode = iHashCode2;
        return iHashCode2;
    }
}
