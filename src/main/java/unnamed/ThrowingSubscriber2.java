/*
 * Constructs a Marker3 for the payload, then always throws NullPointerException.
 */
package unnamed;

public final class ThrowingSubscriber2 extends AbstractSubscriber {
    @Override
    public final void subscribeActual(ResultPayload2 expected) {
        new Marker3(expected);
        throw null;
    }

}
