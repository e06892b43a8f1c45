/*
 * Stateless class whose only constructor ignores its DefaultConstructorMarker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderFactory {
    public PlaceholderFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
