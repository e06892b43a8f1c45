/*
 * Deferred computation that, each time it is invoked, computes the caller for the held property
 * accessor via AccessorCallers, passing false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallerLazyInitializer implements Function0 {
    public final PropertyAccessors.Accessor caller;

    public CallerLazyInitializer(PropertyAccessors.Accessor caller) {
        this.caller = caller;
    }

    @Override
    public Object invoke() {
        return AccessorCallers._access$computeCallerForAccessor(this.caller, false);
    }
}
