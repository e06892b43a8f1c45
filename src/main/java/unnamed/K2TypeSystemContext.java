/*
 * Interface that extends BaseTypeSystemContext and re-declares its type queries and conversions,
 * adding only isK2. It holds no code, so all behavior comes from implementations. The values it
 * works on are ResolvedType, SimpleType, FlexibleType, CapturedType, TypeArgument, TypeParameter
 * and Marker. The as* methods take one of these kinds and return another, the is* methods answer
 * yes or no, and several operations come as overloads over the narrower and broader type kinds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import com.google.common.reflect.TypeParameter;

public interface K2TypeSystemContext extends BaseTypeSystemContext {
    @Override
    boolean areEqualTypeConstructors(Marker marker, Marker marker2);

    /**
     * Shares its ResolvedType parameter with getArgument and getArguments, which give the
     * arguments themselves.
     */
    @Override
    int argumentsCount(ResolvedType resolvedType);

    /**
     * Returns a TypeArgumentList, which get and size below index and measure.
     */
    @Override
    TypeArgumentList asArgumentList(SimpleType simpleType);

    @Override
    CapturedType asCapturedType(TaskOptions taskOptions);

    @Override
    CapturedType asCapturedTypeUnwrappingDnn(SimpleType simpleType);

    @Override
    DefinitelyNotNullType asDefinitelyNotNullType(SimpleType simpleType);

    @Override
    TypedMarker asDynamicType(FlexibleType flexibleType);

    @Override
    FlexibleType asFlexibleType(ResolvedType resolvedType);

    @Override
    SimpleType asRigidType(ResolvedType resolvedType);

    @Override
    TypeArgument asTypeArgument(ResolvedType resolvedType);

    @Override
    SimpleType captureFromArguments(SimpleType simpleType, CaptureMode captureMode);

    @Override
    CaptureMode captureStatus(CapturedType capturedType);

    /**
     * Returns a raw List, so the element type is not checked at compile time; intersectTypes,
     * possibleIntegerTypes and supertypes likewise use raw collections.
     */
    @Override
    List fastCorrespondingSupertypes(SimpleType simpleType, Marker marker);

    @Override
    TypeArgument get(TypeArgumentList argumentList, int i);

    @Override
    TypeArgument getArgument(ResolvedType resolvedType, int i);

    /**
     * Its signature puts no bound on the index, so how an out-of-range index is handled rests with
     * each implementation.
     */
    @Override
    TypeArgument getArgumentOrNull(SimpleType simpleType, int i);

    @Override
    List getArguments(ResolvedType resolvedType);

    /**
     * The parameters returned here and by getParameters use the TypeParameter type imported from
     * Guava's reflect package.
     */
    @Override
    TypeParameter getParameter(Marker marker, int i);

    @Override
    List getParameters(Marker marker);

    @Override
    ResolvedType getType(TypeArgument typeArgument);

    @Override
    TypeParameter getTypeParameter(TypeVariableConstructor typeVariableConstructor);

    @Override
    TypeParameter getTypeParameterClassifier(Marker marker);

    @Override
    List getUpperBounds(TypeParameter typeParameter);

    @Override
    VarianceKind getVariance(TypeArgument typeArgument);

    /**
     * Overloads getVariance: one takes an argument at a use site, the other a declared
     * TypeParameter.
     */
    @Override
    VarianceKind getVariance(TypeParameter typeParameter);

    @Override
    boolean hasFlexibleNullability(ResolvedType resolvedType);

    @Override
    boolean hasRecursiveBounds(TypeParameter typeParameter, Marker marker);

    @Override
    boolean identicalArguments(SimpleType simpleType, SimpleType simpleType2);

    @Override
    ResolvedType intersectTypes(Collection collection);

    @Override
    boolean isAnyConstructor(Marker marker);

    @Override
    boolean isCapturedType(ResolvedType resolvedType);

    @Override
    boolean isClassType(SimpleType simpleType);

    @Override
    boolean isClassTypeConstructor(Marker marker);

    @Override
    boolean isCommonFinalClassConstructor(Marker marker);

    @Override
    boolean isDefinitelyNotNullType(SimpleType simpleType);

    /**
     * Overloads the SimpleType form above for the broader ResolvedType.
     */
    @Override
    boolean isDefinitelyNotNullType(ResolvedType resolvedType);

    @Override
    boolean isDenotable(Marker marker);

    @Override
    boolean isDynamic(ResolvedType resolvedType);

    @Override
    boolean isError(ResolvedType resolvedType);

    @Override
    boolean isFlexibleWithDifferentTypeConstructors(ResolvedType resolvedType);

    @Override
    boolean isIntegerLiteralType(SimpleType simpleType);

    @Override
    boolean isIntegerLiteralTypeConstructor(Marker marker);

    @Override
    boolean isIntersection(Marker marker);

    boolean isK2();

    @Override
    boolean isMarkedNullable(ResolvedType resolvedType);

    @Override
    boolean isNotNullTypeParameter(ResolvedType resolvedType);

    @Override
    boolean isNothing(ResolvedType resolvedType);

    @Override
    boolean isNothingConstructor(Marker marker);

    @Override
    boolean isNullableType(ResolvedType resolvedType);

    @Override
    boolean isOldCapturedType(CapturedType capturedType);

    @Override
    boolean isPrimitiveType(TaskOptions taskOptions);

    @Override
    boolean isProjectionNotNull(CapturedType capturedType);

    @Override
    boolean isRawType(ResolvedType resolvedType);

    @Override
    boolean isSingleClassifierType(SimpleType simpleType);

    @Override
    boolean isStarProjection(TypeArgument typeArgument);

    @Override
    boolean isStubType(SimpleType simpleType);

    @Override
    boolean isStubTypeForBuilderInference(SimpleType simpleType);

    @Override
    boolean isTypeVariableType(ResolvedType resolvedType);

    /**
     * lowerBound and upperBound require a FlexibleType; the IfFlexible variants accept any
     * ResolvedType and still return a SimpleType.
     */
    @Override
    SimpleType lowerBound(FlexibleType flexibleType);

    @Override
    SimpleType lowerBoundIfFlexible(ResolvedType resolvedType);

    @Override
    ResolvedType lowerType(CapturedType capturedType);

    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType resolvedType);

    /**
     * The extra boolean separates this overload from the single-argument form; its meaning is
     * fixed by implementations.
     */
    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType resolvedType, boolean z);

    /**
     * Returns TaskOptions, the same type that asCapturedType and isPrimitiveType accept.
     */
    @Override
    TaskOptions original(DefinitelyNotNullType definitelyNotNullType);

    @Override
    TaskOptions originalIfDefinitelyNotNullable(SimpleType simpleType);

    @Override
    int parametersCount(Marker marker);

    @Override
    Collection possibleIntegerTypes(SimpleType simpleType);

    @Override
    TypeArgument projection(CapturedTypeConstructor capturedTypeConstructor);

    @Override
    int size(TypeArgumentList argumentList);

    /**
     * Returns the SupertypePolicy type nested in TypeCheckState.
     */
    @Override
    TypeCheckState.SupertypePolicy substitutionSupertypePolicy(SimpleType simpleType);

    @Override
    Collection supertypes(Marker marker);

    @Override
    Marker typeConstructor(SimpleType simpleType);

    @Override
    Marker typeConstructor(ResolvedType resolvedType);

    /**
     * The CapturedType overload returns a CapturedTypeConstructor, the type projection accepts,
     * while the other two return Marker.
     */
    @Override
    CapturedTypeConstructor typeConstructor(CapturedType capturedType);

    @Override
    SimpleType upperBound(FlexibleType flexibleType);

    @Override
    SimpleType upperBoundIfFlexible(ResolvedType resolvedType);

    @Override
    SimpleType withNullability(SimpleType simpleType, boolean z);

    /**
     * The same nullability change as the SimpleType overload above, on the broader ResolvedType.
     */
    @Override
    ResolvedType withNullability(ResolvedType resolvedType, boolean z);
}
