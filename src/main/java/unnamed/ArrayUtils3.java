/*
 * Growable-array helpers for int, long, boolean and object arrays that keep a logical size apart
 * from the array's capacity. Callers pass the current element count and must keep the returned
 * array, because a full array is replaced by a larger copy. growSize decides the new capacity for
 * every overload.
 */
package unnamed;

import java.lang.reflect.Array;

public abstract class ArrayUtils3 {

    /**
     * Sizes up to 4 jump to 8 and larger sizes double: 3 gives 8, 5 gives 10, 16 gives 32. Above
     * Integer.MAX_VALUE / 2 the product wraps negative and array creation throws.
     */
    public static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }

    public static int[] append(int[] array, int currentSize, int element) {
        // Grows only when slot currentSize does not exist. For example, size 8 in a length-8 array
        // gets a length-16 copy of the first 8 elements; anything past currentSize is not copied.
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static long[] append(long[] array, int currentSize, long element) {
        if (currentSize + 1 > array.length) {
            long[] newArray = new long[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static boolean[] append(boolean[] array, int currentSize, boolean element) {
        if (currentSize + 1 > array.length) {
            boolean[] newArray = new boolean[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            // Array.newInstance with the runtime component type keeps the new array the same class
            // as the input, so a String[] stays a String[] instead of becoming an Object[].
            T[] newArray = (T[]) (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static long[] insert(long[] array, int currentSize, int index, long element) {
        // With spare capacity, the tail from index to currentSize shifts one place right in the
        // same array, and arraycopy handles the overlap. For example, [a,b,c,_] with x inserted at
        // 1 becomes [a,x,b,c]. index must lie between 0 and currentSize.
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        long[] newArray = new long[growSize(currentSize)];
        // Without spare capacity, a new growSize array receives the head before index, then the
        // element, then the rest of the old array shifted one place right.
        System.arraycopy(array, 0, newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, newArray, index + 1, array.length - index);
        return newArray;
    }

    public static int[] insert(int[] array, int currentSize, int index, int element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        int[] newArray = new int[growSize(currentSize)];
        System.arraycopy(array, 0, newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, newArray, index + 1, array.length - index);
        return newArray;
    }

    public static boolean[] insert(boolean[] array, int currentSize, int index, boolean element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        boolean[] newArray = new boolean[growSize(currentSize)];
        System.arraycopy(array, 0, newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, newArray, index + 1, array.length - index);
        return newArray;
    }

    public static <T> T[] insert(T[] array, int currentSize, int index, T element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        // Built reflectively, as in the object append, so the copy keeps the input's runtime
        // element type.
        T[] newArray = (T[]) (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
        System.arraycopy(array, 0, newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, newArray, index + 1, array.length - index);
        return newArray;
    }
}
