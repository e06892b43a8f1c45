/*
 * Base for function-descriptor rules that carry a fixed description string; subclasses supply only
 * the check.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public abstract class DescribedRule implements RuleFormatter {

    public final String description;

    /**
     * The marker argument is ignored; only the string is kept.
     */
    public DescribedRule(String eventTypeFilter, DefaultConstructorMarker marker) {
        this.description = eventTypeFilter;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String invoke(FunctionDescriptor functionDescriptor) {
        // Rendering is delegated to FunctionCheckHelper, which receives this rule.
        return FunctionCheckHelper.invoke(this, functionDescriptor);
    }

    @Override
    public abstract boolean check(FunctionDescriptor functionDescriptor);
}
