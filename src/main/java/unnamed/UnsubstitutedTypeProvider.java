/*
 * Function0 that, on each invoke, builds the unsubstituted SimpleType of its ClassDescriptor from
 * that descriptor's unsubstituted member scope, handing itself to a new RefinedTypeSubstitutor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.jvm.functions.Function0;

public final class UnsubstitutedTypeProvider implements Function0 {

    public final ClassDescriptor classDescriptor;

    public UnsubstitutedTypeProvider(ClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public SimpleType invoke() {
        ClassDescriptor classDescriptor = this.classDescriptor;
        return TypeUtils.makeUnsubstitutedType(classDescriptor, classDescriptor.getUnsubstitutedMemberScope(),
                new RefinedTypeSubstitutor(this));
    }
}
