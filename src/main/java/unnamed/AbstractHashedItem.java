/*
 * Base keyed item whose hash code is just its public hashKey field.
 */
package unnamed;

public abstract class AbstractHashedItem extends KeyedItemBase {

    public int hashKey;
    public int version;

    @Override
    public int hashCode() {
        return this.hashKey;
    }
}
