/*
 * Contract for taking instances from a pool and returning one or several.
 */
package unnamed;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);

    void releaseAll(Object[] instances, int count);
}
