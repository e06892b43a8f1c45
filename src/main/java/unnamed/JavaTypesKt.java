package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.Person;
import kotlin.sequences.Sequence;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public abstract class JavaTypesKt {

    /**
     * Intentionally empty holder for annotations.
     */
    public static void getJavaType$annotations(TypeReference typeReference) {
    }

    /**
     * Resolves this {@link TypeReference} to its JVM {@link Type}.
     *
     * <p>Uses {@link TypeReference2#getJavaType()} when it returns a type;
     * otherwise falls back to {@link #toJavaType(TypeReference, boolean)}.</p>
     */
    public static final Type getJavaType(TypeReference typeReference) {
        Intrinsics.checkNotNullParameter(typeReference, "<this>");
        // A Java type already supplied by the reference takes priority. A null falls through to
        // conversion.
        if (typeReference instanceof TypeReference2) {
            Type type = ((TypeReference2) typeReference).getJavaType();
            if (type != null) {
                return type;
            }
        }
        // asTypeArgument is false, so class classifiers map to their plain Java class rather than
        // the object type.
        return toJavaType(typeReference, false);
    }

    /**
     * Converts a {@link TypeReference} to its JVM {@link Type} representation.
     *
     * <p>Supported classifiers:
     * <ul>
     *   <li>{@link TypeParameterRef} &mdash; type variable</li>
     *   <li>{@link Person} &mdash; class classifier</li>
     * </ul>
     * </p>
     *
     * <p>When {@code asTypeArgument} is {@code true}, the object type of the class is used
     * instead of its plain Java class.</p>
     *
     * @param type            the type reference to convert
     * @param asTypeArgument  whether the result will be used as a type argument
     * @return the JVM {@link Type} corresponding to {@code type}
     * @throws UnsupportedOperationException if the classifier is neither a
     *                                       {@link TypeParameterRef} nor a {@link Person}
     */
    public static final Type toJavaType(TypeReference type, boolean asTypeArgument) {
        Classifier classifier = type.getClassifier();
        if (classifier instanceof TypeParameterRef) {
            // Type parameters become type variables regardless of asTypeArgument.
            return new TypeVariableImpl((TypeParameterRef) classifier);
        }

        Type declaredClass;
        // Generic type arguments cannot be primitive, so the object type is used when resolving an
        // argument.
        if (classifier instanceof Person) {
            // Use the object type of the class when this type is a type argument.
            declaredClass = (Type)(asTypeArgument
                    ? JvmClassMappingKt.getJavaObjectType((Person) classifier)
                    : JvmClassMappingKt.getJavaClass((Person) classifier));

            List<TypeProjection> arguments = type.getArguments();
            if (arguments.isEmpty()) {
                // No arguments means no ParameterizedType is built.
                return declaredClass; // plain class reference, no type arguments
            }

            Class<?> raw = (Class<?>) declaredClass;

            // Array classes are handled here and never reach parameterizedType.
            if (raw.isArray()) {
                // Arrays of primitives keep their class.
                if (!raw.getComponentType().isPrimitive()) {
                    // singleOrNull yields null for zero or several arguments, and both cases are
                    // rejected.
                    TypeProjection singleArg = (TypeProjection) CollectionSortKt.singleOrNull(arguments);
                    if (singleArg == null) {
                        throw new IllegalArgumentException(
                                "kotlin.Array must have exactly one type argument: " + type);
                    }

                    TypeVariance variance = (TypeVariance) singleArg.component1();
                    TypeReference typeArg = (TypeReference) singleArg.component2();
                    // A null variance, meaning a star projection, keeps the declared array class.
                    if (variance != null) {
                        switch (variance) {
                            case IN:
                                // Keep the declared array type unchanged.
                                break;
                            case INVARIANT:
                            case OUT:
                                // Resolve the element type, then wrap it in a generic
                                // array type unless the element is a plain class.
                                Intrinsics.checkNotNull(typeArg);
                                Type elementType = (Type) toJavaType(typeArg, false);
                                // An element that resolves to a Class is already described by the
                                // array class. Only type variables or parameterized elements
                                // produce a GenericArrayTypeImpl.
                                if (!(elementType instanceof Class<?>)) {
                                    declaredClass = (Type)(new GenericArrayTypeImpl(elementType));
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return declaredClass;
            }

            // Delegate to the parameterised-type resolver for all other generic classes.
            return (Type)parameterizedType((Class<?>)declaredClass, arguments);
        } else {
            // Only type-parameter and class classifiers are supported.
            throw new UnsupportedOperationException("Unsupported type classifier: " + type);
        }
    }

    public static final String _access$typeToString(Type type) {
        if (type instanceof Class) {
            Class typeClass = (Class) type;
            if (typeClass.isArray()) {
                // Walk the component types down to the innermost element class.
                Sequence componentTypes = SequenceBuilders.generateSequence(type, ComponentTypeFunction.INSTANCE);
                return ((Class) SequenceOperations.last(componentTypes)).getName()
                        + StringOperations.repeat("[]", SequenceOperations.count(componentTypes));
            }
            String name = typeClass.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return name;
        }
        return type.toString();
    }

    /**
     * Constructs a (possibly nested) {@link ParameterizedTypeImpl} from a raw class and an
     * ordered list of {@link TypeProjection} type arguments.
     *
     * <p>Handles three cases:
     * <ul>
     *   <li><b>No declaring class</b> &mdash; all {@code arguments} are converted via
     *       {@link #typeArgument} and wrapped without an owner type.</li>
     *   <li><b>Static member class</b> &mdash; {@code arguments} map directly to its own
     *       type parameters; the declaring class is the owner type.</li>
     *   <li><b>Inner class</b> &mdash; this class's own type parameters take the leading
     *       {@code arguments}; the remainder are passed recursively to resolve the owner type.</li>
     * </ul>
     * </p>
     *
     * @param raw       the raw JVM class
     * @param arguments ordered type arguments
     * @return the resolved {@link ParameterizedTypeImpl}
     */
    public static final ParameterizedTypeImpl parameterizedType(
            Class<?> raw,
            List<TypeProjection> arguments) {
        // Null for top-level classes, which get no owner type.
        Class outerClass = raw.getDeclaringClass();

        if (outerClass == null) {
            // No declaring class: convert all arguments without an owner type.
            Iterable projections = arguments;
            // Presized from the argument count, defaulting to 10 when the size is unknown.
            Collection typeArguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(projections, 10));
            Iterator it = projections.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TypeProjection projection = (TypeProjection) next;
                Type typeArgument = (Type) typeArgument(projection);
                typeArguments.add(typeArgument);
            }
            return new ParameterizedTypeImpl(raw, null, (List)((List) typeArguments));
        } else if (Modifier.isStatic(raw.getModifiers())) {
            // Static member class: no enclosing instance — all arguments map directly.
            Iterable projections = arguments;
            Collection typeArguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(projections, 10));
            Iterator it = projections.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TypeProjection projection = (TypeProjection) next;

                Type typeArgument = (Type) typeArgument(projection);

                typeArguments.add(typeArgument);
            }
            // A static member class needs no enclosing instance, so the owner is the raw declaring
            // class, not a parameterized one.
            return new ParameterizedTypeImpl(raw, (Type) outerClass, (List)((List) typeArguments));
        } else {
            // Inner class: the first N arguments belong to this class.
            int classArgCount = raw.getTypeParameters().length;
            // Recursively resolve the owner (outer class) type from the trailing arguments.
            ParameterizedTypeImpl owner = parameterizedType(
                    outerClass,
                    arguments.subList(classArgCount, arguments.size())
            );
            // Convert only the leading sub-list that maps to this class's type parameters.
            Iterable projections = arguments.subList(0, classArgCount);
            Collection typeArguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(projections, 10));
            Iterator it = projections.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TypeProjection projection = (TypeProjection) next;

                Type typeArgument = (Type) typeArgument(projection);

                typeArguments.add(typeArgument);
            }
            return new ParameterizedTypeImpl(raw, (Type) owner, (List)((List) typeArguments));
        }
    }

    /**
     * Converts a {@link TypeProjection} into the corresponding JVM {@link Type}.
     *
     * <ul>
     *   <li>{@link TypeVariance#IN} and {@link TypeVariance#OUT} &rarr; a {@link WildcardTypeImpl}</li>
     *   <li>{@link TypeVariance#INVARIANT} &rarr; the type itself, no wildcard</li>
     *   <li>null variance (star projection) &rarr; {@link WildcardTypeImpl.Companion#getSTAR()}</li>
     * </ul>
     *
     * @param argument the type projection
     * @return the corresponding JVM {@link Type}
     */
    public static final Type typeArgument(TypeProjection argument) {
        Type upperJavaType;
        TypeVariance variance = argument.getVariance();
        // A null variance marks a star projection, which has no type to convert.
        if (variance == null) {
            return (Type) WildcardTypeImpl.Companion.getSTAR();
        }

        TypeReference argumentType = argument.getType();
        Intrinsics.checkNotNull(argumentType);

        switch (variance) {
            case IN:
                // IN places the type in the second constructor slot and OUT in the first. Swapping
                // them inverts the wildcard bound.
                upperJavaType = (Type) new WildcardTypeImpl(null, toJavaType(argumentType, true));
                break;
            case INVARIANT:
                // asTypeArgument is true, so primitive classifiers become object types, e.g.
                // List<Int> gives List<Integer>.
                upperJavaType = toJavaType(argumentType, true);
                break;
            case OUT:
                upperJavaType = (Type) new WildcardTypeImpl(toJavaType(argumentType, true), null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return upperJavaType;
    }
}
