/*
 * Turns the owner's two-argument format into a one-argument function by fixing the separator given
 * at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SeparatorFormatter extends Lambda implements Function1 {

    public final ValueFormatter owner;
    public final String separator;

    public SeparatorFormatter(ValueFormatter owner, String separator) {
        // super(1) records an arity of one for the Kotlin Lambda base.
        super(1);
        this.owner = owner;
        this.separator = separator;
    }

    @Override
    public final CharSequence invoke(Object obj) {
        return this.owner.format(obj, this.separator);
    }
}
