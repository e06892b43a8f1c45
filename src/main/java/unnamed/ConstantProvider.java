/*
 * Zero-argument function that returns the ToolbarTarget it was built with on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
    public final ToolbarTarget value;

    public ConstantProvider(ToolbarTarget toolbarTarget) {
        super(0);
        this.value = toolbarTarget;
    }

    @Override
    public final ToolbarTarget invoke() {
        return this.value;
    }
}
