/*
 * Consumer that forwards each received Disposable to the target observer's setResource.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class ResourceConsumer implements Consumer {
    public final ResourceObserver target;

    public ResourceConsumer(ResourceObserver resourceObserver) {
        this.target = resourceObserver;
    }

    @Override
    public void accept(Object obj) {
        accept((Disposable) obj);
    }

    public void accept(Disposable disposable) {
        this.target.setResource(disposable);
    }
}
