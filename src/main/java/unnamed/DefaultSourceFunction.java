/*
 * Maps any non-null Token to the owner's current source, or to EmptySource.NO_SOURCE when the
 * owner has none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class DefaultSourceFunction implements Function1 {
    public DefaultSourceFunction(SourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Token)it, "it");
        Source source = this.owner.source;
        return source != null ? source : EmptySource.NO_SOURCE;
    }

    public final SourceOwner owner;
}
