/*
 * Holds the fully qualified Kotlin name of the experimental coroutines Continuation interface.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ContinuationClassNames {
    public static final FqName continuationClass = new FqName("kotlin.coroutines.experimental.Continuation");
}
