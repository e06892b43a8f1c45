/*
 * A function that takes a type with its default qualifiers and returns one TypeAndQualifiers per
 * type argument, each paired with its declared parameter. A resolvable argument merges the
 * parent's defaults with qualifiers from its own annotations. An unresolvable argument keeps the
 * parent's defaults and a null type. The result is null when the type, its constructor or its
 * parameters are null, or when the type is raw and settings skip raw type arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.reflect.TypeParameter;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public class TypeArgumentMapper implements Function1 {
    public final SignatureParts settings;
    public final TypeSystem typeSystem;

    public TypeArgumentMapper(SignatureParts settings, TypeSystem typeSystem) {
        this.settings = settings;
        this.typeSystem = typeSystem;
    }

    @Override
    public Object invoke(Object arg) {
        SignatureParts.TypeAndQualifiers it = (SignatureParts.TypeAndQualifiers) arg;
        Intrinsics.checkNotNullParameter(it, "it");

        // Raw types are skipped only when the settings ask for it. Otherwise a raw type falls
        // through, and its arguments are mapped like any others.
        if (this.settings.getSkipRawTypeArguments()) {
            ResolvedType type = it.getType();
            if ((type != null) && (this.typeSystem.isRawType(type))) {
                return null;
            }
        }

        ResolvedType type = it.getType();

        Iterable<TypeParameter> parameters = null;
        Marker constructor = null;

        if (type != null) {
            constructor = this.typeSystem.typeConstructor(type);
            if (constructor != null) {
                parameters = this.typeSystem.getParameters(constructor);
                if (parameters != null) {
                    Iterable<KotlinTypeMarker> arguments = this.typeSystem.getArguments(it.getType());

                    Iterator<TypeParameter> parameterIterator = parameters.iterator();
                    Iterator<KotlinTypeMarker> argumentIterator = arguments.iterator();

                    // collectionSizeOrDefault gives the real size for collections and 10 for other
                    // iterables. The smaller of the two only pre-sizes the list.
                    int minSize = Math.min(CollectionsKt.collectionSizeOrDefault(parameters, 10), CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    List<SignatureParts.TypeAndQualifiers> result = new ArrayList<>(minSize);

                    // Pairs parameters and arguments by position and stops at the shorter side.
                    // For example, 2 parameters and 3 arguments yield 2 entries.
                    while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                        TypeParameter parameter = parameterIterator.next();
                        KotlinTypeMarker argument = argumentIterator.next();

                        SignatureParts.TypeAndQualifiers newParam;

                        ResolvedType typeArgument = this.typeSystem.getType(argument);
                        // An argument with no resolved type carries the parent's defaults on
                        // unchanged.
                        if (typeArgument == null) {
                            QualifiersByElementType defaultQualifiersForReceiving = it.getDefaultQualifiers();
                            newParam = new SignatureParts.TypeAndQualifiers(null, defaultQualifiersForReceiving, parameter);
                        } else {
                            // The parent's defaults are merged with the qualifiers that come from
                            // this argument's annotations. Nested arguments therefore start from
                            // the merged result.
                            QualifiersByElementType newDefaultQualifiers = this.settings.getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers(it.getDefaultQualifiers(), this.settings.getAnnotations(typeArgument));
                            newParam = new SignatureParts.TypeAndQualifiers(typeArgument, newDefaultQualifiers, parameter);
                        }
                        result.add(newParam);
                    }
                    return result;
                }
            }
        }

        // Reached when the type, its constructor or its parameter list is null.
        return null;
    }
}
