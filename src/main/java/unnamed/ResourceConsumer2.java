/*
 * Consumer that passes each Disposable it receives to ResourceSubject.setResource, so that subject
 * holds the subscription's resource.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class ResourceConsumer2 implements Consumer<Disposable> {
    public final ResourceSubject resourceSubject;

    public ResourceConsumer2(ResourceSubject resourceSubject) {
        this.resourceSubject = resourceSubject;
    }

    @Override // unnamed.Consumer
    public void accept(Disposable disposable) {
        this.resourceSubject.setResource(disposable);
    }
}
