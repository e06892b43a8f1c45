/*
 * Reacts to a boundary stream on behalf of a buffering parent. Each boundary item swaps the
 * parent's current buffer for a fresh one from its supplier and emits the filled buffer.
 * Completion and errors from the boundary stream go straight to the parent.
 */
package unnamed;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.Collection;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class BufferBoundarySubscriber extends DisposableSubscriber {
    public final BufferExactSubscriber2 parent;

    public BufferBoundarySubscriber(BufferExactSubscriber2 bufferExactSubscriber2) {
        this.parent = bufferExactSubscriber2;
    }

    @Override
    public void onComplete() {
        this.parent.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.parent.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        Collection collection;
        Collection collection2;
        BufferExactSubscriber2 bufferExactSubscriber2 = this.parent;
        // Throws NullPointerException here if the parent is null, before the supplier is touched.
        bufferExactSubscriber2.getClass();
        try {
            collection = (Collection) ObjectHelper.requireNonNull(bufferExactSubscriber2.bufferSupplier.call(), "The buffer supplied is null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            bufferExactSubscriber2.cancel();
            bufferExactSubscriber2.downstream.onError(th);
            return;
        }
        // Swap in the fresh buffer and emit the filled one outside the lock.
        synchronized (bufferExactSubscriber2) {
            collection2 = bufferExactSubscriber2.buffer;
            // When the parent holds no buffer, nothing is emitted and the freshly supplied buffer
            // is dropped.
            if (collection2 == null) {
                return;
            }
            bufferExactSubscriber2.buffer = collection;
        }
        bufferExactSubscriber2.emitBuffer(collection2, bufferExactSubscriber2);
    }
}
