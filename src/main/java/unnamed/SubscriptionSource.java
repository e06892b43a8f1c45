/*
 * Declares the single method through which an RxJava Observer subscribes to a source.
 */
package unnamed;

import io.reactivex.Observer;

public interface SubscriptionSource {
    void subscribe(Observer observer);
}
