/*
 * Exposes one shared encoder instance. Its static initializer also runs EncoderConfigBuilder2
 * calls on a descriptor named textEnhancementParam, passing 1 with autoWhiteBalanceEnabled, 2 with
 * lightnessEnhancementParam, and 3 to tag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextEnhancementParamEncoder2 implements ObjectEncoder2 {
  public static final TextEnhancementParamEncoder2 INSTANCE;

  static {
    INSTANCE = new TextEnhancementParamEncoder2();
    EncoderConfigBuilder2.tag(3, EncoderConfigBuilder2.field(2, EncoderConfigBuilder2.field(1, FieldDescriptor.builder("textEnhancementParam"), "autoWhiteBalanceEnabled"), "lightnessEnhancementParam"));
  }

  @Override
  public final void encode(Object objSomePattern, Object objSomePattern2) {
    if (objSomePattern == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) objSomePattern2;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
