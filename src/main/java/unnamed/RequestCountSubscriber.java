/*
 * On a Subscription, requests the fixed count given to the constructor. The Object overload casts
 * and delegates, so any other type throws ClassCastException.
 */
package unnamed;

public final class RequestCountSubscriber implements Consumer {
    public final int requestCount;

    public RequestCountSubscriber(int requestCount) {
        this.requestCount = requestCount;
    }

    @Override
    public void accept(Object obj) {
        accept((Subscription) obj);
    }

    public void accept(Subscription subscription) {
        subscription.request(this.requestCount);
    }
}
