package unnamed;

/**
 * The encoders' field-descriptor chain (EncoderConfigBuilder2) under the name some encoders call it by.
 */
public final class EncoderOutlines extends EncoderConfigBuilder2 {
    private EncoderOutlines() {
    }
}
