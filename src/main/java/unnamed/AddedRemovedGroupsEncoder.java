package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder registered for a three-field message; this build cannot encode any value.
 */
public final class AddedRemovedGroupsEncoder implements ObjectEncoder2 {
    public static final AddedRemovedGroupsEncoder INSTANCE = new AddedRemovedGroupsEncoder();

    static {
        // Descriptor chain for totalGroups, addedGroups and removedGroups; the result is not kept
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("totalGroups"), "addedGroups"), "removedGroups"));
    }

    // Every call fails: null gives a NullPointerException, any other value a ClassCastException
    @Override
    public final void encode(Object obj, Object obj2) {
        // The cast of obj2 runs first, so a context of the wrong type fails with
        // ClassCastException before the null throw.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
