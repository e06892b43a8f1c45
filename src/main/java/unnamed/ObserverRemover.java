/*
 * Runnable that holds an owner and one observer; running it detaches that observer from the
 * owner's liveData, so the removal can be posted and run later.
 */
package unnamed;

public final class ObserverRemover implements Runnable {
    public final LiveDataOwner liveDataOwner;
    public final LiveDataObserver observer;

    public ObserverRemover(LiveDataOwner liveDataOwner, LiveDataObserver liveDataObserver) {
        this.liveDataOwner = liveDataOwner;
        this.observer = liveDataObserver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.liveDataOwner.liveData.removeObserver(this.observer);
    }
}
