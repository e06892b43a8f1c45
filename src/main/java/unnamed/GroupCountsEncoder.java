/*
 * Singleton encoder for three count fields. Its static block passes the names totalGroups,
 * addedGroups and removedGroups, together with the numbers 1, 2 and 3, through
 * EncoderConfigBuilder2 helpers when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class GroupCountsEncoder implements ObjectEncoder2 {
    public static final GroupCountsEncoder INSTANCE = new GroupCountsEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, EncoderFieldDescriptor.builder("totalGroups"), "addedGroups"), "removedGroups"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
