/*
 * Encoder singleton whose encode never completes: a null value reaches throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder3 implements ObjectEncoder2 {
  public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

  static {
    // Passes the field names errorCode, isColdCall, imageInfo and options, numbered 1 to 4, to
    // DescriptorChain.
    DescriptorChain.build(4, DescriptorChain.next(3, DescriptorChain.next(2, DescriptorChain.next(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "options"));
  }

  @Override
  public final void encode(Object value, Object ctx) {
    // Any non-null value is of a type this encoder cannot handle
    if (value == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
