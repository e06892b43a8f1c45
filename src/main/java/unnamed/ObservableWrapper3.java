package unnamed;

import androidx.lifecycle.Observer;

public final class ObservableWrapper3 extends Observable3 {
    public final FallbackSource source;

    public ObservableWrapper3(FallbackSource fallbackSource) {
        this.source = fallbackSource;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        this.source.subscribe(observer);
    }
}
