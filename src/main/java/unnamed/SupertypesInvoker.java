/*
 * Deferred computation that, when invoked, reads the descriptor's supertypes and refines them with
 * the type refiner held by the captured refined constructor. Each call repeats the computation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SupertypesInvoker implements Function0 {
    public final TypeConstructorBase.RefinedTypeConstructor supertypeRef;
    public final TypeConstructorBase descriptor;

    public SupertypesInvoker(TypeConstructorBase.RefinedTypeConstructor supertypeRef, TypeConstructorBase descriptor) {
        super();
        this.supertypeRef = supertypeRef;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        // The supertypes are fetched fresh on each call before refinement.
        return TypeRefinement.refineTypes(supertypeRef.typeRefiner, descriptor.getSupertypes());
    }
}
