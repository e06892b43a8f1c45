/*
 * Deferred lookup. invoke passes the class, value provider and function captured at construction
 * to ServiceLocator, chooses between getOrNull and get by mode, and returns whatever that call
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedProviderHolder implements Function0 {
    public final int mode;
    public final Class cls;
    public final ValueProvider valueProvider;
    public final Function0 function0;

    public KeyedProviderHolder(Class cls, ValueProvider valueProvider, Function0 function0, int i) {
        this.mode = i;
        this.cls = cls;
        this.valueProvider = valueProvider;
        this.function0 = function0;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 uses getOrNull. Every other mode, such as 1 or -1, falls to the default
        // branch and uses get.
        switch (this.mode) {
            case 0:
                ValueProvider valueProvider = this.valueProvider;
                Function0 function0 = this.function0;
                Class cls = this.cls;
                return ServiceLocator.getOrNull(cls, valueProvider, function0);
            default:
                ValueProvider valueProvider2 = this.valueProvider;
                Function0 function02 = this.function0;
                Class cls2 = this.cls;
                return ServiceLocator.get(cls2, valueProvider2, function02);
        }
    }
}
