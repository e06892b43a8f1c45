/*
 * Shared encoder instance. Its static block runs helper builders over a descriptor started from
 * the name logEventKey, passing the numbers 1, 2 and 3 and the names eventCount and
 * inferenceDurationStats.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder2 implements ObjectEncoder2 {
  public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

  static {
    EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2,
        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
        "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    if (obj == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
