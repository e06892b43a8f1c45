/*
 * Single-argument Kotlin lambda that casts its argument to Number, takes its int value and always
 * returns null; an argument that is not a Number fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullReturningIntFunction extends Lambda implements Function1 {
    public static final NullReturningIntFunction INSTANCE = new NullReturningIntFunction(1);

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Void invoke(int i) {
        return null;
    }

    public NullReturningIntFunction(int i) {
        super(i);
    }
}
