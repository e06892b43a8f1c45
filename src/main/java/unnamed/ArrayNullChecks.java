/*
 * Checks the first i slots of the array and throws NullPointerException at the first null, with a
 * message built from that slot's index.
 */
package unnamed;

public abstract class ArrayNullChecks {
    public static void checkElementsNotNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[i2];
            if (obj == null) {
                throw new NullPointerException(StringConcat.concat(i2, "at index "));
            }
        }
    }
}
