/*
 * Adapts a LazyValueHolder to a Kotlin Function0 by calling createValue on the owner at every
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SupplierAdapter implements Function0 {

   public final LazyValueHolder owner;

    public SupplierAdapter(LazyValueHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int i = LazyValueHolder.STATE;
        return owner.createValue();
    }

}
