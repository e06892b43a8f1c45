/*
 * Encodes objects as protobuf, either to a byte array or written to a stream. Both paths use one
 * shared encoder, configured once from a generated config.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;

public abstract class EncoderUtil {
  public static final ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(GeneratedEncoderConfig.CONFIG).build();
  
  public static byte[] encode(Object value) {
    return encoder.encode(value);
  }
  
  public static void encode(Object value, OutputStream outputStream) throws IOException {
    encoder.encode(value, outputStream);
  }
}
