/*
 * Offers one shared ObjectEncoder2 instance. Its static initializer builds field descriptors named
 * isFaceMeshEnabled and useCase with tags 1 and 2, and encode writes no fields to the context.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class IsFaceMeshEnabledEncoder implements ObjectEncoder2 {
    public static final IsFaceMeshEnabledEncoder INSTANCE = new IsFaceMeshEnabledEncoder();

    static {
        FieldDescriptors.buildWithTag(2, FieldDescriptors.buildWithTagThenNext(1, FieldDescriptor.builder("isFaceMeshEnabled"), "useCase"));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // encoding always fails: a null value throws a NullPointerException, anything else a ClassCastException
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
