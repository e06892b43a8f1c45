/*
 * Kotlin-style one-argument function, kept as a single shared instance, that maps any non-null
 * Context to an empty list.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class EmptyContextListProvider extends Lambda implements Function1 {
    /**
     * The 1 passed to Lambda is the function's arity, matching its one Context parameter.
     */
    public static final EmptyContextListProvider INSTANCE = new EmptyContextListProvider(1);

    @Override
    public Object invoke(Object o) {
        // Generic entry point: an argument that is not a Context fails the cast with
        // ClassCastException.
        return invoke((Context) o);
    }

    public final List<Object> invoke(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing null fails the parameter check above before this point is reached.
        return CollectionsKt.emptyList();
    }

    public EmptyContextListProvider(int i) {
        super(i);
    }
}
