/*
 * Describes a three-field object with tags 1 to 3 (logEventKey, eventCount,
 * inferenceDurationStats), but its encode method never writes them.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder4 implements ObjectEncoder2 {
  public static final InferenceStatsEncoder4 instance = new InferenceStatsEncoder4();

  static {
    EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Both branches throw: a null object raises a NullPointerException through throw null, and any
    // other object raises a ClassCastException.
    if (obj == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
