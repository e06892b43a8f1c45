/*
 * Schema stub whose isInitialized never returns: throw null raises a NullPointerException on every
 * call.
 */
package unnamed;

public final class LiteSchemaStub extends MyLocationButtonClickStub {
    @Override
    public final boolean isInitialized() {
        throw null;
    }
}
