package unnamed;

/**
 * An element known by a text id; SortComparator's case 25 orders such elements by their ids in
 * natural order.
 */
public interface Identifiable {
    String getId();
}
