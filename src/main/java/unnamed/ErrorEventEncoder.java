package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for eventType with a single field, errorCode, at tag 1.
 */
public final class ErrorEventEncoder implements ObjectEncoder {
  public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

  // The field descriptors are built for their side effects only; the result is not kept.
  static {
    EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("eventType"), "errorCode"));
  }

  @Override 
  public final void encode(Object obj, Object obj2) {
    // Always throws; no call ever completes an encode.
    if (obj == null) {
      ObjectEncoderContext encodingContext = (ObjectEncoderContext)obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
