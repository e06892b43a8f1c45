/*
 * Function0 that, when invoked, passes the stored argument to the owner's refiner function. It
 * casts the result to DescriptorFilterCompanion, so the work is put off until invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DeferredInvoker implements Function0 {
    public final RefinementOwner owner;
    public final TypeRefiner argument;

    public DeferredInvoker(RefinementOwner owner, TypeRefiner argument) {
        super();
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return (DescriptorFilterCompanion) owner.refiner.invoke(argument);
    }
}
