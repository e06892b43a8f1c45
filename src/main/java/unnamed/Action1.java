package unnamed;

import kotlin.Unit;

/**
 * A one-argument action with no result, usable wherever a Function1 is taken: invoke hands the
 * value to call and returns Unit.
 */
public interface Action1<T> extends Function1 {
    void call(T value);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object value) {
        call((T) value);
        return Unit.INSTANCE;
    }
}
