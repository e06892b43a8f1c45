/*
 * Singleton ObjectEncoder2 whose class initializer builds the field descriptors once, when the
 * class first loads. INSTANCE is created just before that block runs, since static initializers
 * run in source order.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class StagesNameEncoder implements ObjectEncoder2 {
    public static final StagesNameEncoder INSTANCE = new StagesNameEncoder();

    // Field descriptors for "name" (tag 1), "stages" (tag 2) and "runMiniBenchmark" (tag 3).
    static {
        DescriptorHelper.tagAndBuild(3, DescriptorHelper.tagThenNext(2, DescriptorHelper.tagThenNext(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
