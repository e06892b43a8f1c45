/*
 * Callback contract for a stream of values that ends in completion or an error.
 */
package unnamed;

public interface ResultObserver {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);
}
