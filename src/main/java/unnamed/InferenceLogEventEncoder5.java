/*
 * Singleton encoder whose static block builds descriptors for four named fields; encode never
 * returns, throwing NullPointerException through throw null for a null event and
 * ClassCastException for any other.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder5 implements ObjectEncoder2 {
  public static final InferenceLogEventEncoder5 instance = new InferenceLogEventEncoder5();

  static {
    EncoderDescriptors.build(4,
        EncoderDescriptors.withField(3,
            EncoderDescriptors.withField(2,
                EncoderDescriptors.withField(1, EncoderDescriptors.builder("inferenceCommonLogEvent"), "options"),
                "identifyLanguageResult"),
            "identifyPossibleLanguagesResult"));
  }

  @Override
  public final void encode(Object event, Object output) {
    if (event == null) {
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
      throw null;
    }
    throw new ClassCastException();
  }
}
