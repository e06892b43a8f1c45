/*
 * Wraps Iterable.iterator() as a function reference object, so code that expects a one-argument
 * function can turn any Iterable into its Iterator. The single INSTANCE carries the method name
 * and JVM signature of the referenced method.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IterableIteratorFunction extends FunctionReferenceImpl implements Function1 {
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Iterable) o);
    }

    public final Iterator<Object> invoke(Iterable<Object> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "p0");
        return iterable.iterator();
    }
}
