/*
 * Wraps a two-argument suspending block as a flow operator whose producer step calls that block
 * with the producer scope and continuation. The copy method c builds a new operator around the
 * same block with the given context, capacity and overflow settings, and toString puts the block
 * in front of the superclass text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class BlockFlowOperator extends T20 {
    public final Function2 block;

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    public BlockFlowOperator(Function2 function2, CoroutineContext coroutineContext, int i, FN bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.block = function2;
    }

    // Fills in the defaults for every argument whose bit is set in the mask
    public BlockFlowOperator(Function2 function2, CoroutineContext coroutineContext, int i, FN bufferOverflow, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 puts in Hc1.INSTANCE for the context, bit 4 a capacity of -2 and bit 8
        // FN.SUSPEND; for example, mask 6 (2|4) keeps only the caller's block and overflow
        // arguments.
        this(function2, (mask & 2) != 0 ? Hc1.INSTANCE : coroutineContext, (mask & 4) != 0 ? -2 : i, (mask & 8) != 0 ? FN.SUSPEND : bufferOverflow);
    }

    @Override
    public T20 c(CoroutineContext coroutineContext, int i, FN bufferOverflow) {
        return new BlockFlowOperator(this.block, coroutineContext, i, bufferOverflow);
    }

    @Override
    public Object b(ss4 producerScope, Continuation continuation2) {
        Object invoke = this.block.invoke(producerScope, continuation2);
        // A suspension marker is passed back unchanged so the caller suspends; any other result of
        // the block is replaced by Unit.
        return invoke == Fv2.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }
}
