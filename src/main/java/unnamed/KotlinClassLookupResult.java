/*
 * Models the result of a Kotlin class lookup. KotlinClassFound wraps a found KotlinJvmBinaryClass,
 * and toKotlinJvmBinaryClass unwraps it, returning null for an instance of any other subclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public abstract class KotlinClassLookupResult {
    public KotlinClassLookupResult(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KotlinJvmBinaryClass toKotlinJvmBinaryClass() {
        KotlinClassFound kotlinClassFound;
        // Testing with instanceof instead of casting directly means a result that is not a
        // KotlinClassFound gives null rather than a ClassCastException.
        if (!(this instanceof KotlinClassFound)) {
            kotlinClassFound = null;
        } else {
            kotlinClassFound = (KotlinClassFound) this;
        }
        if (kotlinClassFound != null) {
            return kotlinClassFound.getKotlinJvmBinaryClass();
        }
        return null;
    }

    public static final class KotlinClassFound extends KotlinClassLookupResult {
        public final KotlinJvmBinaryClass kotlinJvmBinaryClass;

        public KotlinClassFound(KotlinJvmBinaryClass kotlinJvmBinaryClass, byte[] bytes) {
            super(null);
            // A null class throws here at construction, so getKotlinJvmBinaryClass never returns
            // null.
            Intrinsics.checkNotNullParameter(kotlinJvmBinaryClass, "kotlinJvmBinaryClass");
            this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
        }

        public KotlinClassFound(KotlinJvmBinaryClass kotlinJvmBinaryClass, byte[] bytes, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            // The bit with value 2 in defaultsMask marks bytes as omitted: a mask of 2 passes
            // null, and a mask of 0 passes bytes as given.
            this(kotlinJvmBinaryClass, (defaultsMask & 2) != 0 ? null : bytes);
        }

        public final KotlinJvmBinaryClass getKotlinJvmBinaryClass() {
            return this.kotlinJvmBinaryClass;
        }
    }
}
