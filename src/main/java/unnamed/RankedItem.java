package unnamed;

/**
 * An item with an integer rank; ValueComparator2 orders items by ascending rank.
 */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
