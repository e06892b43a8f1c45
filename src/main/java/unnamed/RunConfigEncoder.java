/*
 * Provides one shared ObjectEncoder instance and, when the class loads, builds a chain of field
 * descriptors for a run configuration.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RunConfigEncoder implements ObjectEncoder {
  /**
   * Shared singleton; the class has no instance fields, so one instance serves every caller.
   */
  public static final RunConfigEncoder INSTANCE = new RunConfigEncoder();

  @Override
  public final void encode(Object runConfig, Object context) {
    if (runConfig == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    // Starts from a FieldDescriptor builder named detectorMode and passes it, innermost call
    // first, through EncoderConfigBuilder2 with tags 1 to 5 and the names personDetectionMode,
    // landmarkDetectionMode, preferredHardwareConfigs and runConfig; the result is not stored.
    EncoderConfigBuilder2.tagLastField(5,
                            EncoderConfigBuilder2.tagAndStartNextField(
                                    4,
                                    EncoderConfigBuilder2.tagAndStartNextField(
                                            3,
                                            EncoderConfigBuilder2.tagAndStartNextField(
                                                    2,
                                                    EncoderConfigBuilder2.tagAndStartNextField(
                                                            1,
                                                            com.google.firebase.encoders.FieldDescriptor.builder("detectorMode"),
                                                            "personDetectionMode"),
                                                    "landmarkDetectionMode"),
                                            "preferredHardwareConfigs"),
                                    "runConfig"));
  }
}
