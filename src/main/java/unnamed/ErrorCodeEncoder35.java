package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder35 implements ObjectEncoder {

  /**
   * The class has no instance state, so one shared instance serves every caller.
   */
  public static final ErrorCodeEncoder35 INSTANCE = new ErrorCodeEncoder35();

  // Builds the tagged field descriptors: errorCode (1), imageInfo (2), isColdCall (3).
  static {
    EncoderDescriptors.tagAndBuild(3, EncoderDescriptors.tagAndNext(2, EncoderDescriptors.tagAndNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"));
  }

  @Override
  public final void encode(Object errorEvent, Object objectEncoderContext) {
    // No value can be encoded: null fails on the context, anything else on the cast.
    if (errorEvent == null) {
      // The cast still runs first, so a context of another type throws ClassCastException instead.
      ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
      // throw null raises a NullPointerException.
      throw null;
    }
    throw new ClassCastException();
  }
}
