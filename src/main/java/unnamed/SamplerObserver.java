package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes the sampler source: each item makes the parent emit its latest value; the sampler's
 * end ends the parent too.
 */
public final class SamplerObserver implements Observer {
    public final SampleMainObserver parent;

    public SamplerObserver(SampleMainObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.parent.setOther(disposable);
    }

    @Override
    public void onNext(Object value) {
        this.parent.run();
    }

    @Override
    public void onError(Throwable th) {
        this.parent.error(th);
    }

    @Override
    public void onComplete() {
        this.parent.complete();
    }
}
