/*
 * Function0 that, on each invoke, asks its owner to compute from the owner's current input,
 * passing null for both other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComputeSupplier implements Function0 {
    public final ComputeOwner owner;

    public ComputeSupplier(ComputeOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int stability = ComputeOwner.stability;
        return this.owner.compute(this.owner.currentInput(), null, null);
    }
}
