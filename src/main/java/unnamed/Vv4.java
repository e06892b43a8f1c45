/*
 * Interface extending Nv4 that adds no new methods. Every one of its methods carries @Override, so
 * each one repeats a signature inherited from a supertype, possibly with a narrower return type.
 * The methods cover overridden-descriptor access, substitution and copying, modifier flags,
 * receivers and parameters, return type, visibility, modality, name, annotations and source.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface Vv4 extends Nv4 {
    /**
     * The getter and setter pair exposes the overridden descriptors as a raw Collection, so
     * element types are not checked at compile time.
     */
    @Override
    public Collection getOverriddenDescriptors();

    @Override
    public void setOverriddenDescriptors(Collection descriptors);

    /**
     * substitute_2 and substitute take the same i86 argument but return TP1 and lM0, so two names
     * are needed for two inherited result types.
     */
    @Override
    public TP1 substitute_2(i86 substitutor);

    @Override
    public boolean isHiddenToOvercomeSignatureClash();

    @Override
    public boolean isHiddenForResolutionEverywhereBesideSupercalls();

    @Override
    public boolean isSuspend();

    @Override
    public TP1 getInitialSignatureDescriptor();

    /**
     * getOriginal, getOriginal_2, getOriginal_3 and getOriginal_4 take no arguments and return TS,
     * jM0, QS and TP1. Java cannot declare same-named parameterless methods that differ only in
     * return type, which is why the suffixed names exist.
     */
    @Override
    public TP1 getOriginal_4();

    @Override
    public boolean isTailrec();

    @Override
    public boolean isExternal();

    @Override
    public boolean isInfix();

    @Override
    public boolean isExpect();

    @Override
    public boolean isActual();

    @Override
    public boolean isOperator();

    @Override
    public boolean isInline();

    @Override
    public boolean isDefault();

    @Override
    public TS getOriginal();

    @Override
    public SS getKind();

    @Override
    public jM0 getContainingDeclaration();

    @Override
    public Sv4 getCorrespondingProperty();

    @Override
    public List getContextReceiverParameters();

    @Override
    public List getTypeParameters();

    @Override
    public QS getOriginal_3();

    @Override
    public CG4 getDispatchReceiverParameter();

    @Override
    public CG4 getExtensionReceiverParameter();

    @Override
    public List getValueParameters();

    @Override
    public pM2 getReturnType();

    @Override
    public boolean hasSynthesizedParameterNames();

    @Override
    public gV0 getVisibility();

    @Override
    public aw3 getModality();

    /**
     * Lookup keyed by a PS value; the result is untyped Object, so callers must cast it.
     */
    @Override
    public Object getUserData(PS key);

    /**
     * copy takes a new owner, modality, visibility and kind, plus a flag for whether overrides are
     * copied too, and returns TS.
     */
    @Override
    public TS copy(jM0 newOwner, aw3 modality, gV0 visibility, SS kind, boolean copyOverrides);

    @Override
    public SP1 newCopyBuilder();

    @Override
    public lM0 substitute(i86 substitutor);

    @Override
    public Object accept(nM0 visitor, Object data);

    @Override
    public jM0 getOriginal_2();

    @Override
    public UH3 getName();

    @Override
    public Dm getAnnotations();

    @Override
    public Kv5 getSource();
}
