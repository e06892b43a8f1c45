/*
 * Blocking subscriber that keeps only the first item: onNext stores it, cancels upstream and
 * releases waiters, while an error arriving after a value is sent to RxJavaPlugins instead.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class BlockingSingleSubscriber extends BlockingBaseSubscriber {
    public BlockingSingleSubscriber() {
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.value == null) {
            this.error = throwable;
        } else {
            RxJavaPlugins.onError(throwable);
        }
        countDown();
    }

    @Override
    public void onNext(Object obj) {
        if (this.value == null) {
            this.value = obj;
            this.upstream.cancel();
            countDown();
        }
    }
}
