/*
 * Runs a block while holding this object's monitor and returns its result unchecked-cast to T. A
 * null block fails the parameter check before the lock is taken, and exceptions from the block
 * propagate once the lock is released.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedRunner2 {
    
    public final <T> T synchronizedImpl(Function0 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object result;
        try {
            synchronized(this) {
                try {
                    result = block.invoke();
                } finally {
                    InlineMarker.finallyStart(1);
                }
            }
        } finally {
            InlineMarker.finallyEnd(1);
        }
        return (T) result;
    }
}
