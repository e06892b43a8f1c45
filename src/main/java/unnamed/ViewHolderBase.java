/*
 * Abstract base whose only constructor ignores its DefaultConstructorMarker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewHolderBase {
    public ViewHolderBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
