package unnamed;

/**
 * Supplies a proto-encoded byte-array transport registered under the FIREBASE_ML_SDK name.
 */
public final class TransportSupplier2 implements ValueSupplier3 {
    public final TransportRegistry transportFactory;

    public TransportSupplier2(TransportRegistry transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        // Assumes the registry is a TransportRegistryImpl; any other type fails the cast.
        return ((TransportRegistryImpl) this.transportFactory).getTransport("FIREBASE_ML_SDK", byte[].class, EncodingName.of("proto"), new ByteArrayTransformer());
    }
}
