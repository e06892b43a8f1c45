package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.collections.CollectionsKt;

/**
 * [InnerTypeUtils] - Inner type utilities.
 *
 * Programmatic summary:
 *  - Recursively constructs [ClassifierTypeInfo] instances mapping inner-class types
 *    up to their outer-class containers, splitting the type arguments between the levels.
 *
 * Logic flow:
 *  1. Recursive Construction (toInnerType):
 *     - Takes the slice of type arguments owned by the current descriptor.
 *     - If the class is inner, steps upward to the containing declaration recursively.
 *     - Returns a hierarchical structure mapping classifier ownership levels.
 *  2. Constructor Type Parameters (computeConstructorTypeParameters):
 *     - Gathers type parameters from the containing declarations and the nearest enclosing class.
 *     - Appends captured copies of them after the declared type parameters.
 */
public abstract class InnerTypeUtils {
    
    /**
     * Recursively builds a tree of ClassifierTypeInfo for an inner type.
     * @param prefixSize Index of the first type argument owned by this level.
     */
    public static final ClassifierTypeInfo toInnerType(KotlinType kotlinType, ClassDescriptor descriptor, int prefixSize) {
        // A null descriptor ends the recursion, so the outermost level gets a null outer link.
        if (descriptor == null) return null;
        // An error classifier also yields null, both at the top call and for an outer level.
        if (ErrorUtils.isError(descriptor)) return null; 
        
        // End index of the type arguments this level owns.
        int myCount = descriptor.getDeclaredTypeParameters().size() + prefixSize;
        
        // A non-inner class owns every remaining argument and ends the chain. Example: for
        // Outer<A>.Inner<B> the arguments are [B, A]; Inner takes [0,1) = [B], then Outer is
        // called with prefix 1 and takes [1,2) = [A].
        if (!descriptor.isInner()) {
            if (myCount != kotlinType.getArguments().size()) {
                // Result is not used.
                ClassifierUtils.isLocal(descriptor);
            }
            // Remaining arguments belong to this level.
            return new ClassifierTypeInfo(descriptor, kotlinType.getArguments().subList(prefixSize, kotlinType.getArguments().size()), null);
        } else {
            // Current level arguments.
            List<TypeProjection> current = kotlinType.getArguments().subList(prefixSize, myCount);
            
            // Direct parent might also be inner, so go higher if exists.
            var outer = descriptor.getContainingDeclaration();
            // An inner class whose container is not a class (for example a function) gets a null
            // outer level.
            var outerDescriptor = (outer instanceof ClassDescriptor) ? (ClassDescriptor) outer : null;
            
            ClassifierTypeInfo outerInfo = toInnerType(kotlinType, outerDescriptor, myCount);
            return new ClassifierTypeInfo(descriptor, current, outerInfo);
        }
    }
    
    /**
     * Builds a tree of ClassifierTypeInfo for the type, or null if its classifier is not a ClassDescriptor.
     */
    public static final ClassifierTypeInfo buildPossiblyInnerType(KotlinType type) {
        // Throws if the type is null.
        Intrinsics.checkNotNullParameter(type, "<this>");
        Classifier declarationDescriptor = type.getConstructor().getDeclarationDescriptor();
        return toInnerType(type, declarationDescriptor instanceof ClassDescriptor ? (ClassDescriptor) declarationDescriptor : null, 0);
    }
    
    /**
     * Returns the constructor type parameters of a ClassDescriptor (inner or not).
     */
    public static final List<TypeParameterDescriptor2> computeConstructorTypeParameters(ClassDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        List<TypeParameterDescriptor2> myParameters = descriptor.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(myParameters, "getDeclaredTypeParameters(...)");
        // A class that is neither inner nor declared inside a function has no captured parameters,
        // so its own list is returned as is.
        if (!descriptor.isInner() && !(descriptor.getContainingDeclaration() instanceof FunctionDescriptor2)) {
            return myParameters;
        }
        
        // Type parameters of the parents accepted by the takeWhile and filter predicates,
        // outermost order as getParents yields them.
        List declaredParameters = Sequences.toList(Sequences.flatMap(Sequences.filter(Sequences.takeWhile(ClassIdResolver2.getParents(descriptor), InstanceOfFilter.INSTANCE), ParentFilterPredicate.INSTANCE), TypeParametersAsSequence.INSTANCE));
        List outerParameters = null;
        Iterator parents = ClassIdResolver2.getParents(descriptor).iterator();
        Object nearest;
        // Finds the first parent that exposes a type constructor; nearest stays null if there is
        // none.
        do {
            if (!parents.hasNext()) {
                nearest = null;
                break;
            }
            Object element = parents.next();
            if (!(element instanceof TypeConstructorHolder)) continue;
            nearest = element;
            break;
        } while (true);
        TypeConstructorHolder nearestScopedDescriptor = (TypeConstructorHolder) nearest;
        if (nearestScopedDescriptor != null) {
            TypeConstructor typeConstructor = nearestScopedDescriptor.getTypeConstructor();
            if (typeConstructor != null) {
                outerParameters = typeConstructor.getParameters();
            }
        }
        // No holder or no constructor counts as having no outer parameters.
        if (outerParameters == null) {
            outerParameters = CollectionsKt.emptyList();
        }
        // With nothing to capture, the declared list is returned without building a new one.
        if (declaredParameters.isEmpty() && outerParameters.isEmpty()) {
            List<TypeParameterDescriptor2> declared = descriptor.getDeclaredTypeParameters();
            Intrinsics.checkNotNullExpressionValue(declared, "getDeclaredTypeParameters(...)");
            return declared;
        }
        Iterable combined = CollectionsKt.plus(declaredParameters, outerParameters);
        // 10 is only the capacity used when the size of the combined iterable is unknown.
        Collection captured = new ArrayList(CollectionsKt.collectionSizeOrDefault(combined, 10));
        for (TypeParameterDescriptor2 parameter : (Iterable<TypeParameterDescriptor2>) combined) {
            Intrinsics.checkNotNull(parameter);
            // Every captured copy gets the same count, the number of declared parameters. Example:
            // with 2 declared and 3 captured, all three copies receive 2.
            captured.add(new IndexedTypeParameter(parameter, descriptor, myParameters.size()));
        }
        // Declared parameters come first, captured copies after them.
        return CollectionsKt.plus(myParameters, captured);
    }
}
