package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Shared encoder built once from the generated config; both overloads use it.
 */
public abstract class EncoderUtil {
  public static final MessageEncoder encoder = MessageEncoder.builder().configureWith(GeneratedEncoderConfig.CONFIG).build();
  
  public static byte[] encode(Object value) {
    return encoder.encode(value);
  }
  
  /**
   * Writes the same encoding straight to the stream instead of a byte array; stream errors
   * propagate.
   */
  public static void encode(Object value, OutputStream outputStream) throws IOException {
    encoder.encode(value, outputStream);
  }
}
