/*
 * Keeps only the first value, disposes the upstream, and releases the latch. An error is recorded
 * only if no value arrived first.
 */
package unnamed;

public final class BlockingFirstSubscriber extends BlockingLatchObserver {
    @Override
    public void onError(Throwable th) {
        // An error after the first value is dropped, but the latch is still counted down.
        if (this.value == null) {
            this.error = th;
        }
        countDown();
    }

    @Override
    public void onNext(Object t) {
        if (this.value == null) {
            this.value = t;
            this.upstream.dispose();
            countDown();
        }
    }
}
