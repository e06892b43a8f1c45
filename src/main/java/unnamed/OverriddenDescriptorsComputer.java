/*
 * When invoked, computes the descriptors that the given descriptor overrides, each rewritten
 * through the substitutor.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.DescriptorSubstitutor;

public final class OverriddenDescriptorsComputer implements Function0 {
    public final OverridableDescriptor descriptor;
    public final DescriptorSubstitutor substitutor;

    public OverriddenDescriptorsComputer(OverridableDescriptor descriptor, DescriptorSubstitutor substitutor) {
        this.descriptor = descriptor;
        this.substitutor = substitutor;
    }

    @Override
    public Collection<FunctionDescriptor3> invoke() {
        // Results keep the order of getOverriddenDescriptors, and each call builds a new
        // collection and substitutes again.
        Collection overrides = new SmallCollection();
        for (FunctionDescriptor3 overridden : this.descriptor.getOverriddenDescriptors()) {
            overrides.add(overridden.substitute_2(this.substitutor));
        }
        return overrides;
    }
}
