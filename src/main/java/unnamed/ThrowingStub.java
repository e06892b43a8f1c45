/*
 * A result handler whose handle builds a Marker3 from the response and then throws.
 */
package unnamed;

public final class ThrowingStub extends ResultHandler {
    @Override
    public final void handle(final ResultPayload2 response) {
        new Marker3(response);
        throw null;
    }
}
