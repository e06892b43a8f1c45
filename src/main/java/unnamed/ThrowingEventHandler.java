/*
 * onFeatureClick builds a RemoteFeatureWrapper around the proxy, then always throws
 * NullPointerException.
 */
package unnamed;

public final class ThrowingEventHandler extends FeatureClickCallbackStub {

    @Override
    public final void onFeatureClick(FeatureClickEventDelegate proxy) {
        new RemoteFeatureWrapper(proxy);
        throw null;
    }
}
