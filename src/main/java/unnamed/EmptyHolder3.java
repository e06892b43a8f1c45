/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder3 {

    public EmptyHolder3(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
