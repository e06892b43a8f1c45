/*
 * Watches one boundary signal for a parent BoundarySubscriber and turns its first event into a
 * parent action. A value enqueues NEXT_MARKER, while an error or completion cancels the parent's
 * upstream and marks the parent done. Each of these then drains the parent.
 */
package unnamed;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class ChainSubscriber extends DisposableSubscriber {

        public final BoundarySubscriber parent;

        public boolean done;

        public ChainSubscriber(BoundarySubscriber parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(Object t) {
            if (done) {
                return;
            }
            // The done flag makes each path act only once. Later values are ignored, and later
            // errors go to the global RxJava handler.
            done = true;
            dispose();
            AtomicReference boundarySubscriber = parent.boundarySubscriber;
            // Detach this subscriber unless another one has already replaced it
            while (!boundarySubscriber.compareAndSet(this, null) && boundarySubscriber.get() == this) {}
            parent.queue.offer(BoundarySubscriber.NEXT_MARKER);
            parent.drain();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            parent.upstream.cancel();
            // If the parent's error collection does not accept the throwable, it is reported
            // globally instead of ending the parent.
            if (parent.errors.addThrowable(t)) {
                parent.done = true;
                parent.drain();
                return;
            }
            RxJavaPlugins.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            parent.upstream.cancel();
            parent.done = true;
            parent.drain();
        }
    }
