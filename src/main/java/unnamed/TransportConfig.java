package unnamed;

import com.google.firebase.encoders.DataEncoder;

/**
 * Settings of an HTTP transport send: the encoder that writes the request body and the read
 * timeout in milliseconds.
 */
public final class TransportConfig {
    public final DataEncoder dataEncoder;
    public final int readTimeout;

    public TransportConfig(DataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
