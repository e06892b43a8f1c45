package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder8 implements ObjectEncoder2 {
  /**
   * Single shared instance; the class holds no state.
   */
  public static final InferenceLogEventEncoder8 INSTANCE = new InferenceLogEventEncoder8();

  static {
    // Builds the descriptor chain once at class load; the built value is not kept.
    FieldDescriptorChain.tagAndBuild(3, FieldDescriptorChain.tagAndNext(2,
        FieldDescriptorChain.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
        "inferenceDurationStats"));
  }

  // Encoding is unsupported: a null value fails after the context cast, any other value with ClassCastException.
  @Override
  public void encode(java.lang.Object object, java.lang.Object o) {
    if (object == null) {
      ObjectEncoderContext ctx = ((ObjectEncoderContext) o);
      throw null;
    }
    throw new ClassCastException();
  }
}
