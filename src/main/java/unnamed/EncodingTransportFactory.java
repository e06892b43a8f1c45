/*
 * Hands out transports that encode payloads in a named encoding and rejects any encoding outside
 * the set given at construction. Each transport shares the factory's scheduled task and
 * transformer. The overload without an encoding uses "proto", so it throws unless that encoding is
 * in the set.
 */
package unnamed;


import com.google.android.datatransport.TransportFactory;
import java.util.Set;
import com.google.android.datatransport.Transport;

/** Transport factory that supports multiple encodings. */
public final class EncodingTransportFactory implements TransportFactory {

  /**
   * Membership is tested with the set's contains, so EncodingName equality decides which encodings
   * pass.
   */
  public final Set supportedEncodings;
  public final ScheduledTask transportFactory;
  public final Transformer transformer;

  public EncodingTransportFactory(
      Set supportedEncodings,
      ScheduledTask transportFactory,
      Transformer transformer) {
    this.supportedEncodings = supportedEncodings;
    this.transportFactory = transportFactory;
    this.transformer = transformer;
  }

  @Override
  public <T> Transport getTransport(String name, Class<T> payloadType, ValueMapper payloadTransform) {
      return getTransport(name, payloadType, EncodingName.of("proto"), payloadTransform);
  }

  @Override
  public <T> Transport getTransport(String name, Class<T> payloadType, EncodingName encoding, ValueMapper payloadTransform) {
      if (supportedEncodings.contains(encoding)) {
        // A new EncodedTransport is built on each call; nothing is cached per name.
        return new EncodedTransport(transportFactory, name, encoding, payloadTransform, transformer);
      }
      // The message lists the whole supported set, so the caller can see which encodings would
      // have been accepted.
      throw new IllegalArgumentException(
              String.format(
                      "%s is not supported byt this factory. Supported encodings are: %s.",
                      encoding, supportedEncodings));
  }
}
