/*
 * Lets an eight-argument function be used where a function of one Object[] is expected, spreading
 * the array's elements into the eight parameters in index order.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class Function8Adapter implements Function {
    public final OctaryFunction function;

    public Function8Adapter(OctaryFunction function) {
        this.function = function;
    }

    @Override // unnamed.Function
    public Object apply(Object value) {
        return apply((Object[]) value);
    }

    public Object apply(Object[] array) {
        // For example, a seven-element array throws IllegalArgumentException with "Array of size 8
        // expected but got 7"; a value that is not an array fails earlier, at the cast.
        if (array.length != 8) {
            throw new IllegalArgumentException("Array of size 8 expected but got " + array.length);
        }
        return function.apply(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7]);
    }
}
