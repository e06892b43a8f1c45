package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for inferenceCommonLogEvent with eight tagged fields, numbered 1 to 8 in the order
 * listed.
 */
public final class InferenceCommonLogEventEncoder3 implements ObjectEncoder {
  public static final InferenceCommonLogEventEncoder3 INSTANCE = new InferenceCommonLogEventEncoder3();

  // The field descriptors are built for their side effects only; the result is not kept.
  static {
    HashCombiner.finishFieldTag(8, HashCombiner.withFieldTag(7, HashCombiner.withFieldTag(6, HashCombiner.withFieldTag(5, HashCombiner.withFieldTag(4, HashCombiner.withFieldTag(3, HashCombiner.withFieldTag(2, HashCombiner.withFieldTag(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "inputLength"), "outputLength"), "loadDictionaryErrorCode"), "translateResultStatusCode"), "status"), "downloadHttpResponseCode"));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Any call throws: a null object gives a NullPointerException and any other object gives a
    // ClassCastException.
    if (obj == null) {
      ObjectEncoderContext encodingContext = (ObjectEncoderContext)obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
