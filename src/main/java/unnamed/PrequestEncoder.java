/*
 * Encoder for a PrivacyContext that writes its prequest value under the field name "prequest";
 * instance is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PrequestEncoder implements ObjectEncoder2 {
  public static final PrequestEncoder instance = new PrequestEncoder();
  public static final FieldDescriptor prequestKey = FieldDescriptor.of("prequest");

  @Override
  public void encode(Object value, Object context) throws IOException {
    // Untyped entry point; arguments of any other types fail the casts with ClassCastException.
    encode((PrivacyContext) value, (ObjectEncoderContext) context);
  }

  public void encode(PrivacyContext privacyContext, ObjectEncoderContext objectEncoderContext) throws IOException {
    objectEncoderContext.add(prequestKey, privacyContext.getPrequest());
  }
}
