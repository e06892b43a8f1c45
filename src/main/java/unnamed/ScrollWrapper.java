/*
 * Wraps another nested scroll delegate and either forwards scroll and fling handling to it or runs
 * the supplied callback directly, depending on the delegateFling flag. useNode chooses at
 * construction whether to expose the wrapped delegate's node or a new EmptyNode. Equality and
 * hashing use both flags and the wrapped delegate. isInProgress always asks the delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrollWrapper implements NestedScrollDelegate {
    public final boolean useNode;
    public final boolean delegateFling;
    public final NestedScrollDelegate delegate;
    public final DelegatableNode node;

    public ScrollWrapper(boolean useNode, boolean delegateFling, NestedScrollDelegate nestedScrollDelegate) {
        this.useNode = useNode;
        this.delegateFling = delegateFling;
        this.delegate = nestedScrollDelegate;
        // The delegate's node is read once here, so later changes to what the delegate returns are
        // not seen.
        this.node = useNode ? nestedScrollDelegate.getNode() : new EmptyNode();
    }

    @Override
    public Object applyToFling_BMRW4eQ(long velocity, Function2 performFling, Continuation<? super Unit> continuation) {
        // If the delegated call suspends, COROUTINE_SUSPENDED is passed up; any other return value
        // is replaced by Unit.
        if (this.delegateFling) {
            Object applyToFling_BMRW4eQ = this.delegate.applyToFling_BMRW4eQ(velocity, performFling, continuation);
            return applyToFling_BMRW4eQ == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? applyToFling_BMRW4eQ : Unit.INSTANCE;
        }
        // Without delegation, the fling callback runs directly with the velocity boxed, and its
        // result is handled in the same suspend-or-Unit way.
        Object invoke = performFling.invoke(VelocityValue.box_impl(velocity), continuation);
        return invoke == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }

    @Override // unnamed.NestedScrollDelegate
    public long applyToScroll_Rhakbz0(long delta, int source, Function1 onScroll) {
        // The same delegateFling flag routes scrolling. When it is false, onScroll gets the boxed
        // delta and its returned offset is unboxed into the result.
        return this.delegateFling ? this.delegate.applyToScroll_Rhakbz0(delta, source, onScroll) : ((OffsetValue) onScroll.invoke(OffsetValue.box_impl(delta))).unbox_impl();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollWrapper)) {
            return false;
        }
        ScrollWrapper scrollWrapper = (ScrollWrapper) obj;
        boolean otherUseNode = scrollWrapper.useNode;
        if (this.useNode != otherUseNode) {
            return false;
        }
        if (this.delegateFling != scrollWrapper.delegateFling) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, scrollWrapper.delegate);
    }

    @Override
    public DelegatableNode getNode() {
        return this.node;
    }

    @Override
    public int hashCode() {
        // The hash combines the delegate hash with both flags; the node is left out, as it is in
        // equals.
        return this.delegate.hashCode() + EncoderConfigBuilder2.f(Boolean.hashCode(this.useNode) * 31, 31, this.delegateFling);
    }

    @Override
    public boolean isInProgress() {
        return this.delegate.isInProgress();
    }
}
