/*
 * Stateless abstract base whose only constructor takes and ignores a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComposable {
    public static final int $stable = 0;

    public BaseComposable(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
