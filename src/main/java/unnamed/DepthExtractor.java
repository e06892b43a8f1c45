/*
 * Key selector, shared as a single INSTANCE of arity 1, that returns a ListItem2's depth as a
 * Comparable.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DepthExtractor extends Lambda implements Function1 {
    public static final DepthExtractor INSTANCE = new DepthExtractor(1);

    public DepthExtractor(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke((ListItem2) p1);
    }

    public final Comparable<?> invoke(ListItem2 it) {
        return it.getDepth();
    }
}
