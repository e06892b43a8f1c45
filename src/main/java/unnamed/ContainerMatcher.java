/*
 * Predicate that tells whether a ContainerSlot belongs to the captured
 * MovableContentStateReference, using the null-safe Intrinsics.areEqual.
 */
package unnamed;

import androidx.compose.runtime.MovableContentStateReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContainerMatcher extends Lambda implements Function1 {

    public final MovableContentStateReference container;

    public ContainerMatcher(MovableContentStateReference $container) {
        super(1);
        this.container = $container;
    }

    public final Boolean invoke(ContainerSlot slot) {
        return Boolean.valueOf(Intrinsics.areEqual(slot.getContainer(), this.container));
    }

    /**
     * Untyped entry point used through Function1; it casts the argument, so a non-ContainerSlot
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ContainerSlot) o);
    }
}
