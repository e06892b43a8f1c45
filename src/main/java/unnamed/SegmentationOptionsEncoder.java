/*
 * Singleton Firebase object encoder for a segmentation options type. Loading the class runs a
 * static block that chains five field names through EncoderConfigBuilder2, paired with the numbers
 * 1 to 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SegmentationOptionsEncoder implements ObjectEncoder {
    public static final SegmentationOptionsEncoder INSTANCE = new SegmentationOptionsEncoder();

    static {
        // The calls nest inside out. The innermost call starts from a descriptor named
        // isForegroundConfidenceMaskEnabled, and each outer call adds the next number and name,
        // ending at 5 with isSubjectBitmapEnabled.
        EncoderConfigBuilder2.addTagAndBuild(5,
                EncoderConfigBuilder2.addField(4,
                        EncoderConfigBuilder2.addField(3,
                                EncoderConfigBuilder2.addField(2,
                                        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("isForegroundConfidenceMaskEnabled"), "isForegroundBitmapEnabled"), "isMultipleSubjectsEnabled"), "isSubjectConfidenceMaskEnabled"), "isSubjectBitmapEnabled"));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
