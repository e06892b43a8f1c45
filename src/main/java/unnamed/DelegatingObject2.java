/*
 * Base class whose toString returns the string form of the object from delegate().
 */
package unnamed;

public abstract class DelegatingObject2 {

    public abstract Object delegate();

    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
