/*
 * A shared, stateless zero-argument Kotlin function whose invoke always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda implements Function0 {

    /**
     * Arity 0 matches Function0, the only interface it implements.
     */
    public final static AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(0);

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }

    @Override
    public final Boolean invoke() {
        return true;
    }
}
