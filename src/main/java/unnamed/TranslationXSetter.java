/*
 * A shared, stateless two-argument function that sets an InvalidationHost's translationX. The
 * Object overload casts the first argument, unboxes the second from any Number to float, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TranslationXSetter extends Lambda implements Function2 {
    public static final TranslationXSetter INSTANCE = new TranslationXSetter(2);

    public TranslationXSetter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((InvalidationHost) obj, ((Number) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(InvalidationHost invalidationHost, float f) {
        invalidationHost.setTranslationX(f);
    }
}
