/*
 * Factory overloads that turn each Kotlin-supported primitive array type into its
 * primitive-specialized Kotlin iterator, such as an IntIterator for an int array. Each overload
 * first rejects a null array through the Kotlin null-parameter check, which throws naming the
 * "array" parameter. It then wraps the array in the matching Array*Iterator class. The overloads
 * share no state, and overload resolution on the array type alone picks which one runs.
 */
package unnamed;

import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;

public abstract class ArrayIterators {
    public static final ByteIterator iterator(byte[] array) {
        // A null array fails here, before any iterator exists, not later on the first call to
        // next.
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayByteIterator(array);
    }

    public static final CharIterator iterator(char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayCharIterator(array);
    }

    public static final DoubleIterator iterator(double[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayDoubleIterator(array);
    }

    public static final FloatIterator iterator(float[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayFloatIterator(array);
    }

    public static final IntIterator iterator(int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIntIterator(array);
    }

    public static final LongIterator iterator(long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayLongIterator(array);
    }

    public static final ShortIterator iterator(short[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayShortIterator(array);
    }

    /**
     * Boolean arrays get the same treatment, yielding a BooleanIterator.
     */
    public static final BooleanIterator iterator(boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayBooleanIterator(array);
    }
}
