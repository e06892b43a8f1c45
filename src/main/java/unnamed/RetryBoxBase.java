package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the retry boxes; EmptyRetryBox is its shared empty case. The marker only picks the
 * constructor.
 */
public abstract class RetryBoxBase {
    public RetryBoxBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
