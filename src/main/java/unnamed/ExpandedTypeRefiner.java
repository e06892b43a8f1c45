/*
 * Defers building a simple Kotlin type until a type refiner is supplied. invoke refines the stored
 * constructor against the stored argument list and returns the resulting expanded type if there is
 * one. Otherwise it builds a new type from the refined constructor, keeping the stored attributes,
 * nullability and member scope.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ExpandedTypeRefiner implements Function1 {
    public final List arguments;
    public final TypeKey constructor;

    public final boolean markedNullable;

    public final MemberScope memberScope;

    public final AttributeContainer attributes;

    public ExpandedTypeRefiner(TypeKey typeKey, List list, AttributeContainer attributeContainer, boolean z, MemberScope memberScope) {
        this.constructor = typeKey;
        this.arguments = list;
        this.attributes = attributeContainer;
        this.markedNullable = z;
        this.memberScope = memberScope;
    }

    @Override
    public Object invoke(Object refiner) {
        TypeRefiner kotlinTypeRefiner = (TypeRefiner) refiner;
        TypeFactory factory = TypeFactory.INSTANCE;
        // A null refiner fails here with an exception naming kotlinTypeRefiner; the cast above
        // lets null through.
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        TypeFactory.INSTANCE.getClass();
        TypeKey typeKey = this.constructor;
        List args = this.arguments;
        RefinedTypeResult refinedResult = TypeFactory.refineConstructor(typeKey, kotlinTypeRefiner, args);
        // A null refinement result yields null rather than a fallback type.
        if (refinedResult == null) {
            return null;
        }
        SimpleKotlinType expandedType = refinedResult.getExpandedType();
        // An expanded type, when present, wins, and the refined constructor is not consulted.
        if (expandedType != null) {
            return expandedType;
        }
        TypeKey refinedConstructor = refinedResult.getRefinedConstructor();
        // With no expanded type the refined constructor must be non-null, or checkNotNull throws.
        Intrinsics.checkNotNull(refinedConstructor);
        return TypeFactory.simpleTypeWithNonTrivialMemberScope(this.attributes, refinedConstructor, args, this.markedNullable, this.memberScope);
    }
}
