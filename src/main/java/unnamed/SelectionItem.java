package unnamed;

/**
 * One item of a SelectionState's list.
 */
public interface SelectionItem {
}
