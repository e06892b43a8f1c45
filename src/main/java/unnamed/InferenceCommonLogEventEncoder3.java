/*
 * Encoder whose static block chains field descriptors under the name inferenceCommonLogEvent.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder3 implements ObjectEncoder {
  public static final InferenceCommonLogEventEncoder3 INSTANCE = new InferenceCommonLogEventEncoder3();

  // The field descriptors are built for their side effects only; the result is not kept.
  static {
    // Numbers 1 to 7 are paired in turn with options, inputLength, outputLength,
    // loadDictionaryErrorCode, translateResultStatusCode, status and downloadHttpResponseCode, and
    // number 8 closes the chain.
    EncoderConfigBuilder2.tagAndBuild(8, EncoderConfigBuilder2.tagAndNext(7, EncoderConfigBuilder2.tagAndNext(6, EncoderConfigBuilder2.tagAndNext(5, EncoderConfigBuilder2.tagAndNext(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "inputLength"), "outputLength"), "loadDictionaryErrorCode"), "translateResultStatusCode"), "status"), "downloadHttpResponseCode"));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    if (obj == null) {
      ObjectEncoderContext encodingContext = (ObjectEncoderContext)obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
