package unnamed;

/**
 * An item carrying an integer id; IdComparator orders items by ascending id.
 */
public final class IdentifiedItem {
    public final int id;

    public IdentifiedItem(int id) {
        this.id = id;
    }
}
