/*
 * Transforms each element of a wrapped iterator with one function. Kind 0 yields the mapped value,
 * and any other kind yields an immutable entry pairing the element with its mapped value.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Iterator;

public final class MappingIterator extends TransformingIterator {
    public final int kind;
	public final Transform function;

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0:
                return function.apply(obj);
            default:
                // Pairs the element with its mapped value
                return Maps.immutableEntry(obj, function.apply(obj));
        }
	}

	public MappingIterator(Iterator iterator, Transform function, int kind) {
        super(iterator);
        this.kind = kind;
        this.function = function;
    }
}
