/*
 * Supplies a transport from the captured TransportFactory for byte arrays, named by a fixed
 * string, encoded as proto and converted by ByteArrayTransformer.
 */
package unnamed;

import com.google.android.datatransport.Encoding;

import com.google.android.datatransport.TransportFactory;

public final class TransportSupplier2 implements ValueSupplier3 {
    public final TransportFactory transportFactory;

    public TransportSupplier2(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        // Each get call asks the factory again; nothing is cached here.
        return this.transportFactory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), new ByteArrayTransformer());
    }
}
