/*
 * Singleton encoder for a score-type field; its static block builds a field descriptor named
 * "scoreType" through DescriptorHelper.withField and withTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScoreTypeEncoder implements ObjectEncoder2 {
    public static final ScoreTypeEncoder INSTANCE = new ScoreTypeEncoder();

    static {
        DescriptorHelper.withTag(2, DescriptorHelper.withField(1, FieldDescriptor.builder("scoreType"), "score"));
    }
    
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
