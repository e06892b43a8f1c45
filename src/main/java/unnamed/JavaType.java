/*
 * Base for wrappers that present a java.lang.reflect.Type as a KotlinType, with subclasses
 * supplying the reflected type and its annotations. Equality, hashing and toString all derive from
 * getReflectType(). As a result, two wrappers around the same Type are equal even when they are of
 * different subclasses. The nested Factory chooses the wrapper class by testing for primitives
 * first, then arrays, then wildcards.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public abstract class JavaType implements KotlinType {
    public static final Factory Factory = new Factory(null);

    public abstract Type getReflectType();

    @Override
    public abstract boolean isDeprecatedInJavaDoc();

    @Override
    public abstract Collection getAnnotations();

    @Override
    public JavaAnnotation findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Iterable annotations = getAnnotations();
        Iterator iterator = annotations.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            ClassId classId = ((JavaAnnotation) next).getClassId();
            Object annotationFqName = null;
            if (classId != null) {
                annotationFqName = classId.asSingleFqName();
            }
            if (Intrinsics.areEqual(annotationFqName, fqName)) {
                found = next;
                break;
            }
        }
        return (JavaAnnotation) found;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof JavaType) && Intrinsics.areEqual(getReflectType(), ((JavaType) obj).getReflectType());
    }

    @Override
    public int hashCode() {
        return getReflectType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getReflectType();
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public final JavaType create(Type type) {
            Intrinsics.checkNotNullParameter(type, "type");
            // Order matters because primitive classes must be caught before the array test. For
            // example, int.class yields PrimitiveTypeImpl, int[].class is an array Class and
            // yields ArrayTypeImpl, and the generic array List<String>[] also yields
            // ArrayTypeImpl.
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                return new PrimitiveTypeImpl((Class) type);
            }
            if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                return new ArrayTypeImpl(type);
            }
            // Any other type falls through to ClassTypeImpl, including plain classes,
            // parameterized types and type variables.
            return type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ClassTypeImpl(type);
        }
    }
}
