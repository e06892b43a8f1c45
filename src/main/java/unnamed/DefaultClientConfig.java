/*
 * Wraps a ClientConfig in ProtoWrapperBase; createDefault wraps a newly constructed ClientConfig.
 */
package unnamed;

final public class DefaultClientConfig extends ProtoWrapperBase {
    static public DefaultClientConfig createDefault() {
        return new DefaultClientConfig(new ClientConfig());
    }

    public DefaultClientConfig(final ClientConfig deviceInfo) {
        super(deviceInfo);
    }
}
