/*
 * Copy builder that ignores every setting and hands back the function descriptor it was created
 * with. Each setter at most checks its object arguments for null and returns this, so calls can be
 * chained. Because build returns the delegate unchanged, a chain of any length and content yields
 * the same object it started from.
 */
package unnamed;




import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.UserDataKey;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class NoOpDescriptorBuilder implements CopyBuilder {
    /**
     * The descriptor that build returns; no setter reads or replaces it.
     */
    public final FunctionName delegate;

    public NoOpDescriptorBuilder(FunctionName functionName) {
        this.delegate = functionName;
    }

    /**
     * A null key throws a NullPointerException naming userDataKey, but the value is neither
     * checked nor stored.
     */
    @Override
    public <V> CopyBuilder putUserData(UserDataKey functionKey, V obj) {
        Intrinsics.checkNotNullParameter(functionKey, "userDataKey");
        return this;
    }

    @Override
    public CopyBuilder setAdditionalAnnotations(Annotations annotationSupport) {
        Intrinsics.checkNotNullParameter(annotationSupport, "additionalAnnotations");
        return this;
    }

    /**
     * Boolean and no-argument setters do no checks at all.
     */
    @Override
    public CopyBuilder setCopyOverrides(boolean z) {
        return this;
    }

    /**
     * Receiver parameters may be null, since neither receiver setter checks them, while owner,
     * name, type and the other object arguments must not be.
     */
    @Override
    public CopyBuilder setDispatchReceiverParameter(CallableValueDescriptor callableValueDescriptor) {
        return this;
    }

    @Override
    public CopyBuilder setDropOriginalInContainingParts() {
        return this;
    }

    @Override
    public CopyBuilder setExtensionReceiverParameter(CallableValueDescriptor callableValueDescriptor) {
        return this;
    }

    @Override
    public CopyBuilder setHiddenForResolutionEverywhereBesideSupercalls() {
        return this;
    }

    @Override
    public CopyBuilder setHiddenToOvercomeSignatureClash() {
        return this;
    }

    @Override
    public CopyBuilder setKind(CallableMemberKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return this;
    }

    @Override
    public CopyBuilder setModality(Modality modality) {
        Intrinsics.checkNotNullParameter(modality, "modality");
        return this;
    }

    @Override
    public CopyBuilder setName(kotlin.reflect.jvm.internal.impl.name.Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    /**
     * The original member is neither checked nor kept, so build still returns the delegate.
     */
    @Override
    public CopyBuilder setOriginal(MemberDescriptor memberDescriptor) {
        return this;
    }

    @Override
    public CopyBuilder setOwner(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actionItem) {
        Intrinsics.checkNotNullParameter(actionItem, "owner");
        return this;
    }

    @Override
    public CopyBuilder setPreserveSourceElement() {
        return this;
    }

    @Override
    public CopyBuilder setReturnType(KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(kotlinType2, "type");
        return this;
    }

    @Override
    public CopyBuilder setSignatureChange() {
        return this;
    }

    @Override
    public CopyBuilder setSubstitution(TypeSubstitution substitution) {
        Intrinsics.checkNotNullParameter(substitution, "substitution");
        return this;
    }

    /**
     * List arguments must be non-null but may be empty; their elements are not inspected.
     */
    @Override
    public CopyBuilder setTypeParameters(List<? extends TypeParameterDescriptor2> list) {
        Intrinsics.checkNotNullParameter(list, "parameters");
        return this;
    }

    @Override
    public CopyBuilder setValueParameters(List<? extends PropertyDescriptor> list) {
        Intrinsics.checkNotNullParameter(list, "parameters");
        return this;
    }

    @Override
    public CopyBuilder setVisibility(Visibility2 visibility2) {
        Intrinsics.checkNotNullParameter(visibility2, "visibility");
        return this;
    }

    /**
     * Returns the delegate from construction and ignores every setter called before, so a chain
     * that renames, retypes or changes visibility has no effect on the result.
     */
    @Override
    public FunctionDescriptor build() {
        return this.delegate;
    }
}
