/*
 * Describes an array kind: length lookup, element byte size, tag and allocation.
 */
package unnamed;

public interface ArrayAccessor {
    int getArrayLength(Object array);

    int getElementSizeInBytes();

    String getTag();

    Object newArray(int size);
}
