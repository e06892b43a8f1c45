/*
 * Holds an array of size slots, all null at first, and a volatile cachedValue whose writes other
 * threads see without locking.
 */
package unnamed;

public final class ObjectBuffer {
    public volatile Object cachedValue;
    public final Object[] elements;

    public ObjectBuffer(int size, int variant) {
        switch (variant) {
            case 1:
                this.elements = new Object[size];
                return;
            default:
                this.elements = new Object[size];
                return;
        }
    }
}
