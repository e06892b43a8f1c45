/*
 * Declares, with no bodies, the operations a type-system implementation supplies. These turn a
 * type into its constructor, arguments, bounds, and captured, flexible or definitely-not-null
 * forms, and answer nullability and classification questions. The results of one query fit the
 * parameters of others, and the shared types tie them together: Marker from typeConstructor,
 * TypeArgumentList from asArgumentList, KotlinTypeMarker arguments from getArgument, and
 * TypeParameterMarker from getParameter. The interface merges TypeSystemOperations and
 * K2TypeSystemContext.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeSystemContext extends TypeSystemOperations, K2TypeSystemContext
{
    /**
     * Takes two Marker values. Marker is the type that the SimpleType and ResolvedType overloads
     * of typeConstructor produce and that the parameter, supertype and classifier queries consume.
     */
    @Override
    boolean areEqualTypeConstructors(Marker markerVar, Marker markerVar2);

    @Override
    int argumentsCount(ResolvedType kotlinTypeMarker);

    /**
     * The TypeArgumentList returned here is the only input that get and size take.
     */
    @Override
    TypeArgumentList asArgumentList(SimpleType simpleTypeMarker);

    /**
     * In this interface only asCapturedType and isPrimitiveType accept TaskOptions. TaskOptions is
     * the result type of the Options methods, original and originalIfDefinitelyNotNullable.
     */
    @Override
    CapturedType asCapturedType(TaskOptions argumentMarker);

    @Override
    CapturedType asCapturedTypeUnwrappingDnn(SimpleType simpleTypeMarker);

    @Override
    DefinitelyNotNullType asDefinitelyNotNullType(SimpleType simpleTypeMarker);

    @Override
    TypedMarker asDynamicType(FlexibleType flexibleTypeMarker);

    @Override
    FlexibleType asFlexibleType(ResolvedType kotlinTypeMarker);

    /**
     * Options counterpart of asRigidType: same parameter, but a TaskOptions result. lowerBound,
     * upperBound and withNullability each have a counterpart like this too.
     */
    TaskOptions asRigidTypeOptions(ResolvedType kotlinTypeMarker);

    @Override
    SimpleType asRigidType(ResolvedType kotlinTypeMarker);

    @Override
    KotlinTypeMarker asTypeArgument(ResolvedType kotlinTypeMarker);

    /**
     * Takes a CaptureStatus, the same type that captureStatus reports for a CapturedType.
     */
    @Override
    SimpleType captureFromArguments(SimpleType simpleTypeMarker, CaptureStatus captureStatusMarker);

    @Override
    CaptureStatus captureStatus(CapturedType capturedTypeMarker);

    /**
     * Takes two SimpleType bounds, the types that lowerBound and upperBound return for a
     * FlexibleType, and yields a ResolvedType.
     */
    ResolvedType createFlexibleType(SimpleType lowerBound, SimpleType upperBound);

    /**
     * Returns a raw List, as do getArguments, getParameters and getUpperBounds, so the signature
     * leaves element types unstated.
     */
    @Override
    List fastCorrespondingSupertypes(SimpleType simpleTypeMarker, Marker markerVar);

    @Override
    KotlinTypeMarker get(TypeArgumentList typeArgumentListMarker, int i);

    @Override
    KotlinTypeMarker getArgument(ResolvedType kotlinTypeMarker, int i);

    @Override
    KotlinTypeMarker getArgumentOrNull(SimpleType simpleTypeMarker, int i);

    @Override
    List getArguments(ResolvedType kotlinTypeMarker);

    @Override
    FqNameUnsafe getClassFqNameUnsafe(Marker markerVar);

    @Override
    TypeParameterMarker getParameter(Marker markerVar, int i);

    @Override
    List getParameters(Marker markerVar);

    @Override
    PrimitiveType getPrimitiveArrayType(Marker markerVar);

    @Override
    PrimitiveType getPrimitiveType(Marker markerVar);

    @Override
    ResolvedType getRepresentativeUpperBound(TypeParameterMarker parameterMarker);

    /**
     * Takes an argument marker, as returned by get, getArgument, getArgumentOrNull, asTypeArgument
     * or projection, and yields a ResolvedType.
     */
    @Override
    ResolvedType getType(KotlinTypeMarker argumentMarker);

    @Override
    TypeParameterMarker getTypeParameter(TypeVariableTypeConstructor variableTypeConstructorMarker);

    @Override
    TypeParameterMarker getTypeParameterClassifier(Marker markerVar);

    @Override
    ResolvedType getUnsubstitutedUnderlyingType(ResolvedType kotlinTypeMarker);

    @Override
    List getUpperBounds(TypeParameterMarker parameterMarker);

    @Override
    KVariance getVariance(KotlinTypeMarker argumentMarker);

    /**
     * Overloaded with the KotlinTypeMarker form above; Java picks between them at compile time by
     * the argument's declared type, not its runtime class.
     */
    @Override
    KVariance getVariance(TypeParameterMarker parameterMarker);

    @Override
    boolean hasAnnotation(ResolvedType kotlinTypeMarker, FqName fqName);

    @Override
    boolean hasFlexibleNullability(ResolvedType kotlinTypeMarker);

    @Override
    boolean hasRecursiveBounds(TypeParameterMarker parameterMarker, Marker markerVar);

    @Override
    boolean identicalArguments(SimpleType simpleTypeMarker, SimpleType simpleTypeMarker2);

    @Override
    ResolvedType intersectTypes(Collection types);

    @Override
    boolean isAnyConstructor(Marker markerVar);

    @Override
    boolean isCapturedType(ResolvedType kotlinTypeMarker);

    @Override
    boolean isClassType(SimpleType simpleTypeMarker);

    @Override
    boolean isClassTypeConstructor(Marker markerVar);

    @Override
    boolean isCommonFinalClassConstructor(Marker markerVar);

    @Override
    boolean isDefinitelyNotNullType(SimpleType simpleTypeMarker);

    /**
     * Overload resolution is static: which isDefinitelyNotNullType runs depends on the argument's
     * declared type, not its runtime class.
     */
    @Override
    boolean isDefinitelyNotNullType(ResolvedType kotlinTypeMarker);

    @Override
    boolean isDenotable(Marker markerVar);

    @Override
    boolean isDynamic(ResolvedType kotlinTypeMarker);

    @Override
    boolean isError(ResolvedType kotlinTypeMarker);

    @Override
    boolean isFlexibleWithDifferentTypeConstructors(ResolvedType kotlinTypeMarker);

    @Override
    boolean isInlineClass(Marker markerVar);

    @Override
    boolean isIntegerLiteralType(SimpleType simpleTypeMarker);

    @Override
    boolean isIntegerLiteralTypeConstructor(Marker markerVar);

    @Override
    boolean isIntersection(Marker markerVar);

    /**
     * The only member with no parameters.
     */
    @Override
    boolean isK2();

    @Override
    boolean isMarkedNullable(ResolvedType kotlinTypeMarker);

    @Override
    boolean isNotNullTypeParameter(ResolvedType kotlinTypeMarker);

    @Override
    boolean isNothing(ResolvedType kotlinTypeMarker);

    @Override
    boolean isNothingConstructor(Marker markerVar);

    @Override
    boolean isNullableType(ResolvedType kotlinTypeMarker);

    @Override
    boolean isOldCapturedType(CapturedType capturedTypeMarker);

    @Override
    boolean isPrimitiveType(TaskOptions simpleTypeMarker);

    @Override
    boolean isProjectionNotNull(CapturedType capturedTypeMarker);

    @Override
    boolean isRawType(ResolvedType kotlinTypeMarker);

    @Override
    boolean isSingleClassifierType(SimpleType simpleTypeMarker);

    @Override
    boolean isStarProjection(KotlinTypeMarker typeArgumentMarker);

    @Override
    boolean isStubType(SimpleType simpleTypeMarker);

    @Override
    boolean isStubTypeForBuilderInference(SimpleType simpleTypeMarker);

    @Override
    boolean isTypeVariableType(ResolvedType kotlinTypeMarker);

    @Override
    boolean isUnderKotlinPackage(Marker markerVar);

    TaskOptions lowerBoundOptions(FlexibleType flexibleTypeMarker);

    @Override
    SimpleType lowerBound(FlexibleType flexibleTypeMarker);

    @Override
    SimpleType lowerBoundIfFlexible(ResolvedType kotlinTypeMarker);

    @Override
    ResolvedType lowerType(CapturedType capturedTypeMarker);

    /**
     * The two overloads differ only by the trailing boolean.
     */
    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType kotlinTypeMarker);

    @Override
    ResolvedType makeDefinitelyNotNullOrNotNull(ResolvedType kotlinTypeMarker, boolean z);

    @Override
    ResolvedType makeNullable(ResolvedType kotlinTypeMarker);

    /**
     * Takes the DefinitelyNotNullType that asDefinitelyNotNullType returns and yields TaskOptions,
     * not a SimpleType.
     */
    @Override
    TaskOptions original(DefinitelyNotNullType definitelyNotNullTypeMarker);

    @Override
    TaskOptions originalIfDefinitelyNotNullable(SimpleType simpleTypeMarker);

    @Override
    int parametersCount(Marker markerVar);

    @Override
    Collection possibleIntegerTypes(SimpleType simpleTypeMarker);

    @Override
    KotlinTypeMarker projection(CapturedTypeConstructor capturedTypeConstructorMarker);

    @Override
    int size(TypeArgumentList typeArgumentListMarker);

    @Override
    TypeCheckerState.SubstitutionPolicy substitutionSupertypePolicy(SimpleType simpleTypeMarker);

    @Override
    Collection supertypes(Marker markerVar);

    /**
     * There are three typeConstructor overloads. The CapturedType one returns
     * CapturedTypeConstructor, the input of projection, while the other two return Marker.
     */
    @Override
    Marker typeConstructor(SimpleType simpleTypeMarker);

    @Override
    Marker typeConstructor(ResolvedType kotlinTypeMarker);

    @Override
    CapturedTypeConstructor typeConstructor(CapturedType capturedTypeMarker);

    TaskOptions upperBoundOptions(FlexibleType flexibleTypeMarker);

    @Override
    SimpleType upperBound(FlexibleType flexibleTypeMarker);

    @Override
    SimpleType upperBoundIfFlexible(ResolvedType kotlinTypeMarker);

    /**
     * withNullability comes in three forms: SimpleType in and out, ResolvedType in and out, and
     * this one, which returns TaskOptions.
     */
    TaskOptions withNullabilityOptions(SimpleType simpleTypeMarker, boolean z);

    @Override
    SimpleType withNullability(SimpleType simpleTypeMarker, boolean z);

    @Override
    ResolvedType withNullability(ResolvedType kotlinTypeMarker, boolean z);
}
