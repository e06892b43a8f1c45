package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.databinding.BaseObservable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class ObservableAmbWith extends BaseObservable {
    public final ObservableSource first;
    public final ObservableSource second;

    public ObservableAmbWith(ObservableSource first, ObservableSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribeActual(Observer3 observer) {
        // Only first is subscribed here. second goes to the wrapper around the downstream
        // observer.
        this.first.subscribe(new SwitchOnCompleteObserver(observer, this.second));
    }

    /**
     * Forwards terminal events downstream unchanged.
     */
    public static final class AmbObserver implements Observer3 {
        public final AtomicReference upstream;
        public final Observer3 downstream;

        public AmbObserver(AtomicReference<Disposable> upstream, Observer3 downstream) {
            this.upstream = upstream;
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Each new upstream goes into the shared reference, so one holder can dispose
            // whichever source is current.
            DisposableHelper.replace(this.upstream, d);
        }
    }
}
