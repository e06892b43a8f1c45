/*
 * Declares the type-system operations a Kotlin type-checking context needs over this program's
 * types. ResolvedType stands for general types, SimpleTypeMarker for rigid ones, Marker for type
 * constructors and TypeVariableMarker for parameters, alongside captured, flexible and
 * definitely-not-null types and argument lists. Most members override TypeSystemContextBase using
 * these types; those without @Override, such as hasAnnotation, getPrimitiveType, isInlineClass,
 * makeNullable and getClassFqNameUnsafe, are added here. Nothing is implemented, so an
 * implementing class supplies all behaviour.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeSystemOperations extends TypeSystemContextBase {
   @Override
   ResolvedType getType(KotlinTypeMarker argument);

   @Override
   boolean isMarkedNullable(ResolvedType type);

   @Override
   boolean isNullableType(ResolvedType type);

   @Override
   boolean isError(ResolvedType type);

   @Override
   boolean isDynamic(ResolvedType type);

   /**
    * In Kotlin's type model, asFlexibleType and asRigidType return null when the type is not of
    * that kind, so callers test the result before using it.
    */
   @Override
   FlexibleTypeMarker asFlexibleType(ResolvedType type);

   @Override
   SimpleTypeMarker asRigidType(ResolvedType type);

   @Override
   ResolvedType lowerType(CapturedTypeMarker type);

   @Override
   KotlinTypeMarker asTypeArgument(ResolvedType type);

   @Override
   TypeVariableMarker getTypeParameterClassifier(Marker constructor);

   ResolvedType getUnsubstitutedUnderlyingType(ResolvedType type);

   /**
    * typeConstructor is overloaded for ResolvedType, SimpleTypeMarker and CapturedTypeMarker; Java
    * picks the overload at compile time from the argument's static type, not from the object at
    * run time.
    */
   @Override
   Marker typeConstructor(ResolvedType type);

   @Override
   boolean isCapturedType(ResolvedType type);

   @Override
   boolean hasFlexibleNullability(ResolvedType type);

   @Override
   boolean isDefinitelyNotNullType(ResolvedType type);

   /**
    * getArgument, getArgumentOrNull, getParameter and get take a zero-based index; argumentsCount,
    * size and parametersCount give the matching bounds.
    */
   @Override
   KotlinTypeMarker getArgument(ResolvedType type, int index);

   @Override
   List getArguments(ResolvedType type);

   @Override
   boolean isIntersection(Marker constructor);

   @Override
   boolean isNothing(ResolvedType type);

   @Override
   boolean isNotNullTypeParameter(ResolvedType type);

   boolean hasAnnotation(ResolvedType type, FqName fqName);

   @Override
   ResolvedType intersectTypes(Collection types);

   /**
    * withNullability has ResolvedType and SimpleTypeMarker overloads, each returning the same kind
    * it takes, so a simple type stays simple after its nullability changes.
    */
   @Override
   ResolvedType withNullability(ResolvedType type, boolean nullable);

   @Override
   boolean isRawType(ResolvedType type);

   @Override
   boolean isFlexibleWithDifferentTypeConstructors(ResolvedType type);

   @Override
   boolean isTypeVariableType(ResolvedType type);

   @Override
   ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType type);

   /**
    * Both the one-argument and the two-argument forms are declared, so an implementation must
    * provide each of them.
    */
   @Override
   ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType type, boolean flag);

   ResolvedType getRepresentativeUpperBound(TypeVariableMarker parameter);

   @Override
   KotlinTypeMarker getArgumentOrNull(SimpleTypeMarker type, int index);

   @Override
   boolean isStubTypeForBuilderInference(SimpleTypeMarker type);

   @Override
   TypeArgumentListMarker asArgumentList(SimpleTypeMarker type);

   @Override
   List fastCorrespondingSupertypes(SimpleTypeMarker type, Marker constructor);

   @Override
   KotlinTypeMarker get(TypeArgumentListMarker list, int index);

   @Override
   int size(TypeArgumentListMarker list);

   /**
    * A star projection is a type argument written as *, as in List<*>.
    */
   @Override
   boolean isStarProjection(KotlinTypeMarker argument);

   @Override
   KotlinTypeMarker projection(TypeProjection constructor);

   @Override
   boolean isStubType(SimpleTypeMarker type);

   @Override
   boolean isOldCapturedType(CapturedTypeMarker type);

   /**
    * Unlike the other typeConstructor overloads, this one returns TypeProjection for a captured
    * type.
    */
   @Override
   TypeProjection typeConstructor(CapturedTypeMarker type);

   @Override
   CaptureStatus captureStatus(CapturedTypeMarker type);

   @Override
   boolean isProjectionNotNull(CapturedTypeMarker type);

   @Override
   Collection supertypes(Marker constructor);

   @Override
   int parametersCount(Marker constructor);

   @Override
   TypeVariableMarker getParameter(Marker constructor, int index);

   @Override
   List getParameters(Marker constructor);

   /**
    * For a flexible platform type such as String!, the lower bound is String and the upper bound
    * is String?; lowerBoundIfFlexible and upperBoundIfFlexible accept any ResolvedType.
    */
   @Override
   SimpleTypeMarker lowerBound(FlexibleTypeMarker type);

   @Override
   SimpleTypeMarker lowerBoundIfFlexible(ResolvedType type);

   @Override
   SimpleTypeMarker upperBound(FlexibleTypeMarker type);

   @Override
   SimpleTypeMarker upperBoundIfFlexible(ResolvedType type);

   @Override
   int argumentsCount(ResolvedType type);

   @Override
   Marker typeConstructor(SimpleTypeMarker type);

   @Override
   SimpleTypeMarker captureFromArguments(SimpleTypeMarker type, CaptureStatus status);

   @Override
   SimpleTypeMarker withNullability(SimpleTypeMarker type, boolean nullable);

   @Override
   boolean isClassType(SimpleTypeMarker type);

   @Override
   List getUpperBounds(TypeVariableMarker parameter);

   /**
    * original and originalIfDefinitelyNotNullable unwrap a definitely-not-null type such as T &
    * Any back to T, returning it as TaskOptions.
    */
   @Override
   TaskOptions original(DefinitelyNotNullTypeMarker type);

   @Override
   boolean isDefinitelyNotNullType(SimpleTypeMarker type);

   @Override
   TaskOptions originalIfDefinitelyNotNullable(SimpleTypeMarker type);

   @Override
   CapturedTypeMarker asCapturedTypeUnwrappingDnn(SimpleTypeMarker type);

   @Override
   boolean isSingleClassifierType(SimpleTypeMarker type);

   @Override
   boolean isCommonFinalClassConstructor(Marker constructor);

   @Override
   TypeVariableMarker getTypeParameter(TypeParameterMarker marker);

   @Override
   TypedMarker asDynamicType(FlexibleTypeMarker type);

   @Override
   boolean areEqualTypeConstructors(Marker first, Marker second);

   /**
    * Both methods take a constructor and return a PrimitiveType; for the array form, IntArray
    * gives INT.
    */
   PrimitiveType getPrimitiveType(Marker constructor);

   PrimitiveType getPrimitiveArrayType(Marker constructor);

   @Override
   CapturedTypeMarker asCapturedType(TaskOptions type);

   @Override
   DefinitelyNotNullTypeMarker asDefinitelyNotNullType(SimpleTypeMarker type);

   boolean isInlineClass(Marker constructor);

   @Override
   boolean isPrimitiveType(TaskOptions type);

   boolean isUnderKotlinPackage(Marker constructor);

   @Override
   boolean isIntegerLiteralType(SimpleTypeMarker type);

   @Override
   Collection possibleIntegerTypes(SimpleTypeMarker type);

   ResolvedType makeNullable(ResolvedType type);

   @Override
   boolean isAnyConstructor(Marker constructor);

   @Override
   boolean isNothingConstructor(Marker constructor);

   @Override
   boolean isClassTypeConstructor(Marker constructor);

   @Override
   boolean isIntegerLiteralTypeConstructor(Marker constructor);

   /**
    * getVariance is overloaded: for a type parameter it gives the declared variance (in, out or
    * invariant), and for a type argument it gives the projection's variance.
    */
   @Override
   KVariance getVariance(TypeVariableMarker parameter);

   @Override
   KVariance getVariance(KotlinTypeMarker argument);

   @Override
   boolean hasRecursiveBounds(TypeVariableMarker parameter, Marker constructor);

   @Override
   boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

   @Override
   SupertypeHelper.SubstitutionPolicy substitutionSupertypePolicy(SimpleTypeMarker type);

   @Override
   boolean isDenotable(Marker constructor);

   FqNameUnsafe getClassFqNameUnsafe(Marker constructor);
}
