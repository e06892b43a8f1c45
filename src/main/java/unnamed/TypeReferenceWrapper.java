/*
 * Wraps a ReflectedType and passes annotations, arguments, classifier, nullability and hashCode
 * straight to the wrapped origin. toString adds a prefix to the origin's text. equals first
 * requires the other object to be a wrapper whose origin is equal to this one's. It then returns
 * true only when both classifiers are ReflectedClass values that map to the same Java class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypeReferenceWrapper implements ReflectedType {
    public final ReflectedType origin;

    public TypeReferenceWrapper(ReflectedType origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // For an object that is not a wrapper, otherOrigin stays null. Since origin was checked as
        // non-null in the constructor, the comparison below then fails.
        boolean isWrapper = obj instanceof TypeReferenceWrapper;
        TypeClassifier otherClassifier = null;
        TypeReferenceWrapper typeReferenceWrapper = isWrapper ? (TypeReferenceWrapper) obj : null;
        ReflectedType otherOrigin = typeReferenceWrapper != null ? typeReferenceWrapper.origin : null;
        if (!Intrinsics.areEqual(this.origin, otherOrigin)) {
            return false;
        }
        // Reaching here means origins are equal. If this classifier is not a ReflectedClass, the
        // method still returns false.
        TypeClassifier classifier = getClassifier();
        if (classifier instanceof ReflectedClass) {
            // obj is a wrapper at this point, so otherType is obj itself, and its classifier comes
            // from its own origin.
            ReflectedType otherType = obj instanceof ReflectedType ? (ReflectedType) obj : null;
            if (otherType != null) {
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof ReflectedClass) {
                return Intrinsics.areEqual(JavaClassLookup.getJavaClass((ReflectedClass) classifier), JavaClassLookup.getJavaClass((ReflectedClass) otherClassifier));
            }
        }
        return false;
    }

    @Override // unnamed.ReflectedType
    public List<Annotation> getAnnotations() {
        return this.origin.getAnnotations();
    }

    @Override // unnamed.ReflectedType
    public List<TypeArgument> getArguments() {
        return this.origin.getArguments();
    }

    @Override // unnamed.ReflectedType
    public TypeClassifier getClassifier() {
        return this.origin.getClassifier();
    }

    @Override
    public int hashCode() {
        // Hashing only the origin means wrappers that are equal, which always have equal origins,
        // produce equal hashes.
        return this.origin.hashCode();
    }

    @Override // unnamed.ReflectedType
    public boolean isMarkedNullable() {
        return this.origin.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
