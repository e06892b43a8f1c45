/*
 * Abstract view-holder base whose constructor ignores its marker argument and always passes null
 * to BaseViewHolder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ComposeViewHolderBase extends BaseViewHolder {
    public ComposeViewHolderBase(DefaultConstructorMarker defaultConstructorMarker) {
        super(null);
    }
}
