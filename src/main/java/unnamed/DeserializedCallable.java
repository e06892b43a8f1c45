/*
 * Describes a callable member read from serialized metadata. Besides the usual callable surface of
 * name, modality, visibility, parameters, receivers, annotations and overrides, it exposes the
 * proto message it came from, the name resolver and type table declared with it, and its container
 * source. Copying, type substitution and visitor dispatch are declared here as well.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import java.util.Collection;
import java.util.List;
import android.os.MessageProto;

public interface DeserializedCallable extends CallableMember, ProtoBackedMember {

    @Override
    public Declaration getContainingDeclaration();

    @Override
    public TypeReference getReturnType();


    /**
     * The only method here that returns nothing; every other member returns a value.
     */
    @Override
    public void setOverriddenDescriptors(Collection overriddenDescriptors);


    @Override
    public ContainerSource getContainerSource();


    @Override
    public SourceInfo getSource();


    @Override
    public ProtoTypeTable getTypeTable();


    @Override
    public List getContextReceiverParameters();


    @Override
    public Annotations getAnnotations();


    @Override
    public DeclarationName getName();


    @Override
    public CallableElement getOriginalCallable();


    @Override
    public ProtoNameResolver getNameResolver();


    @Override
    public ModalityKind getModality();


    @Override
    public VisibilityLevel getVisibility();


    @Override
    public boolean isActual();


    @Override
    public boolean isExpect();


    @Override
    public boolean isExternal();


    /**
     * Raw proto message this member was read from.
     */
    @Override
    public MessageProto getProto();


    @Override
    public CallableKind getKind();


    @Override
    public Declaration getOriginalDeclaration();


    /**
     * Returns a member owned by newOwner with the given modality, visibility and kind.
     */
    @Override
    public CallableMember copy(Declaration newOwner, ModalityKind modality, VisibilityLevel visibility, CallableKind kind, boolean copyFlag);


    @Override
    public List getValueParameters();


    @Override
    public boolean hasSynthesizedParameterNames();


    /**
     * Applies a type substitution map and returns the resulting declaration.
     */
    @Override
    public SubstitutableDeclaration substitute(TypeSubstitutionMap substitutor);


    /**
     * Visitor entry point that takes a caller-supplied data argument and returns an untyped
     * result.
     */
    @Override
    public Object accept(DeclarationVisitor visitor, Object data);


    @Override
    public Object getUserData(CallableDescriptor.UserDataKey key);


    @Override
    public CallableMember getOriginal();


    @Override
    public Collection getOverriddenDescriptors();


    @Override
    public CallableValueDescriptor getExtensionReceiverParameter();


    @Override
    public CallableValueDescriptor getDispatchReceiverParameter();


    @Override
    public List getTypeParameters();
}
