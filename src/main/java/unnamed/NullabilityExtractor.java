/*
 * A one-argument function that takes its receiver and the type currently supplied by the stored
 * TypeSource, passes both to NullabilityForcer.forceWarning, and returns that result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NullabilityExtractor implements Function1 {
    public final NullabilityForcer nullabilityForcer;
    public final NullabilityForcer.TypeSource typeSource;

    public NullabilityExtractor(NullabilityForcer nullabilityForcer, NullabilityForcer.TypeSource typeSource) {
        this.nullabilityForcer = nullabilityForcer;
        this.typeSource = typeSource;
    }

    @Override
    public Object invoke(Object extractNullability) {
        // A null receiver is rejected with the Kotlin parameter-check exception before the source
        // is consulted.
        Intrinsics.checkNotNullParameter(extractNullability, "$this$extractNullability");
        NullabilityForcer.TypeSource typeSource = this.typeSource;
        // The type is fetched on every call, not at construction, so later changes in the source
        // are reflected.
        ResolvedType type = typeSource.getType();
        return this.nullabilityForcer.forceWarning(extractNullability, type);
    }
}
