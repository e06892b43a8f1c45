/*
 * Singleton ObjectEncoder2 whose static block builds a "score" field descriptor for "scoreType"
 * through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScoreTypeEncoder2 implements ObjectEncoder2 {
  public static final ScoreTypeEncoder2 INSTANCE = new ScoreTypeEncoder2();

  static {
    // The descriptor is built with tag 1 and then tag 2.
    EncoderConfigBuilder2.buildWithTag(2, EncoderConfigBuilder2.buildWithTagAndStart(1, FieldDescriptor.builder("scoreType"), "score"));
  }

  @Override
  public final void encode(Object object, Object object2) {
    if (object == null) {
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
      throw null;
    }
    throw new ClassCastException();
  }
}
