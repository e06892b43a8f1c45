/*
 * A no-argument callback that raises the owner's invalidate count by one, but only while the
 * observed count still equals it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvalidateCountIncrementer extends Lambda implements Function0 {
    public final InvalidateCountHolder owner;

    public InvalidateCountIncrementer(InvalidateCountHolder holder) {
        super(0);
        this.owner = holder;
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // With observed 3 and count 3, count becomes 4. A second call then compares 3 with 4 and
        // does nothing until observed catches up.
        if (this.owner.observedInvalidateCount == InvalidateCountHolder._access$getInvalidateCount(this.owner)) {
            InvalidateCountHolder._access$setInvalidateCount(this.owner, InvalidateCountHolder._access$getInvalidateCount(this.owner) + 1);
        }
    }
}
