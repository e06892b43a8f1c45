/*
 * Obtains from the datatransport factory a transport named FIREBASE_ML_SDK that sends byte arrays
 * with proto encoding through a ByteArrayTransformer; each get call builds a new encoding,
 * transformer and transport request.
 */
package unnamed;


import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
public final class MlTransportProvider implements ValueSupplier3 {

    public final TransportFactory transportFactory;

    public MlTransportProvider(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        Encoding encoding = Encoding.of("proto");
        ByteArrayTransformer transformer = new ByteArrayTransformer();
        return this.transportFactory.getTransport(
                "FIREBASE_ML_SDK",
                byte[].class,
                encoding,
                transformer);
    }
}
