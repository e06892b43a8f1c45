/*
 * Thunk that, when invoked, asks the owner's refiner to refine the supertypes of the owner's outer
 * type constructor.
 */
package unnamed;

public class RefineSupertypesSupplier implements Thunk {

    public final BaseTypeConstructor.RefinedTypeConstructor owner;

    public RefineSupertypesSupplier(BaseTypeConstructor.RefinedTypeConstructor owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        BaseTypeConstructor.RefinedTypeConstructor aThis = owner;
        return aThis.refiner.refineSupertypes(aThis.outer);
    }
}
