/*
 * Wraps a source as a no-argument function; each call returns that source's
 * getTypeAliasConstructors() result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConstructorsSupplier implements Function0 {
    public final E3 source;

    public ConstructorsSupplier(E3 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int i = E3.i;
        return this.source.getTypeAliasConstructors();
    }
}
