package unnamed;

public final class TransportSupplier implements ValueSupplier3 {
   public final TransportRegistry factory;

   public TransportSupplier(TransportRegistry factory) {
      this.factory = factory;
   }

   @Override
   public final Object get() {
      // Builds a JSON-encoded transport that carries byte arrays under the "FIREBASE_ML_SDK" name;
      // a new transformer is created on every call.
      return ((DefaultTransportRegistry) this.factory).getTransport("FIREBASE_ML_SDK", byte[].class, EncodingName.of("json"), new ByteArrayTransformer());
   }
}
