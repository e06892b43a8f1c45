/*
 * Singleton encoder for face-detector options. Its static block chains descriptors for six fields,
 * mode, landmark, classification, prominentFaceOnly, tracking and minFaceSize, through
 * EncoderConfigBuilder2 with the numbers 1 through 6.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for face detector options. Encoding a non-null value fails with a
 * {@link ClassCastException}.
 */
public final class FaceDetectorOptionsEncoder2 implements ObjectEncoder2 {

  public static final FaceDetectorOptionsEncoder2 INSTANCE = new FaceDetectorOptionsEncoder2();

  static {
    EncoderConfigBuilder2.finishChain(
        6,
        EncoderConfigBuilder2.chainField(
            5,
            EncoderConfigBuilder2.chainField(
                4,
                EncoderConfigBuilder2.chainField(
                    3,
                    EncoderConfigBuilder2.chainField(
                        2,
                        EncoderConfigBuilder2.chainField(
                            1, FieldDescriptor.builder("mode"), "landmark"),
                        "classification"),
                    "prominentFaceOnly"),
                "tracking"),
            "minFaceSize"));
  }

  @Override
  public final void encode(Object value, Object encoderContext2) {
    // encode never returns normally. For null, the context is cast first, so a context of another
    // type gives ClassCastException; otherwise throw null raises NullPointerException.
    if (value == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) encoderContext2;
      throw null;
    }
    throw new ClassCastException();
  }
}
