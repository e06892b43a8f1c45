/*
 * Abstract callback that compares an old list and a new list by index; subclasses supply both
 * sizes and both equality checks.
 */
package unnamed;

public abstract class ListDiffCallback {
    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    /**
     * The default gives no payload for changed items.
     */
    public Object getChangePayload(int i, int i2) {
        return null;
    }

    public abstract int getNewListSize();

    public abstract int getOldListSize();
}
