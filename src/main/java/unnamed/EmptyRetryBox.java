/*
 * Singleton subclass of RetryBoxBase that adds no members; callers share the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyRetryBox extends RetryBoxBase {
    public static final EmptyRetryBox INSTANCE = new EmptyRetryBox(null);

    public EmptyRetryBox(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
