/*
 * Float-typed mutable primitive list that adds unboxed float get, set and add, plus a copy that
 * keeps the FloatList type.
 */
package unnamed;

public interface FloatList extends MutablePrimitiveList {
    // Delegates to the list implementation's typed copy.
    @Override
    default MutablePrimitiveList mutableCopyWithCapacity(int capacity) {
        // Works only when the implementer is a FloatArrayList; any other implementer fails the
        // cast.
        return ((FloatArrayList) this).copyWithCapacity(capacity);
    }

    void addFloat(float value);

    float getFloat(int index);

    @Override
    boolean isModifiable();

    @Override
    void makeImmutable();

    FloatList copyWithCapacity(int capacity);

    float setFloat(int index, float value);
}
