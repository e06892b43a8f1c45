/*
 * Supplies a data-transport Transport for the "FIREBASE_ML_SDK" name that sends byte arrays with
 * JSON encoding, converted by a ByteArrayTransformer.
 */
package unnamed;

import com.google.android.datatransport.Encoding;

import com.google.android.datatransport.TransportFactory;

public final class TransportSupplier implements ValueSupplier3 {
   public final TransportFactory factory;

   public TransportSupplier(TransportFactory factory) {
      this.factory = factory;
   }

   @Override
   public final Object get() {
      return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), new ByteArrayTransformer());
   }
}
