package unnamed;

public final class MlTransportProvider implements ValueSupplier3 {

    public final TransportRegistry transportFactory;

    public MlTransportProvider(TransportRegistry transportFactory) {
        this.transportFactory = transportFactory;
    }

    /**
     * Every call asks the factory for a FIREBASE_ML_SDK transport that carries byte arrays in
     * proto encoding, and builds a new transformer each time.
     */
    @Override
    public final Object get() {
        EncodingName encoding = EncodingName.of("proto");
        ByteArrayTransformer transformer = new ByteArrayTransformer();
        return ((EncodingTransportFactory) this.transportFactory).getTransport(
                "FIREBASE_ML_SDK",
                byte[].class,
                encoding,
                transformer);
    }
}
