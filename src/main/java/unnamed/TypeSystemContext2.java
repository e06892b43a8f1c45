/*
 * Interface that re-declares TypeSystemContext operations, each marked @Override, with the marker
 * types each one takes and returns: ResolvedType, ResultMarker, Marker, CapturedType,
 * FlexibleType, KotlinTypeMarker and TypeParameterMarker. It has no state or default bodies, so an
 * implementation must supply every method. Several names are overloaded on these marker types.
 * Java picks the overload from the argument's declared type at compile time, so a value held in a
 * wider variable type can select a different method than its runtime class would suggest.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;

public interface TypeSystemContext2 extends TypeSystemContext {
    /**
     * Both arguments are Marker values, the same type the typeConstructor overloads return.
     */
    @Override
    boolean areEqualTypeConstructors(Marker marker, Marker marker2);

    @Override
    int argumentsCount(ResolvedType resolvedType);

    @Override
    ArgumentList asArgumentList(ResultMarker resultMarker);

    @Override
    CapturedType asCapturedType(TaskOptions taskOptions);

    @Override
    CapturedType asCapturedTypeUnwrappingDnn(ResultMarker resultMarker);

    @Override
    ProcessorMarker asDefinitelyNotNullType(ResultMarker resultMarker);

    @Override
    TypedMarker asDynamicType(FlexibleType flexibleType);

    /**
     * asFlexibleType and asRigidType both take a ResolvedType but return different kinds:
     * FlexibleType and ResultMarker.
     */
    @Override
    FlexibleType asFlexibleType(ResolvedType resolvedType);

    @Override
    ResultMarker asRigidType(ResolvedType resolvedType);

    @Override
    KotlinTypeMarker asTypeArgument(ResolvedType resolvedType);

    /**
     * Takes a CaptureStatus and returns a ResultMarker, the same type as its first argument.
     */
    @Override
    ResultMarker captureFromArguments(ResultMarker resultMarker, CaptureStatus captureStatus);

    @Override
    CaptureStatus captureStatus(CapturedType capturedType);

    /**
     * Returns a raw List with no element type, so callers must cast each element.
     */
    @Override
    List fastCorrespondingSupertypes(ResultMarker resultMarker, Marker marker);

    /**
     * get takes an ArgumentList, getArgument takes a ResolvedType and getArgumentOrNull takes a
     * ResultMarker, each with an int position, and all three return KotlinTypeMarker.
     */
    @Override
    KotlinTypeMarker get(ArgumentList argumentList, int i);

    @Override
    KotlinTypeMarker getArgument(ResolvedType resolvedType, int i);

    @Override
    KotlinTypeMarker getArgumentOrNull(ResultMarker resultMarker, int i);

    @Override
    List getArguments(ResolvedType resolvedType);

    @Override
    TypeParameterMarker getParameter(Marker marker, int i);

    @Override
    List getParameters(Marker marker);

    /**
     * getType maps a KotlinTypeMarker back to a ResolvedType, the opposite direction of
     * asTypeArgument.
     */
    @Override
    ResolvedType getType(KotlinTypeMarker kotlinTypeMarker);

    @Override
    TypeParameterMarker getTypeParameter(TypeVariableTypeConstructor typeVariable);

    @Override
    TypeParameterMarker getTypeParameterClassifier(Marker marker);

    @Override
    List getUpperBounds(TypeParameterMarker typeParameter);

    /**
     * getVariance is overloaded for KotlinTypeMarker and TypeParameterMarker. Both overloads
     * return the kotlin.reflect KVariance enum.
     */
    @Override
    KVariance getVariance(KotlinTypeMarker kotlinTypeMarker);

    @Override
    KVariance getVariance(TypeParameterMarker typeParameter);

    @Override
    boolean hasFlexibleNullability(ResolvedType resolvedType);

    @Override
    boolean hasRecursiveBounds(TypeParameterMarker typeParameter, Marker marker);

    @Override
    boolean identicalArguments(ResultMarker resultMarker, ResultMarker resultMarker2);

    @Override
    ResolvedType intersectTypes(Collection collection);

    @Override
    boolean isAnyConstructor(Marker marker);

    @Override
    boolean isCapturedType(ResolvedType resolvedType);

    @Override
    boolean isClassType(ResultMarker resultMarker);

    @Override
    boolean isClassTypeConstructor(Marker marker);

    @Override
    boolean isCommonFinalClassConstructor(Marker marker);

    /**
     * isDefinitelyNotNullType has ResultMarker and ResolvedType overloads, and the argument's
     * declared type decides which one runs.
     */
    @Override
    boolean isDefinitelyNotNullType(ResultMarker resultMarker);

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
    boolean isIntegerLiteralType(ResultMarker resultMarker);

    @Override
    boolean isIntegerLiteralTypeConstructor(Marker marker);

    @Override
    boolean isIntersection(Marker marker);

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
    boolean isSingleClassifierType(ResultMarker resultMarker);

    @Override
    boolean isStarProjection(KotlinTypeMarker kotlinTypeMarker);

    @Override
    boolean isStubType(ResultMarker resultMarker);

    @Override
    boolean isStubTypeForBuilderInference(ResultMarker resultMarker);

    @Override
    boolean isTypeVariableType(ResolvedType resolvedType);

    /**
     * lowerBound and upperBound accept only a FlexibleType. The IfFlexible variants accept any
     * ResolvedType. All four return ResultMarker.
     */
    @Override
    ResultMarker lowerBound(FlexibleType flexibleType);

    @Override
    ResultMarker lowerBoundIfFlexible(ResolvedType resolvedType);

    @Override
    ResolvedType lowerType(CapturedType capturedType);

    /**
     * Declared with and without a boolean flag. Both forms return ResolvedType.
     */
    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType resolvedType);

    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType resolvedType, boolean z);

    /**
     * original and originalIfDefinitelyNotNullable return TaskOptions, the type that
     * asCapturedType and isPrimitiveType accept.
     */
    @Override
    TaskOptions original(ProcessorMarker processorMarker);

    @Override
    TaskOptions originalIfDefinitelyNotNullable(ResultMarker resultMarker);

    /**
     * parametersCount and size return int counts, for a Marker and for an ArgumentList.
     */
    @Override
    int parametersCount(Marker marker);

    @Override
    Collection possibleIntegerTypes(ResultMarker resultMarker);

    @Override
    KotlinTypeMarker projection(TypeConstructor typeConstructor);

    @Override
    int size(ArgumentList argumentList);

    /**
     * The return type is the nested SupertypePolicy type of TypeCheckerStateRef.
     */
    @Override
    TypeCheckerStateRef.SupertypePolicy substitutionSupertypePolicy(ResultMarker resultMarker);

    @Override
    Collection supertypes(Marker marker);

    /**
     * Overloaded three ways. The CapturedType form returns CapturedTypeConstructor, not Marker.
     */
    @Override
    Marker typeConstructor(ResultMarker resultMarker);

    @Override
    Marker typeConstructor(ResolvedType resolvedType);

    @Override
    CapturedTypeConstructor typeConstructor(CapturedType capturedType);

    @Override
    ResultMarker upperBound(FlexibleType flexibleType);

    @Override
    ResultMarker upperBoundIfFlexible(ResolvedType resolvedType);

    /**
     * withNullability returns the same kind it receives: ResultMarker for ResultMarker,
     * ResolvedType for ResolvedType.
     */
    @Override
    ResultMarker withNullability(ResultMarker resultMarker, boolean z);

    @Override
    ResolvedType withNullability(ResolvedType resolvedType, boolean z);
}
