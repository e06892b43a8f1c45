/*
 * Declares, without implementing any of them, the operations a subclass must supply. These cover
 * deciding whether refinement applies to a module or a type constructor, refining types,
 * descriptors and supertypes, looking up a class by ClassId across module dependencies, and
 * getting or computing a member scope for a class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * Provides an ability to refine types in accordance with types that are present in a certain module.
 */
public abstract class TypeRefiner extends TypeRefiner2 {
    public abstract boolean isRefinementNeededForTypeConstructor(TypeConstructor typeConstructor);

    public abstract ClassDescriptor2 findClassAcrossModuleDependencies(ClassId classId);
    public abstract ClassifierDescriptor refineDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor declarationDescriptor);
    public abstract KotlinType refineType(ResolvedType kotlinType);
    public abstract boolean isRefinementNeededForModule(ModuleDescriptor currentModule);
    public abstract Collection<KotlinType> refineSupertypes(ClassDescriptor2 classDescriptor);
    /**
     * The type parameter S ties the result to the compute function, so the caller gets back the
     * same MemberScope subtype that compute produces, without a cast.
     */
    public abstract <S extends MemberScope> S getOrPutScopeForClass(ClassDescriptor2 classDescriptor, Function0<? extends S> compute);

}
