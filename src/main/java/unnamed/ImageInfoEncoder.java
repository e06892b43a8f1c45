/*
 * Holds one shared, stateless encoder instance. Loading the class runs the static block once,
 * which nests FieldDescriptorChain calls around a descriptor builder for errorCode and adds
 * imageInfo, isColdCall and options in turn, with the outermost call last.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder implements ObjectEncoder2 {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    // Builds the field descriptors with tags 1 to 4
    static {
        FieldDescriptorChain.tagLast(4, FieldDescriptorChain.tagThenNext(3, FieldDescriptorChain.tagThenNext(2, FieldDescriptorChain.tagThenNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "options"));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
